/*
 * Checks what loading the mod put into the static registries. It checks the block and item counts
 * in the s_a_b namespace and that each RegistryObject field of SABModBlocks and SABModItems gives
 * the registered object. It also checks that each item is a BlockItem wrapping the block with the
 * same path, how the tabbed items split over the three tabs, and the tabs' labels, icons and
 * search bars. Every test only reads that shared state, so the tests may run in any order once
 * load has finished.
 */
package net.mcreator.sab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.sab.block.OrangeBlock;
import net.mcreator.sab.init.SABModBlocks;
import net.mcreator.sab.init.SABModItems;
import net.mcreator.sab.init.SABModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registries are static, so the mod is loaded once, by the stand-in launcher, for all tests.
 */
class SABModTest {
	private static String modid;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs before every test, since each assertion reads what the mod constructor and the two
		// posted RegisterEvents put into the registries.
		modid = StandInLauncher.load("net.mcreator.sab.SABMod");
	}

	@Test
	void startReachesBothRegistriesThroughTheModBus() {
		assertEquals("s_a_b", modid);
		// Only ids in the s_a_b namespace are counted, so entries from other namespaces cannot
		// change the 436.
		assertEquals(436, count(ForgeRegistries.BLOCKS));
		assertEquals(436, count(ForgeRegistries.ITEMS));
	}

	@Test
	void everyBlockFieldResolvesToItsRegisteredBlock() throws IllegalAccessException {
		List<RegistryObject<?>> blocks = entries(SABModBlocks.class);
		assertEquals(436, blocks.size());
		// The holder must return the very object the registry maps its id to, and the id serves as
		// the failure message.
		for (RegistryObject<?> block : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get(), block.getId().toString());
		assertInstanceOf(OrangeBlock.class, block("orange"));
		assertNotSame(block("lightstellslab"), block("lightsteelslab"));
		// Expects no block under this path, so the lookup gives null.
		assertNull(block("steelslabrotbraun"));
	}

	@Test
	void everyItemWrapsItsBlockUnderTheBlocksIdInItsTab() throws IllegalAccessException {
		for (RegistryObject<?> item : entries(SABModItems.class)) {
			// An item and its block share one path in the same namespace, so the item's path finds
			// the block.
			Block block = block(item.getId().m_135815_());
			assertNotNull(block, item.getId().toString());
			Item value = (Item) item.get();
			assertSame(block, ((BlockItem) value).getBlock());
			// RAINBOWSTEEL alone is in no tab; all the others are null too if the tabs load late.
			assertEquals(item == SABModItems.RAINBOWSTEEL, value.getItemCategory() == null, item.getId().toString());
		}
		// Groups every tabbed item in the whole registry, of any namespace, by its tab and counts
		// each group.
		Map<CreativeModeTab, Long> filed = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() != null).collect(Collectors.groupingBy(Item::getItemCategory, Collectors.counting()));
		// 80 + 77 + 278 = 435, one short of the 436 items registered: the untabbed RAINBOWSTEEL.
		assertEquals(Map.of(SABModTabs.TAB_CAMOBLOCKS, 80L, SABModTabs.TAB_BASEBLOCKS, 77L, SABModTabs.TAB_COLOREDSTEELBLOCKS, 278L), filed);
	}

	@Test
	void threeTabsWithTheirIconsAndNoSearchBar() {
		// TABS keeps construction order, so this also fixes the order in which the mod creates its
		// tabs.
		assertEquals(List.of("tabcamoblocks", "tabbaseblocks", "tabcoloredsteelblocks"), CreativeModeTab.TABS.stream().map(CreativeModeTab::getLabel).toList());
		// The icons are read only here, after load, when the items they show are already
		// registered.
		assertEquals(List.of(SABModItems.LIGHTSTEELBLOCKCAMOPLAINS.get(), SABModItems.STEELBLOCK.get(), SABModItems.RAINBOWSTEEL.get()), CreativeModeTab.TABS.stream().map(tab -> tab.m_6976_().getItem()).toList());
		CreativeModeTab.TABS.forEach(tab -> assertFalse(tab.hasSearchBar(), tab.getLabel()));
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.getNamespace().equals("s_a_b")).count();
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("s_a_b", path));
	}

	private static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		// getFields yields only public fields, and the exact type comparison skips fields declared
		// as any subtype of RegistryObject.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}
}
