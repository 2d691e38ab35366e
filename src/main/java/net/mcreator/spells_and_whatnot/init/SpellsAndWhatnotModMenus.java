/*
 * Registers the mod's two menu types in a DeferredRegister. IForgeMenuType.create wraps each
 * menu's constructor reference, so the client can build the menu from extra data the server sends
 * when opening it.
 */
package net.mcreator.spells_and_whatnot.init;

import net.mcreator.spells_and_whatnot.world.inventory.MushroomcrtbleguiMenu;
import net.mcreator.spells_and_whatnot.world.inventory.ScriptingtableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsAndWhatnotModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spells_and_whatnot");
	/**
	 * The referenced constructor must match the Forge factory shape: window id, player inventory
	 * and a data buffer.
	 */
	public static final RegistryObject<MenuType<MushroomcrtbleguiMenu>> MUSHROOMCRTBLEGUI = REGISTRY.register("mushroomcrtblegui", () -> IForgeMenuType.create(MushroomcrtbleguiMenu::new));
	public static final RegistryObject<MenuType<ScriptingtableguiMenu>> SCRIPTINGTABLEGUI = REGISTRY.register("scriptingtablegui", () -> IForgeMenuType.create(ScriptingtableguiMenu::new));
}
