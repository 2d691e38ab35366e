/*
 * Declares the mod's blocks in a Forge DeferredRegister for the spells_and_whatnot namespace. Each
 * entry holds a supplier, so the block objects are built only when the registry event fires, not
 * when this class loads. SpellsAndWhatnotModItems passes every one of these RegistryObjects to its
 * block helper, which makes a matching block item with the same id.
 */
package net.mcreator.spells_and_whatnot.init;

import net.mcreator.spells_and_whatnot.block.AquatiumBlockBlock;
import net.mcreator.spells_and_whatnot.block.AquatiumOreBlock;
import net.mcreator.spells_and_whatnot.block.ArmoringTableBlock;
import net.mcreator.spells_and_whatnot.block.ScriptingtableBlock;
import net.mcreator.spells_and_whatnot.block.WerlichtblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsAndWhatnotModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spells_and_whatnot");
	/**
	 * Calling get() on any of these before block registration has run fails. Code that needs the
	 * Block itself must wait until after the register event.
	 */
	public static final RegistryObject<Block> WERLICHTBLOCK = REGISTRY.register("werlichtblock", () -> new WerlichtblockBlock());
	public static final RegistryObject<Block> ARMORING_TABLE = REGISTRY.register("armoring_table", () -> new ArmoringTableBlock());
	public static final RegistryObject<Block> AQUATIUM_ORE = REGISTRY.register("aquatium_ore", () -> new AquatiumOreBlock());
	public static final RegistryObject<Block> AQUATIUM_BLOCK = REGISTRY.register("aquatium_block", () -> new AquatiumBlockBlock());
	public static final RegistryObject<Block> SCRIPTINGTABLE = REGISTRY.register("scriptingtable", () -> new ScriptingtableBlock());
}
