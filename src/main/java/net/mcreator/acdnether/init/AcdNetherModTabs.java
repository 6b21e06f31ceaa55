/*
 * Registers one creative inventory tab for the mod and places the mod's blocks and items both in
 * that tab and in the game's built-in tabs. A deferred register holds the tab. The tab's title
 * comes from a translation key, its icon is a Freeze Crystals stack, and its display callback
 * lists the mod's blocks and items in a fixed order. Separately, a static handler on the mod event
 * bus receives the tab-contents event for each tab being built, compares the tab key, and appends
 * a chosen subset of the same entries to the matching vanilla tab. Every registry lookup runs
 * inside a callback, so it happens when contents are built, not when the class loads. The two
 * lists are maintained by hand, so adding, removing or renaming an entry means editing both.
 */
package net.mcreator.acdnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AcdNetherModTabs {
	/**
	 * Deferred register for creative tabs in the acd_nether namespace. No tab exists until this
	 * register is attached to the mod event bus during mod construction. Until registration has
	 * run, calling get() on any of its holders throws instead of returning a tab, which is why
	 * every lookup in this file is deferred into a callback.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "acd_nether");
	/**
	 * The tab's full id is acd_nether:acd_nether_tab. The whole builder sits inside a supplier, so
	 * the tab is only built when registration runs. The icon is also a supplier, so
	 * FREEZE_CRYSTALS is only resolved when the icon is first needed, after items are registered;
	 * building the ItemStack eagerly here would call get() too early. If the lang file has no
	 * entry for the translation key, the raw key text is shown as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACD_NETHER_TAB = REGISTRY.register("acd_nether_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.acd_nether.acd_nether_tab")).icon(() -> new ItemStack(AcdNetherModItems.FREEZE_CRYSTALS.get()))
					.displayItems((parameters, tabData) -> {
						// This callback runs whenever the game rebuilds creative contents, for
						// example when enabled features or operator permissions change, not once
						// at startup, so every get() here sees registered objects. Entries appear
						// in the tab in exactly the order of these accept calls. Blocks go through
						// asItem() because a tab holds items, not blocks. Adding the same item
						// twice to one tab is rejected by the game, so each entry should appear
						// only once in this list.
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_LOG.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_WOOD.get().asItem());
						tabData.accept(AcdNetherModBlocks.STRIPPED_EVERFREEZE_LOG.get().asItem());
						tabData.accept(AcdNetherModBlocks.STRIPPED_EVERFREEZE_WOOD.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_LEAVES.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_PLANKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_FENCE.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_DOOR.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_TRAP_DOOR.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_FENCE_GATE.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_PRESSURE_PLATE.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_BUTTON.get().asItem());
						tabData.accept(AcdNetherModBlocks.EVERFREEZE_SAPLING.get().asItem());
						// The Aspen run repeats the Everfreeze pattern entry for entry: log, wood,
						// the two stripped forms, leaves, planks, stairs, slab, fence, door,
						// trapdoor, gate, pressure plate, button, sapling. Moving a line only
						// moves that entry in the tab; nothing else depends on this order.
						tabData.accept(AcdNetherModBlocks.ASPEN_LOG.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_WOOD.get().asItem());
						tabData.accept(AcdNetherModBlocks.STRIPPED_ASPEN_LOG.get().asItem());
						tabData.accept(AcdNetherModBlocks.STRIPPED_ASPEN_WOOD.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_LEAVES.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_PLANKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_FENCE.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_DOOR.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_TRAP_DOOR.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_FENCE_GATE.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_BUTTON.get().asItem());
						tabData.accept(AcdNetherModBlocks.ASPEN_SAPLING.get().asItem());
						// The Ebony run lists no leaves and no sapling, so it ends at
						// EBONY_BUTTON. STIPPED_EBONY_LOG and EBONY_TRAPDOOR are used exactly as
						// the blocks class names its fields. Any mismatch with that class is a
						// compile error, not a runtime one.
						tabData.accept(AcdNetherModBlocks.EBONY_LOG.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_WOOD.get().asItem());
						tabData.accept(AcdNetherModBlocks.STIPPED_EBONY_LOG.get().asItem());
						tabData.accept(AcdNetherModBlocks.STRIPPED_EBONY_WOOD.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_PLANKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_FENCE.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_DOOR.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_TRAPDOOR.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_FENCE_GATE.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_PRESSURE_PLATE.get().asItem());
						tabData.accept(AcdNetherModBlocks.EBONY_BUTTON.get().asItem());
						// In this tab the obsidian sandstone family runs base, chiseled, cut, then
						// stairs, slab and wall, then the smooth block and its shapes. The
						// building-blocks branch below uses a different order: cut before
						// chiseled, and smooth before the shaped pieces.
						tabData.accept(AcdNetherModBlocks.SOUL_SILT.get().asItem());
						tabData.accept(AcdNetherModBlocks.OBSIDIAN_SAND.get().asItem());
						tabData.accept(AcdNetherModBlocks.OBSIDIAN_SANDSTONE.get().asItem());
						tabData.accept(AcdNetherModBlocks.CHISELED_OBSIDIAN_SANDSTONE.get().asItem());
						tabData.accept(AcdNetherModBlocks.CUT_OBSIDIAN_SANDSTONE.get().asItem());
						tabData.accept(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_WALL.get().asItem());
						tabData.accept(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE.get().asItem());
						tabData.accept(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE_SLAB.get().asItem());
						// Salt blocks are grouped by finish: raw salt and crystals with their
						// shapes, polished, bricks, frozen bricks, tiles, frozen tiles, then the
						// crystal pressure plate and button. The polished stair field is
						// POLISHED_SALT_STAIR, singular, unlike the other stair fields, so field
						// names can't be derived from a pattern.
						tabData.accept(AcdNetherModBlocks.SALT.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_CRYSTALS.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_WALL.get().asItem());
						tabData.accept(AcdNetherModBlocks.CHISELED_POLISHED_SALT_CRYSTALS.get().asItem());
						tabData.accept(AcdNetherModBlocks.POLISHED_SALT_CRYSTALS.get().asItem());
						tabData.accept(AcdNetherModBlocks.POLISHED_SALT_STAIR.get().asItem());
						tabData.accept(AcdNetherModBlocks.POLISHED_SALT_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.POLISHED_SALT_WALL.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_BRICKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.CRACKED_SALT_BRICKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_BRICK_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_BRICK_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_BRICK_WALL.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_SALT_BRICKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_SALT_BRICK_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_SALT_BRICK_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_TILES.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_TILE_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_TILE_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_TILE_WALL.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_SALT_TILES.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_SALT_TILE_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_SALT_TILE_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_PRESSURE_PLATE.get().asItem());
						tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_BUTTON.get().asItem());
						tabData.accept(AcdNetherModBlocks.BLACKSTONE_TILES.get().asItem());
						tabData.accept(AcdNetherModBlocks.BLACKSTONE_TILE_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.BLACKSTONE_TILE_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.BLACKSTONE_TILE_WALL.get().asItem());
						// In this tab each glass block is followed by its pane. The
						// building-blocks branch puts OBSIDIAN_GLASS_PANE before OBSIDIAN_GLASS,
						// so the two tabs differ there.
						tabData.accept(AcdNetherModBlocks.FALSE_NYLIUM.get().asItem());
						tabData.accept(AcdNetherModBlocks.PRISMATIC_ICE.get().asItem());
						tabData.accept(AcdNetherModBlocks.PRISM_GLASS.get().asItem());
						tabData.accept(AcdNetherModBlocks.PRISM_PANE.get().asItem());
						tabData.accept(AcdNetherModBlocks.OBSIDIAN_GLASS.get().asItem());
						tabData.accept(AcdNetherModBlocks.OBSIDIAN_GLASS_PANE.get().asItem());
						// Ores come before their storage blocks in this tab. The vanilla branches
						// split them: TUNGSTEN_ORE and TUNGSTEN_BLOCK go to building blocks, while
						// SAPPHIRE_ORE, RUBY_ORE and BASALT_RUBY_ORE go to natural blocks.
						tabData.accept(AcdNetherModBlocks.TUNGSTEN_ORE.get().asItem());
						tabData.accept(AcdNetherModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(AcdNetherModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(AcdNetherModBlocks.BASALT_RUBY_ORE.get().asItem());
						tabData.accept(AcdNetherModBlocks.TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(AcdNetherModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(AcdNetherModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(AcdNetherModBlocks.RED_GLOWING_OBSIDIAN.get().asItem());
						tabData.accept(AcdNetherModBlocks.BLUE_GLOWING_OBSIDIAN.get().asItem());
						// These six entries, from REGEN_BLOCK through FORGOTTEN_DEVICE, are
						// exactly the set the functional-blocks branch receives, in the same
						// order. A new entry in this group needs adding in both places.
						tabData.accept(AcdNetherModBlocks.REGEN_BLOCK.get().asItem());
						tabData.accept(AcdNetherModBlocks.FEATHER_FALLING_BLOCK.get().asItem());
						tabData.accept(AcdNetherModBlocks.JUMP_BLOCK.get().asItem());
						tabData.accept(AcdNetherModBlocks.INVISIBILITY_BLOCK.get().asItem());
						tabData.accept(AcdNetherModBlocks.PRISMATIC_PAD.get().asItem());
						tabData.accept(AcdNetherModBlocks.FORGOTTEN_DEVICE.get().asItem());
						// Each frozen family lists its base block before its shapes.
						// FROZEN_NETHER_BRICK_SLAB comes before its stairs, the reverse of the
						// other families, and the frozen blackstone tile slab is the field
						// FROZEN_BLACKSTONE_SLAB. The same order is repeated in the
						// building-blocks branch.
						tabData.accept(AcdNetherModBlocks.FROZEN_STONE_BRICKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICK_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICK_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICK_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICK_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_TILES.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_TILE_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_NETHER_BRICKS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_NETHER_BRICK_SLAB.get().asItem());
						tabData.accept(AcdNetherModBlocks.FROZEN_NETHER_BRICK_STAIRS.get().asItem());
						tabData.accept(AcdNetherModBlocks.TUNGSTEN_BARS.get().asItem());
						// Dyed sets use five colors, always in the order scarlet, fire, cream,
						// turquoise, velvet. Here the families run wool, terracotta, glazed
						// terracotta, concrete powder, concrete, stained glass, panes. The
						// colored-blocks branch uses wool, terracotta, glazed, glass, panes,
						// concrete, then powder.
						tabData.accept(AcdNetherModBlocks.SCARLET_WOOL.get().asItem());
						tabData.accept(AcdNetherModBlocks.FIRE_WOOL.get().asItem());
						tabData.accept(AcdNetherModBlocks.CREAM_WOOL.get().asItem());
						tabData.accept(AcdNetherModBlocks.TURQUOISE_WOOL.get().asItem());
						tabData.accept(AcdNetherModBlocks.VELVET_WOOL.get().asItem());
						tabData.accept(AcdNetherModBlocks.SCARLET_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.FIRE_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.CREAM_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.TURQUOISE_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.VELVET_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.SCARLET_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.FIRE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.CREAM_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.TURQUOISE_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.VELVET_GLAZED_TERRACOTTA.get().asItem());
						tabData.accept(AcdNetherModBlocks.SCARLET_CONCRETE_POWDER.get().asItem());
						tabData.accept(AcdNetherModBlocks.FIRE_CONCRETE_POWDER.get().asItem());
						tabData.accept(AcdNetherModBlocks.CREAM_CONCRETE_POWDER.get().asItem());
						tabData.accept(AcdNetherModBlocks.TURQUOISE_CONCRETE_POWDER.get().asItem());
						tabData.accept(AcdNetherModBlocks.VELVET_CONCRETE_POWDER.get().asItem());
						tabData.accept(AcdNetherModBlocks.SCARLET_CONCRETE.get().asItem());
						tabData.accept(AcdNetherModBlocks.FIRE_CONCRETE.get().asItem());
						tabData.accept(AcdNetherModBlocks.CREAM_CONCRETE.get().asItem());
						tabData.accept(AcdNetherModBlocks.TURQUOISE_CONCRETE.get().asItem());
						tabData.accept(AcdNetherModBlocks.VELVET_CONCRETE.get().asItem());
						tabData.accept(AcdNetherModBlocks.SCARLET_STAINED_GLASS.get().asItem());
						tabData.accept(AcdNetherModBlocks.FIRE_STAINED_GLASS.get().asItem());
						tabData.accept(AcdNetherModBlocks.CREAM_STAINED_GLASS.get().asItem());
						tabData.accept(AcdNetherModBlocks.TURQUOISE_STAINED_GLASS.get().asItem());
						tabData.accept(AcdNetherModBlocks.VELVET_STAINED_GLASS.get().asItem());
						tabData.accept(AcdNetherModBlocks.SCARLET_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(AcdNetherModBlocks.FIRE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(AcdNetherModBlocks.CREAM_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(AcdNetherModBlocks.TUQUOISE_STAINED_GLASS_PANE.get().asItem());
						tabData.accept(AcdNetherModBlocks.VELVET_STAINED_GLASS_PANE.get().asItem());
						// In the vanilla tabs these two blocks go only to redstone blocks. Here
						// they sit between the dyed panes and the plants.
						tabData.accept(AcdNetherModBlocks.FLAME_THROWER.get().asItem());
						tabData.accept(AcdNetherModBlocks.CRYO_CANNON.get().asItem());
						tabData.accept(AcdNetherModBlocks.CHILI_CACTUS.get().asItem());
						tabData.accept(AcdNetherModBlocks.ICE_CLUSTER.get().asItem());
						tabData.accept(AcdNetherModBlocks.FALSE_GRASS.get().asItem());
						tabData.accept(AcdNetherModBlocks.STONE_DANDELION.get().asItem());
						tabData.accept(AcdNetherModBlocks.STONE_POPPY.get().asItem());
						// SALT_ITEM is read from the blocks class and converted with asItem() like
						// every block entry, even though the ingredients branch files it next to
						// items.
						tabData.accept(AcdNetherModBlocks.SALT_ITEM.get().asItem());
						// From here on, entries mostly come from the items class. Those holders
						// already hold Items, so get() is passed to accept directly without
						// asItem(). FREEZE_CRYSTALS is listed here even though it is the tab icon,
						// because the icon does not add anything to the contents.
						tabData.accept(AcdNetherModItems.FREEZE_ROD.get());
						tabData.accept(AcdNetherModItems.FREEZE_CRYSTALS.get());
						tabData.accept(AcdNetherModItems.ICE_BALL.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_NUGGET.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_INGOT.get());
						tabData.accept(AcdNetherModItems.SAPPHIRE.get());
						tabData.accept(AcdNetherModItems.RUBY.get());
						tabData.accept(AcdNetherModItems.BLANK_TOTEM.get());
						tabData.accept(AcdNetherModItems.BLAZE_TOTEM.get());
						tabData.accept(AcdNetherModItems.FREEZE_TOTEM.get());
						// Tungsten has five tools and four armor pieces. The frost and flame runs
						// below each have sword, pickaxe, shovel, one axe and a sickle, followed
						// by a bucket: sapphire after frost, ruby after flame.
						tabData.accept(AcdNetherModItems.TUNGSTEN_SWORD.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_PICKAXE.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_SHOVEL.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_AXE.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_HOE.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_ARMOR_HELMET.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
						tabData.accept(AcdNetherModItems.TUNGSTEN_ARMOR_BOOTS.get());
						tabData.accept(AcdNetherModItems.FROST_SWORD.get());
						tabData.accept(AcdNetherModItems.FROST_PICKAXE.get());
						tabData.accept(AcdNetherModItems.FROST_SHOVEL.get());
						tabData.accept(AcdNetherModItems.FROST_DOUBLE_AXE.get());
						tabData.accept(AcdNetherModItems.FROST_SICKLE.get());
						tabData.accept(AcdNetherModItems.SAPPHIRE_BUCKET.get());
						tabData.accept(AcdNetherModItems.FLAME_SWORD.get());
						tabData.accept(AcdNetherModItems.FLAME_PICKAXE.get());
						tabData.accept(AcdNetherModItems.FLAME_SHOVEL.get());
						tabData.accept(AcdNetherModItems.FLAME_GREAT_AXE.get());
						tabData.accept(AcdNetherModItems.FLAME_SICKLE.get());
						tabData.accept(AcdNetherModItems.RUBY_BUCKET.get());
						tabData.accept(AcdNetherModItems.MUSIC_DISC_NETHERITE.get());
						// This tab puts SCARLET_BEETLE_SPAWN_EGG third. The spawn-eggs branch
						// lists the same five eggs with it last.
						tabData.accept(AcdNetherModItems.FREEZE_SPAWN_EGG.get());
						tabData.accept(AcdNetherModItems.MINOTAUR_SPAWN_EGG.get());
						tabData.accept(AcdNetherModItems.SCARLET_BEETLE_SPAWN_EGG.get());
						tabData.accept(AcdNetherModItems.DUNE_BOUNCER_SPAWN_EGG.get());
						tabData.accept(AcdNetherModItems.STALKER_SPAWN_EGG.get());
						tabData.accept(AcdNetherModItems.OBBY_FRUIT.get());
						tabData.accept(AcdNetherModItems.BEEF_JERKY.get());
						// This is the only block entry after the items section begins, placed
						// between the foods and the dyes. It converts with asItem() like the
						// blocks above. It also goes to natural blocks in the handler below.
						tabData.accept(AcdNetherModBlocks.CHILI_CACTUS_FLOWERLESS.get().asItem());
						tabData.accept(AcdNetherModItems.SCARLET_DYE.get());
						tabData.accept(AcdNetherModItems.FIRE_DYE.get());
						tabData.accept(AcdNetherModItems.CREAM_DYE.get());
						tabData.accept(AcdNetherModItems.TURQUOISE_DYE.get());
						tabData.accept(AcdNetherModItems.VELVET_DYE.get());
					}).build());

	/**
	 * Called once for each creative tab the game builds, vanilla or modded, including
	 * ACD_NETHER_TAB itself. For the mod's own tab no branch matches, so its contents come only
	 * from displayItems above. Whatever is accepted here is appended after the entries already in
	 * that tab, so the mod's blocks appear after the vanilla ones.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned: equal keys are
		// the same object. Only one branch can match a given tab. For example, when the Redstone
		// Blocks tab is built, the first two tests fail, the third matches, and FLAME_THROWER then
		// CRYO_CANNON are appended.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets the wood sets without leaves or saplings, which go to natural
			// blocks instead. Within each wood set the door and trapdoor come after the button
			// here, while in the mod tab they follow the fence.
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_LOG.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_WOOD.get().asItem());
			tabData.accept(AcdNetherModBlocks.STRIPPED_EVERFREEZE_LOG.get().asItem());
			tabData.accept(AcdNetherModBlocks.STRIPPED_EVERFREEZE_WOOD.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_PLANKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_FENCE.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_FENCE_GATE.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_PRESSURE_PLATE.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_BUTTON.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_DOOR.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_TRAP_DOOR.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_LOG.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_WOOD.get().asItem());
			tabData.accept(AcdNetherModBlocks.STRIPPED_ASPEN_LOG.get().asItem());
			tabData.accept(AcdNetherModBlocks.STRIPPED_ASPEN_WOOD.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_PLANKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_FENCE.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_FENCE_GATE.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_BUTTON.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_DOOR.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_TRAP_DOOR.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_LOG.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_WOOD.get().asItem());
			tabData.accept(AcdNetherModBlocks.STIPPED_EBONY_LOG.get().asItem());
			tabData.accept(AcdNetherModBlocks.STRIPPED_EBONY_WOOD.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_PLANKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_FENCE.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_FENCE_GATE.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_PRESSURE_PLATE.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_BUTTON.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_DOOR.get().asItem());
			tabData.accept(AcdNetherModBlocks.EBONY_TRAPDOOR.get().asItem());
			// Glass, glowing obsidian and the gem storage blocks. TUNGSTEN_BLOCK is not grouped
			// with them; it sits at the end of this branch beside its ore and bars.
			tabData.accept(AcdNetherModBlocks.PRISM_GLASS.get().asItem());
			tabData.accept(AcdNetherModBlocks.PRISM_PANE.get().asItem());
			tabData.accept(AcdNetherModBlocks.OBSIDIAN_GLASS_PANE.get().asItem());
			tabData.accept(AcdNetherModBlocks.OBSIDIAN_GLASS.get().asItem());
			tabData.accept(AcdNetherModBlocks.RED_GLOWING_OBSIDIAN.get().asItem());
			tabData.accept(AcdNetherModBlocks.BLUE_GLOWING_OBSIDIAN.get().asItem());
			tabData.accept(AcdNetherModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(AcdNetherModBlocks.RUBY_BLOCK.get().asItem());
			// Frozen and salt families are interleaved here in an order that differs from the mod
			// tab. For example, SALT_TILE_SLAB comes before SALT_TILE_STAIRS, and frozen deepslate
			// follows the salt tiles. Only display order depends on this.
			tabData.accept(AcdNetherModBlocks.FROZEN_STONE_BRICKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_NETHER_BRICKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_TILES.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_TILE_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_TILE_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_TILE_WALL.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICK_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICK_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_SALT_TILES.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_SALT_TILE_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_SALT_TILE_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_BRICKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_BRICK_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_BRICK_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_BRICK_WALL.get().asItem());
			tabData.accept(AcdNetherModBlocks.POLISHED_SALT_CRYSTALS.get().asItem());
			tabData.accept(AcdNetherModBlocks.CHISELED_POLISHED_SALT_CRYSTALS.get().asItem());
			tabData.accept(AcdNetherModBlocks.CRACKED_SALT_BRICKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_SALT_BRICKS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_SALT_BRICK_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_SALT_BRICK_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.POLISHED_SALT_STAIR.get().asItem());
			tabData.accept(AcdNetherModBlocks.POLISHED_SALT_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.POLISHED_SALT_WALL.get().asItem());
			tabData.accept(AcdNetherModBlocks.BLACKSTONE_TILES.get().asItem());
			tabData.accept(AcdNetherModBlocks.BLACKSTONE_TILE_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.BLACKSTONE_TILE_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.BLACKSTONE_TILE_WALL.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_TILES.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_TILE_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FROZEN_BLACKSTONE_SLAB.get().asItem());
			// The salt crystal pressure plate and button go to building blocks, while the salt
			// crystal stairs, slab and wall go to natural blocks with the raw crystals.
			tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_BUTTON.get().asItem());
			// In this branch obsidian sandstone runs base, cut, chiseled, smooth, then the plain
			// shapes and the smooth shapes. OBSIDIAN_SAND itself goes to natural blocks.
			tabData.accept(AcdNetherModBlocks.OBSIDIAN_SANDSTONE.get().asItem());
			tabData.accept(AcdNetherModBlocks.CUT_OBSIDIAN_SANDSTONE.get().asItem());
			tabData.accept(AcdNetherModBlocks.CHISELED_OBSIDIAN_SANDSTONE.get().asItem());
			tabData.accept(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE.get().asItem());
			tabData.accept(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_WALL.get().asItem());
			tabData.accept(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE_SLAB.get().asItem());
			// These three are accepted last in this branch, so they are the final mod entries in
			// the vanilla building-blocks tab.
			tabData.accept(AcdNetherModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(AcdNetherModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(AcdNetherModBlocks.TUNGSTEN_BARS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The same six blocks, in the same order, as the matching run in the mod's own tab.
			tabData.accept(AcdNetherModBlocks.REGEN_BLOCK.get().asItem());
			tabData.accept(AcdNetherModBlocks.FEATHER_FALLING_BLOCK.get().asItem());
			tabData.accept(AcdNetherModBlocks.JUMP_BLOCK.get().asItem());
			tabData.accept(AcdNetherModBlocks.INVISIBILITY_BLOCK.get().asItem());
			tabData.accept(AcdNetherModBlocks.PRISMATIC_PAD.get().asItem());
			tabData.accept(AcdNetherModBlocks.FORGOTTEN_DEVICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab gets only these two devices. Nothing else from the mod is placed
			// there.
			tabData.accept(AcdNetherModBlocks.FLAME_THROWER.get().asItem());
			tabData.accept(AcdNetherModBlocks.CRYO_CANNON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets ICE_BALL, the frost and flame swords, BLAZE_TOTEM and FREEZE_TOTEM, the
			// tungsten sword and all four tungsten armor pieces. BLANK_TOTEM goes to ingredients
			// instead.
			tabData.accept(AcdNetherModItems.ICE_BALL.get());
			tabData.accept(AcdNetherModItems.FROST_SWORD.get());
			tabData.accept(AcdNetherModItems.FLAME_SWORD.get());
			tabData.accept(AcdNetherModItems.BLAZE_TOTEM.get());
			tabData.accept(AcdNetherModItems.FREEZE_TOTEM.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_SWORD.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All five spawn eggs from the mod tab appear here, with SCARLET_BEETLE moved to the
			// end.
			tabData.accept(AcdNetherModItems.FREEZE_SPAWN_EGG.get());
			tabData.accept(AcdNetherModItems.MINOTAUR_SPAWN_EGG.get());
			tabData.accept(AcdNetherModItems.DUNE_BOUNCER_SPAWN_EGG.get());
			tabData.accept(AcdNetherModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(AcdNetherModItems.SCARLET_BEETLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients gets the raw materials, BLANK_TOTEM, salt and the five dyes. Cream dye
			// comes first here, and the tungsten ingot is listed before the nugget, the reverse of
			// the mod tab.
			tabData.accept(AcdNetherModItems.FREEZE_ROD.get());
			tabData.accept(AcdNetherModItems.FREEZE_CRYSTALS.get());
			tabData.accept(AcdNetherModItems.SAPPHIRE.get());
			tabData.accept(AcdNetherModItems.RUBY.get());
			tabData.accept(AcdNetherModItems.BLANK_TOTEM.get());
			// A block holder converted with asItem(), placed among plain items; get() alone would
			// return the block, which accept does not take in the same way.
			tabData.accept(AcdNetherModBlocks.SALT_ITEM.get().asItem());
			tabData.accept(AcdNetherModItems.CREAM_DYE.get());
			tabData.accept(AcdNetherModItems.SCARLET_DYE.get());
			tabData.accept(AcdNetherModItems.FIRE_DYE.get());
			tabData.accept(AcdNetherModItems.TURQUOISE_DYE.get());
			tabData.accept(AcdNetherModItems.VELVET_DYE.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_INGOT.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The dyed families here run wool, terracotta, glazed terracotta, stained glass,
			// panes, concrete, then concrete powder, each in the fixed five-color order.
			tabData.accept(AcdNetherModBlocks.SCARLET_WOOL.get().asItem());
			tabData.accept(AcdNetherModBlocks.FIRE_WOOL.get().asItem());
			tabData.accept(AcdNetherModBlocks.CREAM_WOOL.get().asItem());
			tabData.accept(AcdNetherModBlocks.TURQUOISE_WOOL.get().asItem());
			tabData.accept(AcdNetherModBlocks.VELVET_WOOL.get().asItem());
			tabData.accept(AcdNetherModBlocks.SCARLET_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.FIRE_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.CREAM_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.TURQUOISE_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.VELVET_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.SCARLET_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.FIRE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.CREAM_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.TURQUOISE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.VELVET_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(AcdNetherModBlocks.SCARLET_STAINED_GLASS.get().asItem());
			tabData.accept(AcdNetherModBlocks.FIRE_STAINED_GLASS.get().asItem());
			tabData.accept(AcdNetherModBlocks.CREAM_STAINED_GLASS.get().asItem());
			tabData.accept(AcdNetherModBlocks.TURQUOISE_STAINED_GLASS.get().asItem());
			tabData.accept(AcdNetherModBlocks.VELVET_STAINED_GLASS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SCARLET_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(AcdNetherModBlocks.FIRE_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(AcdNetherModBlocks.CREAM_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(AcdNetherModBlocks.TUQUOISE_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(AcdNetherModBlocks.VELVET_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(AcdNetherModBlocks.SCARLET_CONCRETE.get().asItem());
			tabData.accept(AcdNetherModBlocks.FIRE_CONCRETE.get().asItem());
			tabData.accept(AcdNetherModBlocks.CREAM_CONCRETE.get().asItem());
			tabData.accept(AcdNetherModBlocks.TURQUOISE_CONCRETE.get().asItem());
			tabData.accept(AcdNetherModBlocks.VELVET_CONCRETE.get().asItem());
			tabData.accept(AcdNetherModBlocks.SCARLET_CONCRETE_POWDER.get().asItem());
			tabData.accept(AcdNetherModBlocks.FIRE_CONCRETE_POWDER.get().asItem());
			tabData.accept(AcdNetherModBlocks.CREAM_CONCRETE_POWDER.get().asItem());
			tabData.accept(AcdNetherModBlocks.TURQUOISE_CONCRETE_POWDER.get().asItem());
			tabData.accept(AcdNetherModBlocks.VELVET_CONCRETE_POWDER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks gets leaves, ground blocks, the sapphire and ruby ores, plants,
			// saplings and the salt crystal shapes. BLAST_FLOWER is accepted only in this branch,
			// so the mod's own tab does not show it.
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_LEAVES.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_LEAVES.get().asItem());
			tabData.accept(AcdNetherModBlocks.SOUL_SILT.get().asItem());
			tabData.accept(AcdNetherModBlocks.PRISMATIC_ICE.get().asItem());
			tabData.accept(AcdNetherModBlocks.FALSE_NYLIUM.get().asItem());
			tabData.accept(AcdNetherModBlocks.OBSIDIAN_SAND.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_CRYSTALS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(AcdNetherModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(AcdNetherModBlocks.BASALT_RUBY_ORE.get().asItem());
			tabData.accept(AcdNetherModBlocks.ICE_CLUSTER.get().asItem());
			tabData.accept(AcdNetherModBlocks.CHILI_CACTUS.get().asItem());
			tabData.accept(AcdNetherModBlocks.EVERFREEZE_SAPLING.get().asItem());
			tabData.accept(AcdNetherModBlocks.ASPEN_SAPLING.get().asItem());
			tabData.accept(AcdNetherModBlocks.STONE_DANDELION.get().asItem());
			tabData.accept(AcdNetherModBlocks.STONE_POPPY.get().asItem());
			tabData.accept(AcdNetherModBlocks.FALSE_GRASS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_STAIRS.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_SLAB.get().asItem());
			tabData.accept(AcdNetherModBlocks.SALT_CRYSTAL_WALL.get().asItem());
			tabData.accept(AcdNetherModBlocks.CHILI_CACTUS_FLOWERLESS.get().asItem());
			tabData.accept(AcdNetherModBlocks.BLAST_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities gets every frost, flame and tungsten tool except the swords,
			// plus both buckets and the music disc. FLAME_GREAT_AXE is placed after the disc
			// rather than with the other flame tools.
			tabData.accept(AcdNetherModItems.FROST_DOUBLE_AXE.get());
			tabData.accept(AcdNetherModItems.FROST_SICKLE.get());
			tabData.accept(AcdNetherModItems.FROST_PICKAXE.get());
			tabData.accept(AcdNetherModItems.FROST_SHOVEL.get());
			tabData.accept(AcdNetherModItems.FLAME_PICKAXE.get());
			tabData.accept(AcdNetherModItems.FLAME_SICKLE.get());
			tabData.accept(AcdNetherModItems.FLAME_SHOVEL.get());
			tabData.accept(AcdNetherModItems.SAPPHIRE_BUCKET.get());
			tabData.accept(AcdNetherModItems.RUBY_BUCKET.get());
			tabData.accept(AcdNetherModItems.MUSIC_DISC_NETHERITE.get());
			tabData.accept(AcdNetherModItems.FLAME_GREAT_AXE.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_AXE.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(AcdNetherModItems.TUNGSTEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab gets OBBY_FRUIT and BEEF_JERKY. Any tab not named in these branches,
			// modded tabs included, falls through every test and gets nothing from this handler.
			tabData.accept(AcdNetherModItems.OBBY_FRUIT.get());
			tabData.accept(AcdNetherModItems.BEEF_JERKY.get());
		}
	}
}
