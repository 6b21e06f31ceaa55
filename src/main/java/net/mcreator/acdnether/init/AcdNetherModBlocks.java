/*
 * Declares every block of the mod in the acd_nether namespace through one NeoForge deferred block
 * register, and on the physical client forwards colour registration to the aspen leaves block.
 * Each public static final field pairs a registry path with a constructor reference. The calls run
 * in field order while the class initializes, but they only queue entries, and the Block objects
 * are built later, when the game fires block registration for this register. Other code reaches a
 * block through its DeferredBlock holder, which resolves only after that event. The nested client
 * handler references none of the fields and calls only AspenLeavesBlock.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.block.AspenButtonBlock;
import net.mcreator.acdnether.block.AspenDoorBlock;
import net.mcreator.acdnether.block.AspenFenceBlock;
import net.mcreator.acdnether.block.AspenFenceGateBlock;
import net.mcreator.acdnether.block.AspenLeavesBlock;
import net.mcreator.acdnether.block.AspenLogBlock;
import net.mcreator.acdnether.block.AspenPlanksBlock;
import net.mcreator.acdnether.block.AspenPressurePlateBlock;
import net.mcreator.acdnether.block.AspenSaplingBlock;
import net.mcreator.acdnether.block.AspenSlabBlock;
import net.mcreator.acdnether.block.AspenStairsBlock;
import net.mcreator.acdnether.block.AspenTrapDoorBlock;
import net.mcreator.acdnether.block.AspenWoodBlock;
import net.mcreator.acdnether.block.BasaltRubyOreBlock;
import net.mcreator.acdnether.block.BlackstoneTileSlabBlock;
import net.mcreator.acdnether.block.BlackstoneTileStairsBlock;
import net.mcreator.acdnether.block.BlackstoneTileWallBlock;
import net.mcreator.acdnether.block.BlackstoneTilesBlock;
import net.mcreator.acdnether.block.BlastFlowerBlock;
import net.mcreator.acdnether.block.BlueGlowingObsidianBlock;
import net.mcreator.acdnether.block.ChiliCactusBlock;
import net.mcreator.acdnether.block.ChiliCactusFlowerlessBlock;
import net.mcreator.acdnether.block.ChiliCactusPlantBlock;
import net.mcreator.acdnether.block.ChiseledObsidianSandstoneBlock;
import net.mcreator.acdnether.block.ChiseledPolishedSaltCrystalsBlock;
import net.mcreator.acdnether.block.CrackedSaltBricksBlock;
import net.mcreator.acdnether.block.CreamConcreteBlock;
import net.mcreator.acdnether.block.CreamConcretePowderBlock;
import net.mcreator.acdnether.block.CreamGlazedTerracottaBlock;
import net.mcreator.acdnether.block.CreamStainedGlassBlock;
import net.mcreator.acdnether.block.CreamStainedGlassPaneBlock;
import net.mcreator.acdnether.block.CreamTerracottaBlock;
import net.mcreator.acdnether.block.CreamWoolBlock;
import net.mcreator.acdnether.block.CryoCannonBlock;
import net.mcreator.acdnether.block.CutObsidianSandstoneBlock;
import net.mcreator.acdnether.block.EbonyButtonBlock;
import net.mcreator.acdnether.block.EbonyDoorBlock;
import net.mcreator.acdnether.block.EbonyFenceBlock;
import net.mcreator.acdnether.block.EbonyFenceGateBlock;
import net.mcreator.acdnether.block.EbonyLogBlock;
import net.mcreator.acdnether.block.EbonyPlanksBlock;
import net.mcreator.acdnether.block.EbonyPressurePlateBlock;
import net.mcreator.acdnether.block.EbonySlabBlock;
import net.mcreator.acdnether.block.EbonyStairsBlock;
import net.mcreator.acdnether.block.EbonyTrapdoorBlock;
import net.mcreator.acdnether.block.EbonyWoodBlock;
import net.mcreator.acdnether.block.EverfreezeButtonBlock;
import net.mcreator.acdnether.block.EverfreezeDoorBlock;
import net.mcreator.acdnether.block.EverfreezeFenceBlock;
import net.mcreator.acdnether.block.EverfreezeFenceGateBlock;
import net.mcreator.acdnether.block.EverfreezeLeavesBlock;
import net.mcreator.acdnether.block.EverfreezeLogBlock;
import net.mcreator.acdnether.block.EverfreezePlanksBlock;
import net.mcreator.acdnether.block.EverfreezePressurePlateBlock;
import net.mcreator.acdnether.block.EverfreezeSaplingBlock;
import net.mcreator.acdnether.block.EverfreezeSlabBlock;
import net.mcreator.acdnether.block.EverfreezeStairsBlock;
import net.mcreator.acdnether.block.EverfreezeTrapDoorBlock;
import net.mcreator.acdnether.block.EverfreezeWoodBlock;
import net.mcreator.acdnether.block.FalseGrassBlock;
import net.mcreator.acdnether.block.FalseNyliumBlock;
import net.mcreator.acdnether.block.FeatherFallingBlockBlock;
import net.mcreator.acdnether.block.FireConcreteBlock;
import net.mcreator.acdnether.block.FireConcretePowderBlock;
import net.mcreator.acdnether.block.FireGlazedTerracottaBlock;
import net.mcreator.acdnether.block.FireStainedGlassBlock;
import net.mcreator.acdnether.block.FireStainedGlassPaneBlock;
import net.mcreator.acdnether.block.FireTerracottaBlock;
import net.mcreator.acdnether.block.FireWoolBlock;
import net.mcreator.acdnether.block.FlameThrowerBlock;
import net.mcreator.acdnether.block.ForgottenDeviceBlock;
import net.mcreator.acdnether.block.FrozenBlackstoneBrickSlabBlock;
import net.mcreator.acdnether.block.FrozenBlackstoneBrickStairsBlock;
import net.mcreator.acdnether.block.FrozenBlackstoneBricksBlock;
import net.mcreator.acdnether.block.FrozenBlackstoneSlabBlock;
import net.mcreator.acdnether.block.FrozenBlackstoneTileStairsBlock;
import net.mcreator.acdnether.block.FrozenBlackstoneTilesBlock;
import net.mcreator.acdnether.block.FrozenDeepslateBrickSlabBlock;
import net.mcreator.acdnether.block.FrozenDeepslateBrickStairsBlock;
import net.mcreator.acdnether.block.FrozenDeepslateBricksBlock;
import net.mcreator.acdnether.block.FrozenNetherBrickSlabBlock;
import net.mcreator.acdnether.block.FrozenNetherBrickStairsBlock;
import net.mcreator.acdnether.block.FrozenNetherBricksBlock;
import net.mcreator.acdnether.block.FrozenSaltBrickSlabBlock;
import net.mcreator.acdnether.block.FrozenSaltBrickStairsBlock;
import net.mcreator.acdnether.block.FrozenSaltBricksBlock;
import net.mcreator.acdnether.block.FrozenSaltTileSlabBlock;
import net.mcreator.acdnether.block.FrozenSaltTileStairsBlock;
import net.mcreator.acdnether.block.FrozenSaltTilesBlock;
import net.mcreator.acdnether.block.FrozenStoneBrickSlabBlock;
import net.mcreator.acdnether.block.FrozenStoneBrickStairsBlock;
import net.mcreator.acdnether.block.FrozenStoneBricksBlock;
import net.mcreator.acdnether.block.GhostIceBlock;
import net.mcreator.acdnether.block.IceClusterBlock;
import net.mcreator.acdnether.block.InvisibilityBlockBlock;
import net.mcreator.acdnether.block.JumpBlockBlock;
import net.mcreator.acdnether.block.ObbyPlant0Block;
import net.mcreator.acdnether.block.ObbyPlant1Block;
import net.mcreator.acdnether.block.ObbyPlant2Block;
import net.mcreator.acdnether.block.ObsidianGlassBlock;
import net.mcreator.acdnether.block.ObsidianGlassPaneBlock;
import net.mcreator.acdnether.block.ObsidianSandBlock;
import net.mcreator.acdnether.block.ObsidianSandstoneBlock;
import net.mcreator.acdnether.block.ObsidianSandstoneSlabBlock;
import net.mcreator.acdnether.block.ObsidianSandstoneStairsBlock;
import net.mcreator.acdnether.block.ObsidianSandstoneWallBlock;
import net.mcreator.acdnether.block.PolishedSaltCrystalsBlock;
import net.mcreator.acdnether.block.PolishedSaltSlabBlock;
import net.mcreator.acdnether.block.PolishedSaltStairBlock;
import net.mcreator.acdnether.block.PolishedSaltWallBlock;
import net.mcreator.acdnether.block.PrismGlassBlock;
import net.mcreator.acdnether.block.PrismPaneBlock;
import net.mcreator.acdnether.block.PrismaticIceBlock;
import net.mcreator.acdnether.block.PrismaticPadBlock;
import net.mcreator.acdnether.block.RedGlowingObsidianBlock;
import net.mcreator.acdnether.block.RegenBlockBlock;
import net.mcreator.acdnether.block.RubyBlockBlock;
import net.mcreator.acdnether.block.RubyOreBlock;
import net.mcreator.acdnether.block.SaltBlock;
import net.mcreator.acdnether.block.SaltBrickSlabBlock;
import net.mcreator.acdnether.block.SaltBrickStairsBlock;
import net.mcreator.acdnether.block.SaltBrickWallBlock;
import net.mcreator.acdnether.block.SaltBricksBlock;
import net.mcreator.acdnether.block.SaltCrystalButtonBlock;
import net.mcreator.acdnether.block.SaltCrystalPressurePlateBlock;
import net.mcreator.acdnether.block.SaltCrystalSlabBlock;
import net.mcreator.acdnether.block.SaltCrystalStairsBlock;
import net.mcreator.acdnether.block.SaltCrystalWallBlock;
import net.mcreator.acdnether.block.SaltCrystalsBlock;
import net.mcreator.acdnether.block.SaltItemBlock;
import net.mcreator.acdnether.block.SaltTileSlabBlock;
import net.mcreator.acdnether.block.SaltTileStairsBlock;
import net.mcreator.acdnether.block.SaltTileWallBlock;
import net.mcreator.acdnether.block.SaltTilesBlock;
import net.mcreator.acdnether.block.SapphireBlockBlock;
import net.mcreator.acdnether.block.SapphireOreBlock;
import net.mcreator.acdnether.block.ScarletConcreteBlock;
import net.mcreator.acdnether.block.ScarletConcretePowderBlock;
import net.mcreator.acdnether.block.ScarletGlazedTerracottaBlock;
import net.mcreator.acdnether.block.ScarletStainedGlassBlock;
import net.mcreator.acdnether.block.ScarletStainedGlassPaneBlock;
import net.mcreator.acdnether.block.ScarletTerracottaBlock;
import net.mcreator.acdnether.block.ScarletWoolBlock;
import net.mcreator.acdnether.block.SmoothObsidianSandstoneBlock;
import net.mcreator.acdnether.block.SmoothObsidianSandstoneSlabBlock;
import net.mcreator.acdnether.block.SmoothObsidianSandstoneStairsBlock;
import net.mcreator.acdnether.block.SoulSiltBlock;
import net.mcreator.acdnether.block.StippedEbonyLogBlock;
import net.mcreator.acdnether.block.StoneDandelionBlock;
import net.mcreator.acdnether.block.StonePoppyBlock;
import net.mcreator.acdnether.block.StrippedAspenLogBlock;
import net.mcreator.acdnether.block.StrippedAspenWoodBlock;
import net.mcreator.acdnether.block.StrippedEbonyWoodBlock;
import net.mcreator.acdnether.block.StrippedEverfreezeLogBlock;
import net.mcreator.acdnether.block.StrippedEverfreezeWoodBlock;
import net.mcreator.acdnether.block.TungstenBarsBlock;
import net.mcreator.acdnether.block.TungstenBlockBlock;
import net.mcreator.acdnether.block.TungstenOreBlock;
import net.mcreator.acdnether.block.TuquoiseStainedGlassPaneBlock;
import net.mcreator.acdnether.block.TurquoiseConcreteBlock;
import net.mcreator.acdnether.block.TurquoiseConcretePowderBlock;
import net.mcreator.acdnether.block.TurquoiseGlazedTerracottaBlock;
import net.mcreator.acdnether.block.TurquoiseStainedGlassBlock;
import net.mcreator.acdnether.block.TurquoiseTerracottaBlock;
import net.mcreator.acdnether.block.TurquoiseWoolBlock;
import net.mcreator.acdnether.block.VelvetConcreteBlock;
import net.mcreator.acdnether.block.VelvetConcretePowderBlock;
import net.mcreator.acdnether.block.VelvetGlazedTerracottaBlock;
import net.mcreator.acdnether.block.VelvetStainedGlassBlock;
import net.mcreator.acdnether.block.VelvetStainedGlassPaneBlock;
import net.mcreator.acdnether.block.VelvetTerracottaBlock;
import net.mcreator.acdnether.block.VelvetWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and set during class initialization: first the register, then one holder per
 * block. Loading the class therefore queues every block but constructs none. Construction waits
 * until REGISTRY has been registered on the mod event bus and block registration runs. Each holder
 * is final and shared, so every caller sees the same DeferredBlock for a path. The Block it
 * resolves to is the single registered instance, so comparing it by identity works.
 */
