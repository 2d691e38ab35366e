/*
 * Checks the mod's entities: the lightning and teleport spell projectiles on client and server
 * levels, the werlicht's floating and animation, and the zyklop's stroll goal and walk.
 * ModLoader.load runs once before any test, and the model helper takes each entity type's model
 * from the renderer kept for it in ModLoader.RENDERERS. Each test makes its own levels, and the
 * assertions read the particles and entities lists those levels keep.
 */
package net.mcreator.spells_and_whatnot.entity;

import static net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.spells_and_whatnot.client.model.Modelwerlichtmk3;
import net.mcreator.spells_and_whatnot.client.model.Modelzyklop;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit requires this method to be static and runs it once, before the first test of the
	 * class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gets the renderer kept for the entity type and returns its m_7200_ model, cast to whatever
	 * type the caller assigns it to. The cast is unchecked, so a wrong target type fails only
	 * where the result is used. A renderer that is not a LivingEntityRenderer fails at once.
	 */
	@SuppressWarnings("unchecked")
	private static <M> M model(Object type) {
		return (M) ((LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(type)).m_7200_();
	}

	@Test
	void lightningProjectileTrailsParticlesAndStrikesWhereItHits() {
		ClientLevel client = new ClientLevel();
		new LightningspellprojEntity(LIGHTNINGSPELLPROJ.get(), client).m_8119_();
		// Comparing with List.of means the one tick must add exactly this one particle to the
		// client level.
		assertEquals(List.of(SpellsAndWhatnotModParticleTypes.LIGHTNINGPARTICLE.get()), client.particles);

		Level server = new Level(false);
		ServerPlayer target = new ServerPlayer(server);
		target.m_6034_(3, 70, 9);
		// This projectile is built from a shooting player rather than from the entity type, and on
		// the server level its tick must add no particles.
		LightningspellprojEntity projectile = new LightningspellprojEntity(new ServerPlayer(server), server);
		projectile.m_8119_();
		assertTrue(server.particles.isEmpty());
		projectile.m_6532_(new EntityHitResult(target));
		// The cast requires the first entity the hit adds to be a lightning bolt, and it must
		// stand at the target's position (3, 70, 9).
		LightningBolt bolt = (LightningBolt) server.entities.get(0);
		assertEquals(List.of(3.0, 70.0, 9.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(projectile.m_213877_());
		assertEquals(SpellsAndWhatnotModItems.LIGHTNINGSPELL.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void teleportProjectileMovesItsOwnerWhereItHits() {
		Level server = new Level(false);
		ServerPlayer owner = new ServerPlayer(server);
		// f_19789_ starts at 12 so that the last value checked below shows the hit sets it back to
		// 0.
		owner.f_19789_ = 12;
		ServerPlayer target = new ServerPlayer(server);
		target.m_6034_(-20, 80, 5);
		TeleportprojEntity projectile = new TeleportprojEntity(owner, server);
		projectile.m_6532_(new EntityHitResult(target));
		// The owner, not the target, must end at (-20, 80, 5). The last element is written 0f
		// because f_19789_ is a float: List.equals compares boxed values, and a Float is never
		// equal to a Double.
		assertEquals(List.of(-20.0, 80.0, 5.0, 0f), List.of(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), owner.f_19789_));
		assertTrue(projectile.m_213877_());
		assertEquals(SpellsAndWhatnotModItems.TELEPORTSPELL.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void werlichtFloatsAndPlaysItsAnimationOnTheClient() {
		WerlichtentityEntity werlicht = new WerlichtentityEntity(WERLICHTENTITY.get(), new ClientLevel());
		assertTrue(werlicht.m_20068_());
		werlicht.m_8119_();
		assertTrue(werlicht.animationState0.m_216984_());
		Modelwerlichtmk3<WerlichtentityEntity> model = model(WERLICHTENTITY.get());
		model.m_6973_(werlicht, 0, 0, 1 + 20 * 3, 0, 0);
		// Three seconds in, Move1 has turned Cube1 by -90 degrees and holds it 7 above y 16.
		assertEquals(Math.toRadians(-90), model.Cube1.f_104203_, 1e-5);
		// Both checks allow 1e-5 because the part's fields are floats while Math.toRadians and the
		// subtraction give doubles.
		assertEquals(16 - 7, model.Cube1.f_104201_, 1e-5);
	}

	@Test
	void zyklopStrollsAndItsWalkMovesBodyAndBothLegs() {
		ZyklopEntity zyklop = new ZyklopEntity(ZYKLOP.get(), new Level(false));
		// Takes the first key of the goals map, so the check relies on that map's iteration order.
		assertInstanceOf(RandomStrollGoal.class, zyklop.f_21345_.goals.keySet().iterator().next());
		Modelzyklop<ZyklopEntity> model = model(ZYKLOP.get());
		// limbSwing 10 is half a second into the walk: the keyframes at 0.5 s apply.
		model.m_6973_(zyklop, 10, 1, 0, 0, 0);
		assertEquals(18.25f - 0.1f, model.ganzesfiech.f_104201_, 1e-5);
		assertEquals((float) Math.toRadians(-12.5), model.beinlinks.f_104203_, 1e-5);
		assertNotEquals(0, model.fu.f_104203_);
		// With limbSwingAmount 0 the walk is applied at scale 0, but animation targets add to a
		// part's values. So 18.25 can come back only if setup restores the rest pose before
		// animating, rather than keeping the previous call's 0.1 offset.
		model.m_6973_(zyklop, 10, 0, 0, 0, 0);
		assertEquals(18.25f, model.ganzesfiech.f_104201_, 1e-5, "standing still, no walk");
	}
}
