/*
 * Stand-in for the host's loader: not Forge's, only its part in loading one mod. It constructs the
 * @Mod class, fires the block then the item registry event on the mod bus, and prints what got
 * registered.
 */
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/**
	 * args[0] is the @Mod class; each further argument an id to look up, such as s_a_b:steelblock.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.getNamespace().equals(modid)).toList();
		long blocks = ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().getNamespace().equals(modid)).count();
		System.out.println("mod " + modid + ": " + blocks + " blocks, " + items.size() + " items");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ResourceLocation> filed = items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == tab).toList();
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar() + ", " + filed.size() + " items: " + join(filed));
		}
		System.out.println("in no tab: " + join(items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == null).toList()));
		for (int i = 1; i < args.length; i++) {
			ResourceLocation id = new ResourceLocation(args[i]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block == null)
				System.out.println(id + ": not registered");
			else
				System.out.println(id + ": " + block.getClass().getSimpleName() + ", tab " + (item == null || item.getItemCategory() == null ? "none" : item.getItemCategory().getLabel()));
		}
	}

	/**
	 * Loads the @Mod class as the host does, and returns its mod id.
	 */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		String modid = type.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		type.getConstructor().newInstance();
		// Only the block and item registries get a RegisterEvent here, blocks first; Forge's
		// loader posts one for every registry and fires other lifecycle events as well.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return modid;
	}

	private static String join(List<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(" "));
	}
}
