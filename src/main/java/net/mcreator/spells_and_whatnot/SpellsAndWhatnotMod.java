/*
 * Sets up the mod. The constructor hooks five deferred registries to the mod event bus.
 * PACKET_HANDLER is the one SimpleChannel for the messages registered through addNetworkMessage.
 * Message classes call addNetworkMessage during setup, and each call takes the next ID from a
 * counter that all registrations share.
 */
package net.mcreator.spells_and_whatnot;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModBlocks;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModEntities;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModItems;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModMenus;
import net.mcreator.spells_and_whatnot.init.SpellsAndWhatnotModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spells_and_whatnot")
public class SpellsAndWhatnotMod {
	public static final String MODID = "spells_and_whatnot";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a client or server
	 * reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public SpellsAndWhatnotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpellsAndWhatnotModBlocks.REGISTRY.register(bus);
		SpellsAndWhatnotModItems.REGISTRY.register(bus);
		SpellsAndWhatnotModEntities.REGISTRY.register(bus);
		SpellsAndWhatnotModParticleTypes.REGISTRY.register(bus);
		SpellsAndWhatnotModMenus.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order: the first message registered gets 0 and the second gets 1. Both sides
	 * must therefore register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
