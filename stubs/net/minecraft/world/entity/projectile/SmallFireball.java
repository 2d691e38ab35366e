// Stand-in for Minecraft 1.20.1's SmallFireball: its owner and its flight direction, as power 0.1
// along the direction; it burns nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
	public final LivingEntity owner;

	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(null, level);
		this.owner = shooter;
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		this.m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(0.1));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
