/*
 * Mob released by WerlichtItem. Both constructors end in the type constructor, which calls
 * m_20242_(true), so copies spawned on the server and copies rebuilt on a client get the same
 * setting. On the client, each tick calls m_246184_ on animationState0 with true and the current
 * f_19797_. init and createAttributes are static hooks for spawn rules and base attributes; both
 * need WERLICHTENTITY to be registered before they run.
 */
package net.mcreator.spells_and_whatnot.entity;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A floating light: no gravity, and its float animation runs on the client from its first tick.
 */
public class WerlichtentityEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public WerlichtentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpellsAndWhatnotModEntities.WERLICHTENTITY.get(), world);
	}

	public WerlichtentityEntity(EntityType<WerlichtentityEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().f_46443_)
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Spawn placement uses NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the check. The zyklop differs only in using ON_GROUND.
		SpawnPlacements.m_21754_(SpellsAndWhatnotModEntities.WERLICHTENTITY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 10 for f_22276_ and 0.3 for f_22279_, against 20 and 0.25 for the zyklop.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
