/*
 * Builds the item form of the blocks held in SABModBlocks, one BlockItem per field, and queues
 * them all on one Forge deferred register for items. Each public field is filled during static
 * initialization by the private block helper. That helper reads the block's registry id now,
 * reuses that name for the item, and hands Forge a supplier that constructs the BlockItem later.
 * The fields therefore hold handles, not items: get() on a field yields a real Item only after
 * Forge has run the register's suppliers during item registration. The second argument of each
 * call picks the creative tab from SABModTabs that goes into that item's properties.
 */
package net.mcreator.sab.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final, so the class is used without instances. The JVM runs its
 * field initializers once, top to bottom, the first time any member is touched, and that single
 * pass is when each block call below queues its entry on REGISTRY. If any initializer throws, the
 * pass is aborted and later accesses to the class fail with NoClassDefFoundError. One failing
 * entry therefore makes every item field in this class unreachable, not just its own.
 */
public class SABModItems {
	/**
	 * REGISTRY has to stay the first field. The block helper dereferences it, and Java initializes
	 * static fields in textual order, so a field placed above this line would call register on a
	 * null reference and throw while the class loads. The string is the namespace that
	 * DeferredRegister puts in front of every name passed to register. Each item here therefore
	 * gets an id of the form s_a_b:name, where the name part comes from the block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "s_a_b");
	/**
	 * Reading SABModBlocks.DOUBLESTEELBLOCK initializes SABModBlocks first if it has not been
	 * initialized yet, so the block handle exists before block reads its id. The Java identifier
	 * of this field plays no part in the game, because the registered item name is taken from the
	 * block's id. Renaming the field changes only source references. Changing the block's id
	 * changes this item's id too, and existing worlds record items by that id.
	 */
	public static final RegistryObject<Item> DOUBLESTEELBLOCK = block(SABModBlocks.DOUBLESTEELBLOCK, SABModTabs.TAB_BASEBLOCKS);
	/**
	 * STEELBLOCK sits in TAB_BASEBLOCKS together with DOUBLESTEELBLOCK above it. The second
	 * argument is the only place a tab is chosen for an item, so moving an item to another
	 * creative tab means editing just that argument, and its id is unaffected.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(SABModBlocks.STEELBLOCK, SABModTabs.TAB_BASEBLOCKS);
	/**
	 * The item gets nothing from this line except its block and its tab. Whatever hardness, sound
	 * or shape HARDSTEELBLOCK has belongs to the block in SABModBlocks, and the BlockItem reaches
	 * it only through block.get() inside the supplier.
	 */
	public static final RegistryObject<Item> HARDSTEELBLOCK = block(SABModBlocks.HARDSTEELBLOCK, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCK = block(SABModBlocks.LIGHTSTEELBLOCK, SABModTabs.TAB_BASEBLOCKS);
	/**
	 * From here the colour-prefixed variants go to TAB_COLOREDSTEELBLOCKS instead of the base tab.
	 * Each field points at its own block in SABModBlocks, which matters because the item name is
	 * copied from that block. Two fields sharing one block would ask REGISTRY to register the same
	 * name twice.
	 */
	public static final RegistryObject<Item> BLACKSTEELBLOCK = block(SABModBlocks.BLACKSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDSTEELBLOCK = block(SABModBlocks.REDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * Every field is typed RegistryObject<Item>, not RegistryObject<BlockItem>, even though the
	 * supplier always builds a BlockItem. Code that needs BlockItem methods on one of these must
	 * cast the result of get() or test it with instanceof.
	 */
	public static final RegistryObject<Item> GREENSTEELBLOCK = block(SABModBlocks.GREENSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUESTEELBLOCK = block(SABModBlocks.BLUESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANSTEELBLOCK = block(SABModBlocks.CYANSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNSTEELBLOCK = block(SABModBlocks.BROWNSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYSTEELBLOCK = block(SABModBlocks.GRAYSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTGRAYSTEELBLOCK = block(SABModBlocks.LIGHTGRAYSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * The order of fields only sets the order in which register is called. Ids never depend on
	 * position, so entries can be regrouped or sorted without changing what existing worlds refer
	 * to.
	 */
	public static final RegistryObject<Item> LIGHTBLUESTEELBLOCK = block(SABModBlocks.LIGHTBLUESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTASTEELBLOCK = block(SABModBlocks.MAGENTASTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWSTEELBLOCK = block(SABModBlocks.YELLOWSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKSTEELBLOCK = block(SABModBlocks.PINKSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLESTEELBLOCK = block(SABModBlocks.PURPLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ORANGESTEELBLOCK = block(SABModBlocks.ORANGESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMESTEELBLOCK = block(SABModBlocks.LIMESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * WHITESTEELBLOCK ends the plain steel colour series. The hard-steel series after it uses the
	 * same tab and the same helper, so adding a colour to any series is one more line of this
	 * form, as long as SABModBlocks has a matching block field for it to read.
	 */
	public static final RegistryObject<Item> WHITESTEELBLOCK = block(SABModBlocks.WHITESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLACKHARDSTEELBLOCK = block(SABModBlocks.BLACKHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDHARDSTEELBLOCK = block(SABModBlocks.REDHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENHARDSTEELBLOCK = block(SABModBlocks.GREENHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUEHARDSTEELBLOCK = block(SABModBlocks.BLUEHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANHARDSTEELBLOCK = block(SABModBlocks.CYANHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNHARDSTEELBLOCK = block(SABModBlocks.BROWNHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYHARDSTEELBLOCK = block(SABModBlocks.GRAYHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTGRAYHARDSTEELBLOCK = block(SABModBlocks.LIGHTGRAYHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTBLUEHARDSTEELBLOCK = block(SABModBlocks.LIGHTBLUEHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTAHARDSTEELBLOCK = block(SABModBlocks.MAGENTAHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWHARDSTEELBLOCK = block(SABModBlocks.YELLOWHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKHARDSTEELBLOCK = block(SABModBlocks.PINKHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLEHARDSTEELBLOCK = block(SABModBlocks.PURPLEHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * Although this field is called just ORANGE, the name the game sees still comes from
	 * SABModBlocks.ORANGE's id, so this item registers under whatever name that block registers
	 * under. Java code that wants this item must use the identifier ORANGE.
	 */
	public static final RegistryObject<Item> ORANGE = block(SABModBlocks.ORANGE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMEHARDSTEELBLOCK = block(SABModBlocks.LIMEHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITEHARDSTEELBLOCK = block(SABModBlocks.WHITEHARDSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * The light-steel colour series repeats the same pattern. Because the BlockItem is created
	 * inside a supplier rather than here, none of these lines touches a real Block object during
	 * class loading; only the handle and its id are used at this point.
	 */
	public static final RegistryObject<Item> BLACKLIGHTSTEELBLOCK = block(SABModBlocks.BLACKLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDLIGHTSTEELBLOCK = block(SABModBlocks.REDLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENLIGHTSTEELBLOCK = block(SABModBlocks.GREENLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUELIGHTSTEELBLOCK = block(SABModBlocks.BLUELIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANLIGHTSTEELBLOCK = block(SABModBlocks.CYANLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNLIGHTSTEELBLOCK = block(SABModBlocks.BROWNLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYLIGHTSTEELBLOCK = block(SABModBlocks.GRAYLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * Calling get() on one of these fields before Forge has registered items fails, because the
	 * handle has nothing to return yet. Other classes that are initialized early should therefore
	 * keep the RegistryObject and call get() when the item is needed, not cache the Item in their
	 * own static initializers.
	 */
	public static final RegistryObject<Item> LIGHTGRAYLIGHTSTEELBLOCK = block(SABModBlocks.LIGHTGRAYLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTBLUELIGHTSTEELBLOCK = block(SABModBlocks.LIGHTBLUELIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTALIGHTSTEELBLOCK = block(SABModBlocks.MAGENTALIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWLIGHTSTEELBLOCK = block(SABModBlocks.YELLOWLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKLIGHTSTEELBLOCK = block(SABModBlocks.PINKLIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLELIGHTSTEELBLOCK = block(SABModBlocks.PURPLELIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ORANGELIGHTSTEELBLOCK = block(SABModBlocks.ORANGELIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMELIGHTSTEELBLOCK = block(SABModBlocks.LIMELIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITELIGHTSTEELBLOCK = block(SABModBlocks.WHITELIGHTSTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * In the double-steel colour series the colours come in a different order from the earlier
	 * series, with the light blue, gray, light gray and brown entries at the end. Registration
	 * order does not feed into ids, so this changes nothing about the items themselves.
	 */
	public static final RegistryObject<Item> BLACKDOUBLESTEELBLOCK = block(SABModBlocks.BLACKDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDDOUBLESTEELBLOCK = block(SABModBlocks.REDDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENDOUBLESTEELBLOCK = block(SABModBlocks.GREENDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUEDOUBLESTEELBLOCK = block(SABModBlocks.BLUEDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANDOUBLESTEELBLOCK = block(SABModBlocks.CYANDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTADOUBLESTEELBLOCK = block(SABModBlocks.MAGENTADOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWDOUBLESTEELBLOCK = block(SABModBlocks.YELLOWDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKDOUBLESTEELBLOCK = block(SABModBlocks.PINKDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLEDOUBLESTEELBLOCK = block(SABModBlocks.PURPLEDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * Each lambda captures the RegistryObject passed into block, not a Block. That is why the
	 * block does not need to exist yet when this line runs. Forge invokes the stored supplier when
	 * it builds the item registry, and only at that point is block.get() evaluated.
	 */
	public static final RegistryObject<Item> ORANGEDOUBLESTEELBLOCK = block(SABModBlocks.ORANGEDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMEDOUBLESTEELBLOCK = block(SABModBlocks.LIMEDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITEDOUBLESTEELBLOCK = block(SABModBlocks.WHITEDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTBLUEDOUBLESTEELBLOCK = block(SABModBlocks.LIGHTBLUEDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYDOUBLESTEELBLOCK = block(SABModBlocks.GRAYDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTGRAYDOUBLESTEELBLOCK = block(SABModBlocks.LIGHTGRAYDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNDOUBLESTEELBLOCK = block(SABModBlocks.BROWNDOUBLESTEELBLOCK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * LIGHTSTEELVSLAB starts a shape family, with its plain version in TAB_BASEBLOCKS and its
	 * colour versions after it in TAB_COLOREDSTEELBLOCKS. A BlockItem places whatever block it
	 * wraps, so how this block sits or combines with others is decided by that block's own code,
	 * not by anything in this class.
	 */
	public static final RegistryObject<Item> LIGHTSTEELVSLAB = block(SABModBlocks.LIGHTSTEELVSLAB, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> BLACKLIGHTSTEELVSLAB = block(SABModBlocks.BLACKLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDLIGHTSTEELVSLAB = block(SABModBlocks.REDLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENLIGHTSTEELVSLAB = block(SABModBlocks.GREENLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUELIGHTSTEELVSLAB = block(SABModBlocks.BLUELIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANLIGHTSTEELVSLAB = block(SABModBlocks.CYANLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNLIGHTSTEELVSLAB = block(SABModBlocks.BROWNLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYLIGHTSTEELVSLAB = block(SABModBlocks.GRAYLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTGRAYLIGHTSTEELVSLAB = block(SABModBlocks.LIGHTGRAYLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTBLUELIGHTSTEELVSLAB = block(SABModBlocks.LIGHTBLUELIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTALIGHTSTEELVSLAB = block(SABModBlocks.MAGENTALIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWLIGHTSTEELVSLAB = block(SABModBlocks.YELLOWLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKLIGHTSTEELVSLAB = block(SABModBlocks.PINKLIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLELIGHTSTEELVSLAB = block(SABModBlocks.PURPLELIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ORANGELIGHTSTEELVSLAB = block(SABModBlocks.ORANGELIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMELIGHTSTEELVSLAB = block(SABModBlocks.LIMELIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITELIGHTSTEELVSLAB = block(SABModBlocks.WHITELIGHTSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * STEELVSLAB follows the same layout: base version first in TAB_BASEBLOCKS, colour versions
	 * after it. Item and block are paired by the explicit reference in each call, never by
	 * position in either class, so the colour order here can differ from anywhere else without
	 * mixing items up.
	 */
	public static final RegistryObject<Item> STEELVSLAB = block(SABModBlocks.STEELVSLAB, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> BLACKSTEELVSLAB = block(SABModBlocks.BLACKSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUESTEELVSLAB = block(SABModBlocks.BLUESTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNSTEELVSLAB = block(SABModBlocks.BROWNSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANSTEELVSLAB = block(SABModBlocks.CYANSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYSTEELVSLAB = block(SABModBlocks.GRAYSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENSTEELVSLAB = block(SABModBlocks.GREENSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTBLUESTEELVSLAB = block(SABModBlocks.LIGHTBLUESTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTGRAYSTEELVSLAB = block(SABModBlocks.LIGHTGRAYSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * A block only has an item form if some BlockItem wraps it. A block in SABModBlocks that no
	 * line here refers to could still be placed by code, but it would have no item to hold, drop
	 * or pick.
	 */
	public static final RegistryObject<Item> LIMESTEELVSLAB = block(SABModBlocks.LIMESTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTASTEELVSLAB = block(SABModBlocks.MAGENTASTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKSTEELVSLAB = block(SABModBlocks.PINKSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLESTEELVSLAB = block(SABModBlocks.PURPLESTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ORANGESTEELVSLAB = block(SABModBlocks.ORANGESTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITESTEELVSLAB = block(SABModBlocks.WHITESTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDSTEELVSLAB = block(SABModBlocks.REDSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWSTEELVSLAB = block(SABModBlocks.YELLOWSTEELVSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * LIGHTSTELLSLAB and BLAKCLIGHTSTEELSLAB are written exactly as their SABModBlocks fields are.
	 * The Java names must match there to compile, but what the game registers is read from each
	 * block's id.
	 */
	public static final RegistryObject<Item> LIGHTSTELLSLAB = block(SABModBlocks.LIGHTSTELLSLAB, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> BLAKCLIGHTSTEELSLAB = block(SABModBlocks.BLAKCLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDLIGHTSTEELSLAB = block(SABModBlocks.REDLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENLIGHTSTEELSLAB = block(SABModBlocks.GREENLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUELIGHTSTEELSLAB = block(SABModBlocks.BLUELIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANLIGHTSTEELSLAB = block(SABModBlocks.CYANLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNLIGHTSTEELSLAB = block(SABModBlocks.BROWNLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYLIGHTSTEELSLAB = block(SABModBlocks.GRAYLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * Client resources such as the item model are looked up by the item's id under the s_a_b
	 * namespace. Because that id is copied from the block, renaming a block's id in SABModBlocks
	 * also means renaming the item's resources, or the item loses its model.
	 */
	public static final RegistryObject<Item> LIGHTGRAYLIGHTSTEELSLAB = block(SABModBlocks.LIGHTGRAYLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTBLUELIGHTSTEELSLAB = block(SABModBlocks.LIGHTBLUELIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTALIGHTSTEELSLAB = block(SABModBlocks.MAGENTALIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWLIGHTSTEELSLAB = block(SABModBlocks.YELLOWLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKLIGHTSTEELSLAB = block(SABModBlocks.PINKLIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLELIGHTSTEELSLAB = block(SABModBlocks.PURPLELIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ORANGELIGHTSTEELSLAB = block(SABModBlocks.ORANGELIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMELIGHTSTEELSLAB = block(SABModBlocks.LIMELIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITELIGHTSTEELSLAB = block(SABModBlocks.WHITELIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * STEELSLAB heads its family in TAB_BASEBLOCKS, with its colour versions following in
	 * TAB_COLOREDSTEELBLOCKS, the same split as the shape families above.
	 */
	public static final RegistryObject<Item> STEELSLAB = block(SABModBlocks.STEELSLAB, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> BLACKSTEELSLAB = block(SABModBlocks.BLACKSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDSTEELSLAB = block(SABModBlocks.REDSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENSTEELSLAB = block(SABModBlocks.GREENSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUESTEELSLAB = block(SABModBlocks.BLUESTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNSTEELSLAB = block(SABModBlocks.BROWNSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANSTEELSLAB = block(SABModBlocks.CYANSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYSTEELSLAB = block(SABModBlocks.GRAYSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * A BlockItem takes its description id from its block, so the translated name shown for each
	 * of these items comes from the block's translation entry. No separate item text is set
	 * anywhere in this class.
	 */
	public static final RegistryObject<Item> LIGHTBLUESTEELSLAB = block(SABModBlocks.LIGHTBLUESTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTGRAYSTEELSLAB = block(SABModBlocks.LIGHTGRAYSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMESTEELSLAB = block(SABModBlocks.LIMESTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTASTEELSLAB = block(SABModBlocks.MAGENTASTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKSTEELSLAB = block(SABModBlocks.PINKSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLESTEELSLAB = block(SABModBlocks.PURPLESTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ORANGESTEELSLAB = block(SABModBlocks.ORANGESTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITESTEELSLAB = block(SABModBlocks.WHITESTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWSTEELSLAB = block(SABModBlocks.YELLOWSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * LIGHTSTEELSTAIRS heads the stairs family in TAB_BASEBLOCKS. The BlockItem only wraps the
	 * stairs block, so facing and shape on placement come from the block's own placement logic,
	 * not from anything set in these properties.
	 */
	public static final RegistryObject<Item> LIGHTSTEELSTAIRS = block(SABModBlocks.LIGHTSTEELSTAIRS, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> BLACKLIGHTSTEELSTAIRS = block(SABModBlocks.BLACKLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUELIGHTSTEELSTAIRS = block(SABModBlocks.BLUELIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNLIGHTSTEELSTAIRS = block(SABModBlocks.BROWNLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANLIGHTSTEELSTAIRS = block(SABModBlocks.CYANLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYLIGHTSTEELSTAIRS = block(SABModBlocks.GRAYLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENLIGHTSTEELSTAIRS = block(SABModBlocks.GREENLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTBLUELIGHTSTEELSTAIRS = block(SABModBlocks.LIGHTBLUELIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * Data files such as recipes, tags and loot tables name items by id as well. They keep working
	 * across Java renames here, but not across changes to the ids of the blocks these fields read.
	 */
	public static final RegistryObject<Item> LIGHTGRAYLIGHTSTEELSTAIRS = block(SABModBlocks.LIGHTGRAYLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMELIGHTSTEELSTAIRS = block(SABModBlocks.LIMELIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTALIGHTSTEELSTAIRS = block(SABModBlocks.MAGENTALIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ORANGELIGHTSTEELSTAIRS = block(SABModBlocks.ORANGELIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKLIGHTSTEELSTAIRS = block(SABModBlocks.PINKLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLELIGHTSTEELSTAIRS = block(SABModBlocks.PURPLELIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDLIGHTSTEELSTAIRS = block(SABModBlocks.REDLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITELIGHTSTEELSTAIRS = block(SABModBlocks.WHITELIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWLIGHTSTEELSTAIRS = block(SABModBlocks.YELLOWLIGHTSTEELSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * STEELARMORSTAIRS and its colour versions follow the same base-then-colour split. Each call
	 * builds a new RegistryObject, so no two fields share a handle, even where two items look
	 * alike in name.
	 */
	public static final RegistryObject<Item> STEELARMORSTAIRS = block(SABModBlocks.STEELARMORSTAIRS, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> BLACKSTEELARMORSTAIRS = block(SABModBlocks.BLACKSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BLUESTEELARMORSTAIRS = block(SABModBlocks.BLUESTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> BROWNSTEELARMORSTAIRS = block(SABModBlocks.BROWNSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> CYANSTEELARMORSTAIRS = block(SABModBlocks.CYANSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GRAYSTEELARMORSTAIRS = block(SABModBlocks.GRAYSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> GREENSTEELARMORSTAIRS = block(SABModBlocks.GREENSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTBLUESTEELARMORSTAIRS = block(SABModBlocks.LIGHTBLUESTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTGRAYSTEELARMORSTAIRS = block(SABModBlocks.LIGHTGRAYSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIMESTEELARMORSTAIRS = block(SABModBlocks.LIMESTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> MAGENTASTEELARMORSTAIRS = block(SABModBlocks.MAGENTASTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PINKSTEELARMORSTAIRS = block(SABModBlocks.PINKSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> PURPLESTEELARMORSTAIRS = block(SABModBlocks.PURPLESTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ORANGESTEELARMORSTAIRS = block(SABModBlocks.ORANGESTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> REDSTEELARMORSTAIRS = block(SABModBlocks.REDSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> WHITESTEELARMORSTAIRS = block(SABModBlocks.WHITESTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> YELLOWSTEELARMORSTAIRS = block(SABModBlocks.YELLOWSTEELARMORSTAIRS, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * The camo entries use TAB_CAMOBLOCKS, the third SABModTabs tab seen in this class. Like the
	 * rest, each is a plain BlockItem with no camo-specific item behaviour added here.
	 */
	public static final RegistryObject<Item> LIGHTSTEELBLOCKCAMOPLAINS = block(SABModBlocks.LIGHTSTEELBLOCKCAMOPLAINS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELCAMOFOREST = block(SABModBlocks.LIGHTSTEELCAMOFOREST, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELCAMOSNOW = block(SABModBlocks.LIGHTSTEELCAMOSNOW, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELCAMODESERT = block(SABModBlocks.LIGHTSTEELCAMODESERT, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELCAMOMESA = block(SABModBlocks.LIGHTSTEELCAMOMESA, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELCAMOSWAMP = block(SABModBlocks.LIGHTSTEELCAMOSWAMP, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELCAMOJUNGLE = block(SABModBlocks.LIGHTSTEELCAMOJUNGLE, SABModTabs.TAB_CAMOBLOCKS);
	/**
	 * The STEELBLOCKCAMO entries mirror the LIGHTSTEELCAMO set above. Each call still links
	 * exactly one item to exactly one block, since block takes a single block handle per call.
	 */
	public static final RegistryObject<Item> STEELBLOCKCAMOPLAINS = block(SABModBlocks.STEELBLOCKCAMOPLAINS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOFOREST = block(SABModBlocks.STEELBLOCKCAMOFOREST, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOSNOW = block(SABModBlocks.STEELBLOCKCAMOSNOW, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMODESERT = block(SABModBlocks.STEELBLOCKCAMODESERT, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOMESA = block(SABModBlocks.STEELBLOCKCAMOMESA, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOSWAMP = block(SABModBlocks.STEELBLOCKCAMOSWAMP, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOJUNGLE = block(SABModBlocks.STEELBLOCKCAMOJUNGLE, SABModTabs.TAB_CAMOBLOCKS);
	/**
	 * The taiga entries for the light and plain steel camo sets are listed after both sets rather
	 * than inside them. Only the order of register calls changes, so their ids and tabs are the
	 * same as if they sat with the rest.
	 */
	public static final RegistryObject<Item> LIGHTSTEELCAMOTAIGA = block(SABModBlocks.LIGHTSTEELCAMOTAIGA, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOTAIGA = block(SABModBlocks.STEELBLOCKCAMOTAIGA, SABModTabs.TAB_CAMOBLOCKS);
	/**
	 * The DOUBLESTEELBLOCKCAMO set, and the HARDSTEELBLOCKCAMO set below it, each list all eight
	 * camo names in one run, taiga included, all in TAB_CAMOBLOCKS.
	 */
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCAMOPLAINS = block(SABModBlocks.DOUBLESTEELBLOCKCAMOPLAINS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCAMOFOREST = block(SABModBlocks.DOUBLESTEELBLOCKCAMOFOREST, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCAMOSNOW = block(SABModBlocks.DOUBLESTEELBLOCKCAMOSNOW, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCAMODESERT = block(SABModBlocks.DOUBLESTEELBLOCKCAMODESERT, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCAMOMESA = block(SABModBlocks.DOUBLESTEELBLOCKCAMOMESA, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCAMOSWAMP = block(SABModBlocks.DOUBLESTEELBLOCKCAMOSWAMP, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCAMOJUNGLE = block(SABModBlocks.DOUBLESTEELBLOCKCAMOJUNGLE, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCAMOTAIGA = block(SABModBlocks.DOUBLESTEELBLOCKCAMOTAIGA, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCAMOPLAINS = block(SABModBlocks.HARDSTEELBLOCKCAMOPLAINS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCAMOFOREST = block(SABModBlocks.HARDSTEELBLOCKCAMOFOREST, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCAMOSNOW = block(SABModBlocks.HARDSTEELBLOCKCAMOSNOW, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCAMODESERT = block(SABModBlocks.HARDSTEELBLOCKCAMODESERT, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCAMOMESA = block(SABModBlocks.HARDSTEELBLOCKCAMOMESA, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCAMOSWAMP = block(SABModBlocks.HARDSTEELBLOCKCAMOSWAMP, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCAMOJUNGLE = block(SABModBlocks.HARDSTEELBLOCKCAMOJUNGLE, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCAMOTAIGA = block(SABModBlocks.HARDSTEELBLOCKCAMOTAIGA, SABModTabs.TAB_CAMOBLOCKS);
	/**
	 * SANDBAG goes back to TAB_BASEBLOCKS. A tab is chosen per call, so entries of different tabs
	 * can be mixed freely in the field list without affecting each other.
	 */
	public static final RegistryObject<Item> SANDBAG = block(SABModBlocks.SANDBAG, SABModTabs.TAB_BASEBLOCKS);
	/**
	 * The _29, _31, _32, _33 and PARADE fields form one set for each base material and shape. The
	 * suffixes belong to the Java names here and in SABModBlocks; the game-facing name of each
	 * item is still whatever its block's id holds. The number order inside a set varies from group
	 * to group, which only changes the order of register calls.
	 */
	public static final RegistryObject<Item> STEELBLOCKCOLORED_29 = block(SABModBlocks.STEELBLOCKCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCOLORED_33 = block(SABModBlocks.STEELBLOCKCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCOLORED_32 = block(SABModBlocks.STEELBLOCKCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCOLORED_31 = block(SABModBlocks.STEELBLOCKCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCOLOREDPARADE = block(SABModBlocks.STEELBLOCKCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCOLORED_29 = block(SABModBlocks.DOUBLESTEELBLOCKCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCOLORED_31 = block(SABModBlocks.DOUBLESTEELBLOCKCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCOLORED_32 = block(SABModBlocks.DOUBLESTEELBLOCKCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCOLORED_33 = block(SABModBlocks.DOUBLESTEELBLOCKCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKCOLOREDPARADE = block(SABModBlocks.DOUBLESTEELBLOCKCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKCOLORED_29 = block(SABModBlocks.LIGHTSTEELBLOCKCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKCOLORED_31 = block(SABModBlocks.LIGHTSTEELBLOCKCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKCOLORED_32 = block(SABModBlocks.LIGHTSTEELBLOCKCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKCOLORED_33 = block(SABModBlocks.LIGHTSTEELBLOCKCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKCOLOREDPARADE = block(SABModBlocks.LIGHTSTEELBLOCKCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCOLORED_29 = block(SABModBlocks.HARDSTEELBLOCKCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCOLORED_31 = block(SABModBlocks.HARDSTEELBLOCKCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCOLORED_32 = block(SABModBlocks.HARDSTEELBLOCKCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCOLORED_33 = block(SABModBlocks.HARDSTEELBLOCKCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKCOLOREDPARADE = block(SABModBlocks.HARDSTEELBLOCKCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * Shaped pieces get the same numbered and PARADE sets as full blocks, and all of them share
	 * TAB_COLOREDSTEELBLOCKS. Nothing in a call marks a field as block, slab or stairs except the
	 * block it refers to.
	 */
	public static final RegistryObject<Item> STEELVSLABCOLORED_29 = block(SABModBlocks.STEELVSLABCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLABCOLORED_31 = block(SABModBlocks.STEELVSLABCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLABCOLORED_32 = block(SABModBlocks.STEELVSLABCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLABCOLORED_33 = block(SABModBlocks.STEELVSLABCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLABCOLOREDPARADE = block(SABModBlocks.STEELVSLABCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABCOLORED_29 = block(SABModBlocks.LIGHTSTEELVSLABCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABCOLORED_31 = block(SABModBlocks.LIGHTSTEELVSLABCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABCOLORED_32 = block(SABModBlocks.LIGHTSTEELVSLABCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABCOLORED_33 = block(SABModBlocks.LIGHTSTEELVSLABCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABCOLOREDPARADE = block(SABModBlocks.LIGHTSTEELVSLABCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSLABCOLORED_29 = block(SABModBlocks.STEELSLABCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSLABCOLORED_33 = block(SABModBlocks.STEELSLABCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSLABCOLORED_32 = block(SABModBlocks.STEELSLABCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSLABCOLORED_31 = block(SABModBlocks.STEELSLABCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSLABCOLOREDPARADE = block(SABModBlocks.STEELSLABCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSLABCOLORED_29 = block(SABModBlocks.LIGHTSTEELSLABCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSLABCOLORED_31 = block(SABModBlocks.LIGHTSTEELSLABCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSLABCOLORED_32 = block(SABModBlocks.LIGHTSTEELSLABCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSLABCOLORED_33 = block(SABModBlocks.LIGHTSTEELSLABCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSLABCOLOREDPARADE = block(SABModBlocks.LIGHTSTEELSLABCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSCOLORED_29 = block(SABModBlocks.STEELSTAIRSCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSCOLORED_33 = block(SABModBlocks.STEELSTAIRSCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSCOLORED_32 = block(SABModBlocks.STEELSTAIRSCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSCOLORED_31 = block(SABModBlocks.STEELSTAIRSCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSCOLOREDPARADE = block(SABModBlocks.STEELSTAIRSCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSTAIRSCOLORED_29 = block(SABModBlocks.LIGHTSTEELSTAIRSCOLORED_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * The LGHTSTEELSTAIRSCOLORED fields keep the spelling of the SABModBlocks fields they read.
	 * Renaming one here means updating every Java reference to it, while the in-game name stays
	 * bound to the block's id.
	 */
	public static final RegistryObject<Item> LGHTSTEELSTAIRSCOLORED_31 = block(SABModBlocks.LGHTSTEELSTAIRSCOLORED_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LGHTSTEELSTAIRSCOLORED_32 = block(SABModBlocks.LGHTSTEELSTAIRSCOLORED_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LGHTSTEELSTAIRSCOLORED_33 = block(SABModBlocks.LGHTSTEELSTAIRSCOLORED_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LGHTSTEELSTAIRSCOLOREDPARADE = block(SABModBlocks.LGHTSTEELSTAIRSCOLOREDPARADE, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * The SHIPBOTTOM entries, and the 4BO, GELB, PANZERGRAU and ROTBRAUN groups after them, each
	 * hold one full-block entry for the steel, double, hard and light materials. All of them are
	 * placed in TAB_COLOREDSTEELBLOCKS rather than the base tab.
	 */
	public static final RegistryObject<Item> STEELBLOCKSHIPBOTTOM = block(SABModBlocks.STEELBLOCKSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKSHIPBOTTOM = block(SABModBlocks.HARDSTEELBLOCKSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKSHIPBOTTOM = block(SABModBlocks.LIGHTSTEELBLOCKSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKSHIPBOTTOM = block(SABModBlocks.DOUBLESTEELBLOCKSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELBLOCK_4BO = block(SABModBlocks.STEELBLOCK_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCK_4BO = block(SABModBlocks.DOUBLESTEELBLOCK_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCK_4BO = block(SABModBlocks.HARDSTEELBLOCK_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCK_4BO = block(SABModBlocks.LIGHTSTEELBLOCK_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKGELB = block(SABModBlocks.STEELBLOCKGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKGELB = block(SABModBlocks.DOUBLESTEELBLOCKGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKGELB = block(SABModBlocks.HARDSTEELBLOCKGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKGELB = block(SABModBlocks.LIGHTSTEELBLOCKGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKPANZERGRAU = block(SABModBlocks.STEELBLOCKPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKPANZERGRAU = block(SABModBlocks.DOUBLESTEELBLOCKPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKPANZERGRAU = block(SABModBlocks.HARDSTEELBLOCKPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKPANZERGRAU = block(SABModBlocks.LIGHTSTEELBLOCKPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKROTBRAUN = block(SABModBlocks.STEELBLOCKROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> DOUBLESTEELBLOCKROTBRAUN = block(SABModBlocks.DOUBLESTEELBLOCKROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> HARDSTEELBLOCKROTBRAUN = block(SABModBlocks.HARDSTEELBLOCKROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELBLOCKROTBRAUN = block(SABModBlocks.LIGHTSTEELBLOCKROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * Shaped versions of the SHIPBOTTOM, 4BO, GELB, PANZERGRAU and ROTBRAUN variants follow, again
	 * all in TAB_COLOREDSTEELBLOCKS. Each still needs its own block in SABModBlocks, because block
	 * cannot derive a shape from a material on its own.
	 */
	public static final RegistryObject<Item> STEELSLABSHIPBOTTOM = block(SABModBlocks.STEELSLABSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSSHIPBOTTOM = block(SABModBlocks.STEELSTAIRSSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLABSHIPBOTTOM = block(SABModBlocks.STEELVSLABSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABSHIPBOTTOM = block(SABModBlocks.LIGHTSTEELVSLABSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSLAB_4BO = block(SABModBlocks.STEELSLAB_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRS_4BO = block(SABModBlocks.STEELSTAIRS_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLAB_4BO = block(SABModBlocks.STEELVSLAB_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * LIGHTSTEELSLAB goes to TAB_COLOREDSTEELBLOCKS, while LIGHTSTELLSLAB above is placed in
	 * TAB_BASEBLOCKS. They are separate fields backed by separate SABModBlocks entries, so each
	 * yields its own item under its own block's name.
	 */
	public static final RegistryObject<Item> LIGHTSTEELSLAB = block(SABModBlocks.LIGHTSTEELSLAB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSTAIRSSHIPBOTTOM = block(SABModBlocks.LIGHTSTEELSTAIRSSHIPBOTTOM, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSLAB_4BO = block(SABModBlocks.LIGHTSTEELSLAB_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSTAIRS_4BO = block(SABModBlocks.LIGHTSTEELSTAIRS_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLAB_4BO = block(SABModBlocks.LIGHTSTEELVSLAB_4BO, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABGELB = block(SABModBlocks.LIGHTSTEELVSLABGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLABGELB = block(SABModBlocks.STEELVSLABGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSLABGELB = block(SABModBlocks.STEELSLABGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSGELB = block(SABModBlocks.STEELSTAIRSGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * LIGHTSTEELSLAVGELB is used exactly as SABModBlocks names it; the link to its block comes
	 * from that reference alone.
	 */
	public static final RegistryObject<Item> LIGHTSTEELSLAVGELB = block(SABModBlocks.LIGHTSTEELSLAVGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSTAIRSGELB = block(SABModBlocks.LIGHTSTEELSTAIRSGELB, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABPANZERGRAU = block(SABModBlocks.LIGHTSTEELVSLABPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLABPANZERGRAU = block(SABModBlocks.STEELVSLABPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSLABPANZERGRAU = block(SABModBlocks.STEELSLABPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSPANZERGRAU = block(SABModBlocks.STEELSTAIRSPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSLABPANZERGRAU = block(SABModBlocks.LIGHTSTEELSLABPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSTAIRSPANZERGRAU = block(SABModBlocks.LIGHTSTEELSTAIRSPANZERGRAU, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELVSLABROTBRAUN = block(SABModBlocks.LIGHTSTEELVSLABROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELVSLABROTBRAUN = block(SABModBlocks.STEELVSLABROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * STEEELSLABROTBRAUN follows the same rule: the field name mirrors SABModBlocks, and the item
	 * name comes from the block's id.
	 */
	public static final RegistryObject<Item> STEEELSLABROTBRAUN = block(SABModBlocks.STEEELSLABROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELSTAIRSROTBRAUN = block(SABModBlocks.STEELSTAIRSROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSLABROTBRAUN = block(SABModBlocks.LIGHTSTEELSLABROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTSTEELSTAIRSROTBRAUN = block(SABModBlocks.LIGHTSTEELSTAIRSROTBRAUN, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * STEELWL is in TAB_BASEBLOCKS, while its numbered, BLACK and GRAY versions go to
	 * TAB_COLOREDSTEELBLOCKS.
	 */
	public static final RegistryObject<Item> STEELWL = block(SABModBlocks.STEELWL, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> STEELWL_31 = block(SABModBlocks.STEELWL_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELWL_29 = block(SABModBlocks.STEELWL_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELWL_32 = block(SABModBlocks.STEELWL_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELWL_33 = block(SABModBlocks.STEELWL_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELWLBLACK = block(SABModBlocks.STEELWLBLACK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> STEELWLGRAY = block(SABModBlocks.STEELWLGRAY, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * LIGHTWL itself is placed in TAB_COLOREDSTEELBLOCKS, unlike STEELWL and ARMORWL, which open
	 * their groups in TAB_BASEBLOCKS.
	 */
	public static final RegistryObject<Item> LIGHTWL = block(SABModBlocks.LIGHTWL, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTWL_29 = block(SABModBlocks.LIGHTWL_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTWL_31 = block(SABModBlocks.LIGHTWL_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTWL_32 = block(SABModBlocks.LIGHTWL_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTWL_33 = block(SABModBlocks.LIGHTWL_33, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTWLBLACK = block(SABModBlocks.LIGHTWLBLACK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> LIGHTWLGRAY = block(SABModBlocks.LIGHTWLGRAY, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * ARMORWL opens its group in TAB_BASEBLOCKS, and the versions after it use
	 * TAB_COLOREDSTEELBLOCKS.
	 */
	public static final RegistryObject<Item> ARMORWL = block(SABModBlocks.ARMORWL, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> ARMORWL_29 = block(SABModBlocks.ARMORWL_29, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ARMORWL_31 = block(SABModBlocks.ARMORWL_31, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ARMORWL_32 = block(SABModBlocks.ARMORWL_32, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ARMORWLBLACK = block(SABModBlocks.ARMORWLBLACK, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	public static final RegistryObject<Item> ARMORWLGRAY = block(SABModBlocks.ARMORWLGRAY, SABModTabs.TAB_COLOREDSTEELBLOCKS);
	/**
	 * RAINBOWSTEEL is the only entry that passes null as the tab. The block helper forwards that
	 * null unchanged to m_41491_, so how this item appears in creative menus depends on how that
	 * method treats null, not on anything in this class.
	 */
	public static final RegistryObject<Item> RAINBOWSTEEL = block(SABModBlocks.RAINBOWSTEEL, null);
	/**
	 * The IIGHTSTEELCAMO fields are mostly STAIRS, SLAB and VSLAB entries for the camo names, kept
	 * in TAB_CAMOBLOCKS alongside the full camo blocks. Their names, including the IIGHT prefix,
	 * match SABModBlocks exactly.
	 */
	public static final RegistryObject<Item> IIGHTSTEELCAMODESERTSTAIRS = block(SABModBlocks.IIGHTSTEELCAMODESERTSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMODESERTSLAB = block(SABModBlocks.IIGHTSTEELCAMODESERTSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMODESERTVSLAB = block(SABModBlocks.IIGHTSTEELCAMODESERTVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	/**
	 * IIGHTSTEELCAMOFOREST is a separate field from LIGHTSTEELCAMOFOREST above and reads a
	 * different SABModBlocks entry, so each gets its own item under its own block's name.
	 */
	public static final RegistryObject<Item> IIGHTSTEELCAMOFOREST = block(SABModBlocks.IIGHTSTEELCAMOFOREST, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOFORESTSLAB = block(SABModBlocks.IIGHTSTEELCAMOFORESTSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOFORESTVERTICALSLAB = block(SABModBlocks.IIGHTSTEELCAMOFORESTVERTICALSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOJUNGLESTAIRS = block(SABModBlocks.IIGHTSTEELCAMOJUNGLESTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOJUNGLESLAB = block(SABModBlocks.IIGHTSTEELCAMOJUNGLESLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOJUNGLEVSLAB = block(SABModBlocks.IIGHTSTEELCAMOJUNGLEVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOMESASTAIRS = block(SABModBlocks.IIGHTSTEELCAMOMESASTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOMESASLAB = block(SABModBlocks.IIGHTSTEELCAMOMESASLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOMESAVSLAB = block(SABModBlocks.IIGHTSTEELCAMOMESAVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOPLAINSSTAIRS = block(SABModBlocks.IIGHTSTEELCAMOPLAINSSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOPLAINSSLAB = block(SABModBlocks.IIGHTSTEELCAMOPLAINSSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOPLAINSVSLAB = block(SABModBlocks.IIGHTSTEELCAMOPLAINSVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOSNOWSTAIRS = block(SABModBlocks.IIGHTSTEELCAMOSNOWSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOSNOWSLAB = block(SABModBlocks.IIGHTSTEELCAMOSNOWSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOSNOWVSLAB = block(SABModBlocks.IIGHTSTEELCAMOSNOWVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOSWAMPSTAIRS = block(SABModBlocks.IIGHTSTEELCAMOSWAMPSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOSWAMPSLAB = block(SABModBlocks.IIGHTSTEELCAMOSWAMPSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOSWAMPVSLAB = block(SABModBlocks.IIGHTSTEELCAMOSWAMPVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOTAIGA = block(SABModBlocks.IIGHTSTEELCAMOTAIGA, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOTAIGASLAB = block(SABModBlocks.IIGHTSTEELCAMOTAIGASLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> IIGHTSTEELCAMOTAIGAVSLAB = block(SABModBlocks.IIGHTSTEELCAMOTAIGAVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	/**
	 * The STEELBLOCKCAMO shaped set gives every camo name, taiga included, one STAIRS, one SLAB
	 * and one VSLAB entry, all in TAB_CAMOBLOCKS.
	 */
	public static final RegistryObject<Item> STEELBLOCKCAMODESERTSTAIRS = block(SABModBlocks.STEELBLOCKCAMODESERTSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMODESERTSLAB = block(SABModBlocks.STEELBLOCKCAMODESERTSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMODESERTVSLAB = block(SABModBlocks.STEELBLOCKCAMODESERTVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOFORESTSTAIRS = block(SABModBlocks.STEELBLOCKCAMOFORESTSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOFORESTSLAB = block(SABModBlocks.STEELBLOCKCAMOFORESTSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOFORESTVSLAB = block(SABModBlocks.STEELBLOCKCAMOFORESTVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOJUNGLESTAIRS = block(SABModBlocks.STEELBLOCKCAMOJUNGLESTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOJUNGLESLAB = block(SABModBlocks.STEELBLOCKCAMOJUNGLESLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOJUNGLEVSLAB = block(SABModBlocks.STEELBLOCKCAMOJUNGLEVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOMESASTAIRS = block(SABModBlocks.STEELBLOCKCAMOMESASTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOMESASLAB = block(SABModBlocks.STEELBLOCKCAMOMESASLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOMESAVSLAB = block(SABModBlocks.STEELBLOCKCAMOMESAVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOPLAINSSTAIRS = block(SABModBlocks.STEELBLOCKCAMOPLAINSSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOPLAINSSLAB = block(SABModBlocks.STEELBLOCKCAMOPLAINSSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOPLAINSVSLAB = block(SABModBlocks.STEELBLOCKCAMOPLAINSVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOSNOWSTAIRS = block(SABModBlocks.STEELBLOCKCAMOSNOWSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOSNOWSLAB = block(SABModBlocks.STEELBLOCKCAMOSNOWSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOSNOWVSLAB = block(SABModBlocks.STEELBLOCKCAMOSNOWVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOSWAMPSTAIRS = block(SABModBlocks.STEELBLOCKCAMOSWAMPSTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOSWAMPSLAB = block(SABModBlocks.STEELBLOCKCAMOSWAMPSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOSWAMPVSLAB = block(SABModBlocks.STEELBLOCKCAMOSWAMPVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOTAIGASTAIRS = block(SABModBlocks.STEELBLOCKCAMOTAIGASTAIRS, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOTAIGASLAB = block(SABModBlocks.STEELBLOCKCAMOTAIGASLAB, SABModTabs.TAB_CAMOBLOCKS);
	public static final RegistryObject<Item> STEELBLOCKCAMOTAIGAVSLAB = block(SABModBlocks.STEELBLOCKCAMOTAIGAVSLAB, SABModTabs.TAB_CAMOBLOCKS);
	/**
	 * The entries from A onward are all registered in TAB_BASEBLOCKS through the same helper.
	 * Their short field names serve only as Java references; each item's game name is read from
	 * the block that SABModBlocks holds under the same identifier.
	 */
	public static final RegistryObject<Item> A = block(SABModBlocks.A, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> B = block(SABModBlocks.B, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> C = block(SABModBlocks.C, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> D = block(SABModBlocks.D, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> E = block(SABModBlocks.E, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> F = block(SABModBlocks.F, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> G = block(SABModBlocks.G, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> H = block(SABModBlocks.H, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> I = block(SABModBlocks.I, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> J = block(SABModBlocks.J, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> K = block(SABModBlocks.K, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> L = block(SABModBlocks.L, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> M = block(SABModBlocks.M, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> N = block(SABModBlocks.N, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> O = block(SABModBlocks.O, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> P = block(SABModBlocks.P, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> Q = block(SABModBlocks.Q, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> R = block(SABModBlocks.R, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> S = block(SABModBlocks.S, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> T = block(SABModBlocks.T, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> U = block(SABModBlocks.U, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> V = block(SABModBlocks.V, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> W = block(SABModBlocks.W, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> X = block(SABModBlocks.X, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> Y = block(SABModBlocks.Y, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> Z = block(SABModBlocks.Z, SABModTabs.TAB_BASEBLOCKS);
	/**
	 * ZERO through NINE, and the PLUS to EQUALITY entries after them, continue in TAB_BASEBLOCKS
	 * the same way. None of them passes anything but a block handle and that tab.
	 */
	public static final RegistryObject<Item> ZERO = block(SABModBlocks.ZERO, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> ONE = block(SABModBlocks.ONE, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> TWO = block(SABModBlocks.TWO, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> THREE = block(SABModBlocks.THREE, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> FOUR = block(SABModBlocks.FOUR, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> FIVE = block(SABModBlocks.FIVE, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> SIX = block(SABModBlocks.SIX, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> SEVEN = block(SABModBlocks.SEVEN, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> EIGHT = block(SABModBlocks.EIGHT, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> NINE = block(SABModBlocks.NINE, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> PLUS = block(SABModBlocks.PLUS, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> MINUS = block(SABModBlocks.MINUS, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> DOT = block(SABModBlocks.DOT, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> COMMA = block(SABModBlocks.COMMA, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> QUESTION = block(SABModBlocks.QUESTION, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> DOUBLEDOT = block(SABModBlocks.DOUBLEDOT, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> EXCLAMATION = block(SABModBlocks.EXCLAMATION, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> EQUALITY = block(SABModBlocks.EQUALITY, SABModTabs.TAB_BASEBLOCKS);
	/**
	 * The remaining two- and three-letter entries down to FF also use TAB_BASEBLOCKS. Every field
	 * is public, static and final, so other classes can read them at any time after SABModItems
	 * loads, but get() yields an Item only once Forge has run the item suppliers.
	 */
	public static final RegistryObject<Item> BB = block(SABModBlocks.BB, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> GG = block(SABModBlocks.GG, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> DD = block(SABModBlocks.DD, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> ZH = block(SABModBlocks.ZH, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> ZZ = block(SABModBlocks.ZZ, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> II = block(SABModBlocks.II, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> LL = block(SABModBlocks.LL, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> UU = block(SABModBlocks.UU, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> PP = block(SABModBlocks.PP, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> CC = block(SABModBlocks.CC, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> SH = block(SABModBlocks.SH, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> SHA = block(SABModBlocks.SHA, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> TVERD = block(SABModBlocks.TVERD, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> YI = block(SABModBlocks.YI, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> MYAG = block(SABModBlocks.MYAG, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> AE = block(SABModBlocks.AE, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> YU = block(SABModBlocks.YU, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> YA = block(SABModBlocks.YA, SABModTabs.TAB_BASEBLOCKS);
	public static final RegistryObject<Item> CH = block(SABModBlocks.CH, SABModTabs.TAB_BASEBLOCKS);
	/**
	 * FF is the last field. A new item is added with one more line of this form anywhere below
	 * REGISTRY, so that it is initialized after REGISTRY like the rest.
	 */
	public static final RegistryObject<Item> FF = block(SABModBlocks.FF, SABModTabs.TAB_BASEBLOCKS);

	/**
	 * Turns one block handle into one item handle. The name passed to REGISTRY.register is
	 * computed immediately, from block.getId() through m_135815_; getId() can be called during
	 * class loading because a RegistryObject knows its id from creation, unlike get(). Everything
	 * that needs the real Block is wrapped in the supplier, which Forge runs when it registers
	 * items. Forge registers items after blocks, so block.get() then finds the registered block.
	 * The returned handle is what each public field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// new Item.Properties() is built inside the lambda, so each item gets its own properties
		// object and nothing set for one item affects another. The tab is applied through m_41491_
		// before the BlockItem constructor receives the properties. The BlockItem is created only
		// when Forge calls the supplier, not when this line runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
