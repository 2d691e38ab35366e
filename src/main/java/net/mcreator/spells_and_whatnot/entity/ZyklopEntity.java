/*
 * Ground mob with a single goal of its own: RandomStrollGoal at priority 1 with speed modifier 1,
 * added after whatever super.m_8099_ adds. Its spawn rule and base attributes come from the static
 * init and createAttributes, which both read the registered ZYKLOP type.
 */
package net.mcreator.spells_and_whatnot.entity;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Strolls about at random, which is what drives its walk animation.
 */
public class ZyklopEntity extends PathfinderMob {
	public ZyklopEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the client copy is built from the registered type alone.
		this(SpellsAndWhatnotModEntities.ZYKLOP.get(), world);
	}

	public ZyklopEntity(EntityType<ZyklopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1, so the stroll uses the f_22279_ value from
		// createAttributes unscaled.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpellsAndWhatnotModEntities.ZYKLOP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 20 for f_22276_ and 0.25 for f_22279_ on the builder from Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25);
	}
}