public class AcdNetherModBlocks {
	/**
	 * Must stay above every field that calls it. Java initializes static fields in textual order
	 * and rejects a simple-name forward reference, so this declaration has to come first for the
	 * register calls below to compile and to see a non-null register. The argument is the
	 * namespace of every id here, so the first entry's full id is acd_nether:everfreeze_wood, and
	 * the game looks for that block's blockstate and model files under the acd_nether asset
	 * folder. Changing this string renames every block at once, and blocks in existing worlds
	 * would no longer map to them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("acd_nether");
	/**
	 * Every field below follows this pattern. register takes the path and the constructor
	 * reference, stores them and returns a DeferredBlock at once. EverfreezeWoodBlock's
	 * constructor does not run here; it runs when the register handles the block registry event.
	 * Calling get() on the holder before then fails because the entry is not yet bound, so static
	 * initializers elsewhere must not resolve these holders eagerly. Registering a path this
	 * register already holds throws IllegalArgumentException during class initialization, which
	 * stops the mod from loading, so each path string must appear only once in this list.
	 */
	public static final DeferredBlock<Block> EVERFREEZE_WOOD = REGISTRY.register("everfreeze_wood", EverfreezeWoodBlock::new);
	/**
	 * Paths use only lowercase letters, digits and underscores, all of which are allowed in a
	 * resource location path. An uppercase letter or a space would make building the holder's id
	 * throw while this class initializes, before any block exists. The field name plays no part in
	 * the id, so the Java constant can be renamed without touching saved data.
	 */
	public static final DeferredBlock<Block> EVERFREEZE_LOG = REGISTRY.register("everfreeze_log", EverfreezeLogBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_PLANKS = REGISTRY.register("everfreeze_planks", EverfreezePlanksBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_LEAVES = REGISTRY.register("everfreeze_leaves", EverfreezeLeavesBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_STAIRS = REGISTRY.register("everfreeze_stairs", EverfreezeStairsBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_SLAB = REGISTRY.register("everfreeze_slab", EverfreezeSlabBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_FENCE = REGISTRY.register("everfreeze_fence", EverfreezeFenceBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_FENCE_GATE = REGISTRY.register("everfreeze_fence_gate", EverfreezeFenceGateBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_PRESSURE_PLATE = REGISTRY.register("everfreeze_pressure_plate", EverfreezePressurePlateBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_BUTTON = REGISTRY.register("everfreeze_button", EverfreezeButtonBlock::new);
	/**
	 * Fields are not grouped strictly by family. Soul silt and the prism blocks sit among the
	 * everfreeze pieces, and the everfreeze door, trap door, stripped log, stripped wood and
	 * sapling come after them. The order only decides the sequence of register calls. Blocks are
	 * found by their path, so moving a line keeps every id the same.
	 */
	public static final DeferredBlock<Block> SOUL_SILT = REGISTRY.register("soul_silt", SoulSiltBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_ICE = REGISTRY.register("prismatic_ice", PrismaticIceBlock::new);
	public static final DeferredBlock<Block> PRISM_GLASS = REGISTRY.register("prism_glass", PrismGlassBlock::new);
	public static final DeferredBlock<Block> PRISM_PANE = REGISTRY.register("prism_pane", PrismPaneBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_DOOR = REGISTRY.register("everfreeze_door", EverfreezeDoorBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_TRAP_DOOR = REGISTRY.register("everfreeze_trap_door", EverfreezeTrapDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EVERFREEZE_LOG = REGISTRY.register("stripped_everfreeze_log", StrippedEverfreezeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EVERFREEZE_WOOD = REGISTRY.register("stripped_everfreeze_wood", StrippedEverfreezeWoodBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_PAD = REGISTRY.register("prismatic_pad", PrismaticPadBlock::new);
	public static final DeferredBlock<Block> EVERFREEZE_SAPLING = REGISTRY.register("everfreeze_sapling", EverfreezeSaplingBlock::new);
	/**
	 * The aspen set has the same fifteen kinds as the everfreeze set above: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button, stripped log, stripped
	 * wood, door, trap door and sapling. Of these, only AspenLeavesBlock is passed the colour
	 * events by BlocksClientSideHandler below; the everfreeze leaves get no such call in this
	 * file.
	 */
	public static final DeferredBlock<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", AspenWoodBlock::new);
	public static final DeferredBlock<Block> ASPEN_LOG = REGISTRY.register("aspen_log", AspenLogBlock::new);
	public static final DeferredBlock<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", AspenPlanksBlock::new);
	public static final DeferredBlock<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", AspenLeavesBlock::new);
	public static final DeferredBlock<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", AspenStairsBlock::new);
	public static final DeferredBlock<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", AspenSlabBlock::new);
	public static final DeferredBlock<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", AspenFenceBlock::new);
	public static final DeferredBlock<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", AspenFenceGateBlock::new);
	public static final DeferredBlock<Block> ASPEN_PRESSURE_PLATE = REGISTRY.register("aspen_pressure_plate", AspenPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASPEN_BUTTON = REGISTRY.register("aspen_button", AspenButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASPEN_LOG = REGISTRY.register("stripped_aspen_log", StrippedAspenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASPEN_WOOD = REGISTRY.register("stripped_aspen_wood", StrippedAspenWoodBlock::new);
	public static final DeferredBlock<Block> ASPEN_DOOR = REGISTRY.register("aspen_door", AspenDoorBlock::new);
	public static final DeferredBlock<Block> ASPEN_TRAP_DOOR = REGISTRY.register("aspen_trap_door", AspenTrapDoorBlock::new);
	public static final DeferredBlock<Block> ASPEN_SAPLING = REGISTRY.register("aspen_sapling", AspenSaplingBlock::new);
	public static final DeferredBlock<Block> GHOST_ICE = REGISTRY.register("ghost_ice", GhostIceBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * REGEN_BLOCK, JUMP_BLOCK, INVISIBILITY_BLOCK and FEATHER_FALLING_BLOCK carry Block twice in
	 * their class names, as in RegenBlockBlock, but only once in their paths. Only the path string
	 * counts for the id and asset lookup.
	 */
	public static final DeferredBlock<Block> REGEN_BLOCK = REGISTRY.register("regen_block", RegenBlockBlock::new);
	public static final DeferredBlock<Block> JUMP_BLOCK = REGISTRY.register("jump_block", JumpBlockBlock::new);
	public static final DeferredBlock<Block> INVISIBILITY_BLOCK = REGISTRY.register("invisibility_block", InvisibilityBlockBlock::new);
	public static final DeferredBlock<Block> FEATHER_FALLING_BLOCK = REGISTRY.register("feather_falling_block", FeatherFallingBlockBlock::new);
	/**
	 * A second ruby ore with its own id and class, separate from RUBY_ORE above. Code or data that
	 * must treat both ores alike has to name both holders or both ids, since nothing here links
	 * them.
	 */
	public static final DeferredBlock<Block> BASALT_RUBY_ORE = REGISTRY.register("basalt_ruby_ore", BasaltRubyOreBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS = REGISTRY.register("frozen_stone_bricks", FrozenStoneBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICK_STAIRS = REGISTRY.register("frozen_stone_brick_stairs", FrozenStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLACKSTONE_BRICKS = REGISTRY.register("frozen_blackstone_bricks", FrozenBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("frozen_blackstone_brick_stairs", FrozenBlackstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICK_SLAB = REGISTRY.register("frozen_stone_brick_slab", FrozenStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLACKSTONE_BRICK_SLAB = REGISTRY.register("frozen_blackstone_brick_slab", FrozenBlackstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_CLUSTER = REGISTRY.register("ice_cluster", IceClusterBlock::new);
	public static final DeferredBlock<Block> FROZEN_NETHER_BRICKS = REGISTRY.register("frozen_nether_bricks", FrozenNetherBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_NETHER_BRICK_STAIRS = REGISTRY.register("frozen_nether_brick_stairs", FrozenNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_NETHER_BRICK_SLAB = REGISTRY.register("frozen_nether_brick_slab", FrozenNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SAND = REGISTRY.register("obsidian_sand", ObsidianSandBlock::new);
	/**
	 * CHILI_CACTUS, CHILI_CACTUS_PLANT and CHILI_CACTUS_FLOWERLESS (the latter two further down)
	 * are three distinct entries with their own classes. Turning one into another in the world
	 * means placing a different block rather than changing a state property of a single block.
	 * Each also needs its own assets under its own path.
	 */
	public static final DeferredBlock<Block> CHILI_CACTUS = REGISTRY.register("chili_cactus", ChiliCactusBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GLASS = REGISTRY.register("obsidian_glass", ObsidianGlassBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GLASS_PANE = REGISTRY.register("obsidian_glass_pane", ObsidianGlassPaneBlock::new);
	/**
	 * The three obby plant entries differ only by the numeric suffix in path and class. Each is
	 * its own block, so the suffix is part of the persisted id and not a state value.
	 */
	public static final DeferredBlock<Block> OBBY_PLANT_0 = REGISTRY.register("obby_plant_0", ObbyPlant0Block::new);
	public static final DeferredBlock<Block> OBBY_PLANT_1 = REGISTRY.register("obby_plant_1", ObbyPlant1Block::new);
	public static final DeferredBlock<Block> OBBY_PLANT_2 = REGISTRY.register("obby_plant_2", ObbyPlant2Block::new);
	public static final DeferredBlock<Block> RED_GLOWING_OBSIDIAN = REGISTRY.register("red_glowing_obsidian", RedGlowingObsidianBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWING_OBSIDIAN = REGISTRY.register("blue_glowing_obsidian", BlueGlowingObsidianBlock::new);
	public static final DeferredBlock<Block> FLAME_THROWER = REGISTRY.register("flame_thrower", FlameThrowerBlock::new);
	public static final DeferredBlock<Block> CRYO_CANNON = REGISTRY.register("cryo_cannon", CryoCannonBlock::new);
	/**
	 * The ebony set has thirteen entries: it repeats the wood family of the other two sets but has
	 * no leaves and no sapling. Its trap door path is ebony_trapdoor, written as one word, while
	 * the aspen and everfreeze paths use trap_door. Asset and tag files for it must use that exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", EbonyWoodBlock::new);
	public static final DeferredBlock<Block> EBONY_LOG = REGISTRY.register("ebony_log", EbonyLogBlock::new);
	public static final DeferredBlock<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", EbonyPlanksBlock::new);
	public static final DeferredBlock<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", EbonyStairsBlock::new);
	public static final DeferredBlock<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", EbonySlabBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", EbonyFenceBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", EbonyFenceGateBlock::new);
	public static final DeferredBlock<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", EbonyPressurePlateBlock::new);
	public static final DeferredBlock<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", EbonyButtonBlock::new);
	/**
	 * Path and class are spelled as they stand. The path is what saved worlds, recipes, loot
	 * tables and tags refer to. Renaming the Java constant is harmless. Changing the string must
	 * be matched in every such file, and blocks already placed under the old id would no longer
	 * resolve to this block.
	 */
	public static final DeferredBlock<Block> STIPPED_EBONY_LOG = REGISTRY.register("stipped_ebony_log", StippedEbonyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", StrippedEbonyWoodBlock::new);
	public static final DeferredBlock<Block> EBONY_DOOR = REGISTRY.register("ebony_door", EbonyDoorBlock::new);
	public static final DeferredBlock<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", EbonyTrapdoorBlock::new);
	public static final DeferredBlock<Block> FALSE_NYLIUM = REGISTRY.register("false_nylium", FalseNyliumBlock::new);
	public static final DeferredBlock<Block> STONE_DANDELION = REGISTRY.register("stone_dandelion", StoneDandelionBlock::new);
	public static final DeferredBlock<Block> FALSE_GRASS = REGISTRY.register("false_grass", FalseGrassBlock::new);
	public static final DeferredBlock<Block> STONE_POPPY = REGISTRY.register("stone_poppy", StonePoppyBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_DEVICE = REGISTRY.register("forgotten_device", ForgottenDeviceBlock::new);
	public static final DeferredBlock<Block> SALT = REGISTRY.register("salt", SaltBlock::new);
	public static final DeferredBlock<Block> SALT_CRYSTALS = REGISTRY.register("salt_crystals", SaltCrystalsBlock::new);
	/**
	 * Despite its name, this entry goes into the block register like every other field, so
	 * salt_item is a Block with id acd_nether:salt_item. This line creates no item of any kind.
	 */
	public static final DeferredBlock<Block> SALT_ITEM = REGISTRY.register("salt_item", SaltItemBlock::new);
	public static final DeferredBlock<Block> SALT_TILES = REGISTRY.register("salt_tiles", SaltTilesBlock::new);
	public static final DeferredBlock<Block> SALT_TILE_SLAB = REGISTRY.register("salt_tile_slab", SaltTileSlabBlock::new);
	public static final DeferredBlock<Block> SALT_TILE_STAIRS = REGISTRY.register("salt_tile_stairs", SaltTileStairsBlock::new);
	public static final DeferredBlock<Block> SALT_TILE_WALL = REGISTRY.register("salt_tile_wall", SaltTileWallBlock::new);
	/**
	 * Each frozen variant (of stone, blackstone, nether and deepslate bricks, and of salt bricks,
	 * salt tiles and blackstone tiles) is its own entry built from its own class. Nothing in this
	 * file derives a frozen block from its unfrozen counterpart.
	 */
	public static final DeferredBlock<Block> FROZEN_DEEPSLATE_BRICKS = REGISTRY.register("frozen_deepslate_bricks", FrozenDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("frozen_deepslate_brick_stairs", FrozenDeepslateBrickStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_DEEPSLATE_BRICK_SLAB = REGISTRY.register("frozen_deepslate_brick_slab", FrozenDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALT_TILES = REGISTRY.register("frozen_salt_tiles", FrozenSaltTilesBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALT_TILE_STAIRS = REGISTRY.register("frozen_salt_tile_stairs", FrozenSaltTileStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALT_TILE_SLAB = REGISTRY.register("frozen_salt_tile_slab", FrozenSaltTileSlabBlock::new);
	public static final DeferredBlock<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", SaltBricksBlock::new);
	public static final DeferredBlock<Block> SALT_BRICK_STAIRS = REGISTRY.register("salt_brick_stairs", SaltBrickStairsBlock::new);
	public static final DeferredBlock<Block> SALT_BRICK_SLAB = REGISTRY.register("salt_brick_slab", SaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> SALT_BRICK_WALL = REGISTRY.register("salt_brick_wall", SaltBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SALT_CRYSTALS = REGISTRY.register("polished_salt_crystals", PolishedSaltCrystalsBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_SALT_CRYSTALS = REGISTRY.register("chiseled_polished_salt_crystals", ChiseledPolishedSaltCrystalsBlock::new);
	public static final DeferredBlock<Block> CRACKED_SALT_BRICKS = REGISTRY.register("cracked_salt_bricks", CrackedSaltBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALT_BRICKS = REGISTRY.register("frozen_salt_bricks", FrozenSaltBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALT_BRICK_STAIRS = REGISTRY.register("frozen_salt_brick_stairs", FrozenSaltBrickStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SALT_BRICK_SLAB = REGISTRY.register("frozen_salt_brick_slab", FrozenSaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SALT_STAIR = REGISTRY.register("polished_salt_stair", PolishedSaltStairBlock::new);
	public static final DeferredBlock<Block> POLISHED_SALT_SLAB = REGISTRY.register("polished_salt_slab", PolishedSaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SALT_WALL = REGISTRY.register("polished_salt_wall", PolishedSaltWallBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TILES = REGISTRY.register("blackstone_tiles", BlackstoneTilesBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TILE_STAIRS = REGISTRY.register("blackstone_tile_stairs", BlackstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TILE_SLAB = REGISTRY.register("blackstone_tile_slab", BlackstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TILE_WALL = REGISTRY.register("blackstone_tile_wall", BlackstoneTileWallBlock::new);
	public static final DeferredBlock<Block> SALT_CRYSTAL_STAIRS = REGISTRY.register("salt_crystal_stairs", SaltCrystalStairsBlock::new);
	public static final DeferredBlock<Block> SALT_CRYSTAL_SLAB = REGISTRY.register("salt_crystal_slab", SaltCrystalSlabBlock::new);
	public static final DeferredBlock<Block> SALT_CRYSTAL_WALL = REGISTRY.register("salt_crystal_wall", SaltCrystalWallBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLACKSTONE_TILES = REGISTRY.register("frozen_blackstone_tiles", FrozenBlackstoneTilesBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLACKSTONE_TILE_STAIRS = REGISTRY.register("frozen_blackstone_tile_stairs", FrozenBlackstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_BLACKSTONE_SLAB = REGISTRY.register("frozen_blackstone_slab", FrozenBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> SALT_CRYSTAL_PRESSURE_PLATE = REGISTRY.register("salt_crystal_pressure_plate", SaltCrystalPressurePlateBlock::new);
	public static final DeferredBlock<Block> SALT_CRYSTAL_BUTTON = REGISTRY.register("salt_crystal_button", SaltCrystalButtonBlock::new);
	public static final DeferredBlock<Block> CHILI_CACTUS_PLANT = REGISTRY.register("chili_cactus_plant", ChiliCactusPlantBlock::new);
	public static final DeferredBlock<Block> CHILI_CACTUS_FLOWERLESS = REGISTRY.register("chili_cactus_flowerless", ChiliCactusFlowerlessBlock::new);
	public static final DeferredBlock<Block> BLAST_FLOWER = REGISTRY.register("blast_flower", BlastFlowerBlock::new);
	/**
	 * From here through the concrete powder entries, five colour names (scarlet, fire, cream,
	 * turquoise and velvet) repeat across seven kinds: wool, terracotta, glazed terracotta,
	 * stained glass, stained glass pane, concrete and concrete powder. That gives 35 entries with
	 * one class each. Adding a colour means one new field in each kind. Every path follows the
	 * colour_kind form, which the asset files must match.
	 */
	public static final DeferredBlock<Block> SCARLET_WOOL = REGISTRY.register("scarlet_wool", ScarletWoolBlock::new);
	public static final DeferredBlock<Block> FIRE_WOOL = REGISTRY.register("fire_wool", FireWoolBlock::new);
	public static final DeferredBlock<Block> CREAM_WOOL = REGISTRY.register("cream_wool", CreamWoolBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_WOOL = REGISTRY.register("turquoise_wool", TurquoiseWoolBlock::new);
	public static final DeferredBlock<Block> VELVET_WOOL = REGISTRY.register("velvet_wool", VelvetWoolBlock::new);
	public static final DeferredBlock<Block> SCARLET_TERRACOTTA = REGISTRY.register("scarlet_terracotta", ScarletTerracottaBlock::new);
	public static final DeferredBlock<Block> FIRE_TERRACOTTA = REGISTRY.register("fire_terracotta", FireTerracottaBlock::new);
	public static final DeferredBlock<Block> CREAM_TERRACOTTA = REGISTRY.register("cream_terracotta", CreamTerracottaBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_TERRACOTTA = REGISTRY.register("turquoise_terracotta", TurquoiseTerracottaBlock::new);
	public static final DeferredBlock<Block> VELVET_TERRACOTTA = REGISTRY.register("velvet_terracotta", VelvetTerracottaBlock::new);
	public static final DeferredBlock<Block> SCARLET_GLAZED_TERRACOTTA = REGISTRY.register("scarlet_glazed_terracotta", ScarletGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> FIRE_GLAZED_TERRACOTTA = REGISTRY.register("fire_glazed_terracotta", FireGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> CREAM_GLAZED_TERRACOTTA = REGISTRY.register("cream_glazed_terracotta", CreamGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_GLAZED_TERRACOTTA = REGISTRY.register("turquoise_glazed_terracotta", TurquoiseGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> VELVET_GLAZED_TERRACOTTA = REGISTRY.register("velvet_glazed_terracotta", VelvetGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> SCARLET_STAINED_GLASS = REGISTRY.register("scarlet_stained_glass", ScarletStainedGlassBlock::new);
	public static final DeferredBlock<Block> FIRE_STAINED_GLASS = REGISTRY.register("fire_stained_glass", FireStainedGlassBlock::new);
	public static final DeferredBlock<Block> CREAM_STAINED_GLASS = REGISTRY.register("cream_stained_glass", CreamStainedGlassBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_STAINED_GLASS = REGISTRY.register("turquoise_stained_glass", TurquoiseStainedGlassBlock::new);
	public static final DeferredBlock<Block> VELVET_STAINED_GLASS = REGISTRY.register("velvet_stained_glass", VelvetStainedGlassBlock::new);
	public static final DeferredBlock<Block> SCARLET_STAINED_GLASS_PANE = REGISTRY.register("scarlet_stained_glass_pane", ScarletStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> FIRE_STAINED_GLASS_PANE = REGISTRY.register("fire_stained_glass_pane", FireStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> CREAM_STAINED_GLASS_PANE = REGISTRY.register("cream_stained_glass_pane", CreamStainedGlassPaneBlock::new);
	/**
	 * This pane's path and class are spelled tuquoise and stand as written. The path is the
	 * persisted id, so its assets and any data naming this pane must use this spelling. Changing
	 * it would leave panes already placed without a matching block.
	 */
	public static final DeferredBlock<Block> TUQUOISE_STAINED_GLASS_PANE = REGISTRY.register("tuquoise_stained_glass_pane", TuquoiseStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VELVET_STAINED_GLASS_PANE = REGISTRY.register("velvet_stained_glass_pane", VelvetStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> SCARLET_CONCRETE = REGISTRY.register("scarlet_concrete", ScarletConcreteBlock::new);
	public static final DeferredBlock<Block> FIRE_CONCRETE = REGISTRY.register("fire_concrete", FireConcreteBlock::new);
	public static final DeferredBlock<Block> CREAM_CONCRETE = REGISTRY.register("cream_concrete", CreamConcreteBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_CONCRETE = REGISTRY.register("turquoise_concrete", TurquoiseConcreteBlock::new);
	public static final DeferredBlock<Block> VELVET_CONCRETE = REGISTRY.register("velvet_concrete", VelvetConcreteBlock::new);
	public static final DeferredBlock<Block> SCARLET_CONCRETE_POWDER = REGISTRY.register("scarlet_concrete_powder", ScarletConcretePowderBlock::new);
	public static final DeferredBlock<Block> FIRE_CONCRETE_POWDER = REGISTRY.register("fire_concrete_powder", FireConcretePowderBlock::new);
	public static final DeferredBlock<Block> CREAM_CONCRETE_POWDER = REGISTRY.register("cream_concrete_powder", CreamConcretePowderBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_CONCRETE_POWDER = REGISTRY.register("turquoise_concrete_powder", TurquoiseConcretePowderBlock::new);
	public static final DeferredBlock<Block> VELVET_CONCRETE_POWDER = REGISTRY.register("velvet_concrete_powder", VelvetConcretePowderBlock::new);
	/**
	 * There are nine obsidian sandstone entries. The plain block has stairs, slab and wall; the
	 * smooth block has stairs and slab only; the cut and chiseled blocks have no shaped forms.
	 * Each shape is its own class, so adding a missing form means a new field and a new class, not
	 * a flag on an existing one.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_SANDSTONE = REGISTRY.register("obsidian_sandstone", ObsidianSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_OBSIDIAN_SANDSTONE = REGISTRY.register("cut_obsidian_sandstone", CutObsidianSandstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_OBSIDIAN_SANDSTONE = REGISTRY.register("chiseled_obsidian_sandstone", ChiseledObsidianSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OBSIDIAN_SANDSTONE = REGISTRY.register("smooth_obsidian_sandstone", SmoothObsidianSandstoneBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SANDSTONE_STAIRS = REGISTRY.register("obsidian_sandstone_stairs", ObsidianSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SANDSTONE_SLAB = REGISTRY.register("obsidian_sandstone_slab", ObsidianSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SANDSTONE_WALL = REGISTRY.register("obsidian_sandstone_wall", ObsidianSandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OBSIDIAN_SANDSTONE_STAIRS = REGISTRY.register("smooth_obsidian_sandstone_stairs", SmoothObsidianSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_OBSIDIAN_SANDSTONE_SLAB = REGISTRY.register("smooth_obsidian_sandstone_slab", SmoothObsidianSandstoneSlabBlock::new);
	/**
	 * The tungsten entries close the list. New blocks can be appended after them and above the
	 * nested class. Any position below REGISTRY works, since only the path decides the id.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BARS = REGISTRY.register("tungsten_bars", TungstenBarsBlock::new);

	/**
	 * The annotation makes the loader register this class itself, so only its static methods
	 * receive events and no instance is created. bus = MOD is needed because the colour
	 * registration events fire on the mod event bus, not the game bus. value = Dist.CLIENT makes
	 * the loader skip the class on a dedicated server, where the client-only event classes it
	 * names are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when block colour handlers are registered, after block registration has finished,
		 * so block holders can be resolved by then. It hands the whole event to a static method on
		 * AspenLeavesBlock rather than registering a handler inline, which keeps the colour code
		 * beside that block class. No other block in this file receives this event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// A block that needs tinting must get its own call here. Being registered in the list
			// above does not give it a colour handler.
			AspenLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Runs when item colour handlers are registered, separately from the block colours above.
		 * Block and item colour handlers are registered through different events, so the aspen
		 * leaves need both calls for both the placed block and its item to be covered.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Removing this call while keeping the block one leaves the aspen leaves item without
			// whatever handler AspenLeavesBlock registers, even though the placed block is still
			// handled. Keep or drop the two calls together.
			AspenLeavesBlock.itemColorLoad(event);
		}
	}
}
