/*
 * Projectile thrown by LightningspellItem. The item uses the shooter constructor, the registry
 * uses the type constructor, and the packet constructor rebuilds the entity on a client from the
 * Forge spawn packet that m_5654_ produces. Each client tick adds one particle. Impact is handled
 * only on the server, which spawns a LightningBolt and then removes the projectile.
 */
package net.mcreator.spells_and_whatnot.entity;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModEntities;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LightningspellprojEntity extends ThrowableItemProjectile {
	public LightningspellprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read here; only the registered type is used.
		this(SpellsAndWhatnotModEntities.LIGHTNINGSPELLPROJ.get(), world);
	}

	public LightningspellprojEntity(EntityType<? extends LightningspellprojEntity> type, Level world) {
		super(type, world);
	}

	public LightningspellprojEntity(LivingEntity shooter, Level world) {
		super(SpellsAndWhatnotModEntities.LIGHTNINGSPELLPROJ.get(), shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The item returned here is the same spell item that throws this projectile.
		return SpellsAndWhatnotModItems.LIGHTNINGSPELL.get();
	}

	/**
	 * Leaves a trail of lightning particles on the client.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().f_46443_)
			this.m_9236_().m_7106_(SpellsAndWhatnotModParticleTypes.LIGHTNINGPARTICLE.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
	}

	/**
	 * Whatever it hits, a lightning bolt strikes there and the projectile is gone.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(this.m_9236_());
			// The bolt is placed at result.m_82450_ before it is added to the level.
			bolt.m_20219_(result.m_82450_());
			this.m_9236_().m_7967_(bolt);
			// Removal is done only on the server; on the client this method removes nothing.
			this.m_146870_();
		}
	}
}
