/*
 * Declares the mod's items in a DeferredRegister for the spells_and_whatnot namespace. Spell,
 * material and tool items and the armor pieces are registered inline with a supplier. The armor
 * pieces come from nested classes of FeatherbootsItem and GreenrobeItem. Every block in
 * SpellsAndWhatnotModBlocks gets a BlockItem through the block helper. The helper reuses the
 * block's registry path, so each item and its block share one name. The last entry is a spawn egg
 * for the zyklop entity type from SpellsAndWhatnotModEntities.
 */
package net.mcreator.spells_and_whatnot.init;

import net.mcreator.spells_and_whatnot.item.AquatiumItem;
import net.mcreator.spells_and_whatnot.item.CruzefixItem;
import net.mcreator.spells_and_whatnot.item.EmptyscrollItem;
import net.mcreator.spells_and_whatnot.item.FeatherbootsItem;
import net.mcreator.spells_and_whatnot.item.FirespellItem;
import net.mcreator.spells_and_whatnot.item.GreenrobeItem;
import net.mcreator.spells_and_whatnot.item.Hammer1Item;
import net.mcreator.spells_and_whatnot.item.HealingspellItem;
import net.mcreator.spells_and_whatnot.item.LightningspellItem;
import net.mcreator.spells_and_whatnot.item.MagicinkItem;
import net.mcreator.spells_and_whatnot.item.TeleportspellItem;
import net.mcreator.spells_and_whatnot.item.WerlichtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsAndWhatnotModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spells_and_whatnot");
	public static final RegistryObject<Item> LIGHTNINGSPELL = REGISTRY.register("lightningspell", () -> new LightningspellItem());
	public static final RegistryObject<Item> HEALINGSPELL = REGISTRY.register("healingspell", () -> new HealingspellItem());
	public static final RegistryObject<Item> TELEPORTSPELL = REGISTRY.register("teleportspell", () -> new TeleportspellItem());
	public static final RegistryObject<Item> WERLICHT = REGISTRY.register("werlicht", () -> new WerlichtItem());
	/**
	 * Only the RegistryObject is passed here; its id is known at once, but the Block is fetched
	 * inside the supplier. Forge registers blocks before items, so get() works by then.
	 */
	public static final RegistryObject<Item> WERLICHTBLOCK = block(SpellsAndWhatnotModBlocks.WERLICHTBLOCK);
	/**
	 * Each armor slot is a separate nested class, so each piece gets its own registry name and its
	 * own entry.
	 */
	public static final RegistryObject<Item> FEATHERBOOTS_BOOTS = REGISTRY.register("featherboots_boots", () -> new FeatherbootsItem.Boots());
	public static final RegistryObject<Item> GREENROBE_HELMET = REGISTRY.register("greenrobe_helmet", () -> new GreenrobeItem.Helmet());
	public static final RegistryObject<Item> GREENROBE_CHESTPLATE = REGISTRY.register("greenrobe_chestplate", () -> new GreenrobeItem.Chestplate());
	public static final RegistryObject<Item> GREENROBE_LEGGINGS = REGISTRY.register("greenrobe_leggings", () -> new GreenrobeItem.Leggings());
	public static final RegistryObject<Item> GREENROBE_BOOTS = REGISTRY.register("greenrobe_boots", () -> new GreenrobeItem.Boots());
	public static final RegistryObject<Item> ARMORING_TABLE = block(SpellsAndWhatnotModBlocks.ARMORING_TABLE);
	public static final RegistryObject<Item> AQUATIUM = REGISTRY.register("aquatium", () -> new AquatiumItem());
	public static final RegistryObject<Item> AQUATIUM_ORE = block(SpellsAndWhatnotModBlocks.AQUATIUM_ORE);
	public static final RegistryObject<Item> AQUATIUM_BLOCK = block(SpellsAndWhatnotModBlocks.AQUATIUM_BLOCK);
	public static final RegistryObject<Item> CRUZEFIX = REGISTRY.register("cruzefix", () -> new CruzefixItem());
	public static final RegistryObject<Item> HAMMER_1 = REGISTRY.register("hammer_1", () -> new Hammer1Item());
	public static final RegistryObject<Item> SCRIPTINGTABLE = block(SpellsAndWhatnotModBlocks.SCRIPTINGTABLE);
	public static final RegistryObject<Item> EMPTYSCROLL = REGISTRY.register("emptyscroll", () -> new EmptyscrollItem());
	public static final RegistryObject<Item> MAGICINK = REGISTRY.register("magicink", () -> new MagicinkItem());
	public static final RegistryObject<Item> FIRESPELL = REGISTRY.register("firespell", () -> new FirespellItem());
	/**
	 * The egg is given the RegistryObject, not the EntityType, because the type does not exist yet
	 * when this field is set. The two ints are the egg's two colors as packed int values.
	 */
	public static final RegistryObject<Item> ZYKLOP_SPAWN_EGG = REGISTRY.register("zyklop_spawn_egg", () -> new ForgeSpawnEggItem(SpellsAndWhatnotModEntities.ZYKLOP, -10734540, -1008484, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the string that m_135815_ returns for the block's id, so
		// its name follows the block entry. Each call builds fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
