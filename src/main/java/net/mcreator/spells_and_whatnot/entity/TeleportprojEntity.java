/*
 * Projectile thrown by TeleportspellItem, with the same three constructors and spawn packet as the
 * lightning projectile. On impact the server looks up the owner, moves it with m_6021_ to
 * result.m_82450_ and sets its f_19789_ to 0. The server then removes the projectile, while the
 * client side does nothing on impact.
 */
package net.mcreator.spells_and_whatnot.entity;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModEntities;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TeleportprojEntity extends ThrowableItemProjectile {
	public TeleportprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client copy is rebuilt from the registered type; the packet itself is not read.
		this(SpellsAndWhatnotModEntities.TELEPORTPROJ.get(), world);
	}

	public TeleportprojEntity(EntityType<? extends TeleportprojEntity> type, Level world) {
		super(type, world);
	}

	public TeleportprojEntity(LivingEntity shooter, Level world) {
		super(SpellsAndWhatnotModEntities.TELEPORTPROJ.get(), shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SpellsAndWhatnotModItems.TELEPORTSPELL.get();
	}

	/**
	 * Moves the owner to where the projectile hit, without fall damage, and is gone.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_) {
			// m_19749_ can return null when no owner can be found. The move is then skipped, but
			// the projectile is still removed below.
			Entity owner = this.m_19749_();
			if (owner != null) {
				Vec3 pos = result.m_82450_();
				owner.m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
				owner.f_19789_ = 0;
			}
			this.m_146870_();
		}
	}
}
