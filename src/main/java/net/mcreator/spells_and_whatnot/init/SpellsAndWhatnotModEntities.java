/*
 * Defines the mod's four entity types and hooks their setup into the mod event bus. Each type is
 * described by an EntityType.Builder made when the class loads, but register delays the final
 * m_20712_ call to the registry supplier. During common setup, init queues the init of the
 * werlicht and zyklop entities. registerAttributes gives those same two types the attribute sets
 * from their createAttributes. The two projectile types get neither.
 */
package net.mcreator.spells_and_whatnot.init;

import net.mcreator.spells_and_whatnot.entity.LightningspellprojEntity;
import net.mcreator.spells_and_whatnot.entity.TeleportprojEntity;
import net.mcreator.spells_and_whatnot.entity.WerlichtentityEntity;
import net.mcreator.spells_and_whatnot.entity.ZyklopEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellsAndWhatnotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spells_and_whatnot");
	/**
	 * Both projectile types turn on velocity updates, use tracking range 64 and update interval 1,
	 * so their position is sent every tick. Only the floats passed to m_20699_ differ between
	 * them.
	 */
	public static final RegistryObject<EntityType<LightningspellprojEntity>> LIGHTNINGSPELLPROJ = register("lightningspellproj",
			EntityType.Builder.<LightningspellprojEntity>m_20704_(LightningspellprojEntity::new, MobCategory.MISC).setCustomClientFactory(LightningspellprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TeleportprojEntity>> TELEPORTPROJ = register("teleportproj",
			EntityType.Builder.<TeleportprojEntity>m_20704_(TeleportprojEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The werlicht and zyklop types send updates every 3 ticks, not every tick. Their client
	 * factory is the same constructor reference as the server one.
	 */
	public static final RegistryObject<EntityType<WerlichtentityEntity>> WERLICHTENTITY = register("werlichtentity",
			EntityType.Builder.<WerlichtentityEntity>m_20704_(WerlichtentityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerlichtentityEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * ZYKLOP is the only type here in MobCategory.AMBIENT; the other three use MISC.
	 */
	public static final RegistryObject<EntityType<ZyklopEntity>> ZYKLOP = register("zyklop",
			EntityType.Builder.<ZyklopEntity>m_20704_(ZyklopEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZyklopEntity::new).m_20699_(0.6f, 2.3f));

	/**
	 * The lambda captures the builder and builds only when the DeferredRegister fires.
	 * registryname is used both as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread one after another, not on the
		// parallel thread that delivers FMLCommonSetupEvent.
		event.enqueueWork(() -> {
			WerlichtentityEntity.init();
			ZyklopEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The types are read with .get() when the event fires, by which time entity types are
		// registered. Calling it at class load would fail.
		event.put(WERLICHTENTITY.get(), WerlichtentityEntity.createAttributes().m_22265_());
		event.put(ZYKLOP.get(), ZyklopEntity.createAttributes().m_22265_());
	}
}
