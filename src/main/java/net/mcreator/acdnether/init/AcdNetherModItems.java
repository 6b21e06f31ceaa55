/*
 * Declares every item in the acd_nether namespace as a static DeferredItem handle, all queued on
 * one shared DeferredRegister.Items. Block-backed items go through block() or doubleBlock(), which
 * reuse the block holder's registry path as the item id and wrap the block in a BlockItem or
 * DoubleHighBlockItem. Standalone items pass an explicit id plus a constructor reference or
 * lambda. Nothing is built while the class loads: each entry stores a supplier the register calls
 * when the item registry event fires. Static initialisation runs top to bottom, so REGISTRY must
 * exist before any field that registers through it.
 */
package net.mcreator.acdnether.init;

import net.mcreator.acdnether.item.BeefJerkyItem;
import net.mcreator.acdnether.item.BlankTotemItem;
import net.mcreator.acdnether.item.BlazeTotemItem;
import net.mcreator.acdnether.item.CreamDyeItem;
import net.mcreator.acdnether.item.FireDyeItem;
import net.mcreator.acdnether.item.FlameGreatAxeItem;
import net.mcreator.acdnether.item.FlamePickaxeItem;
import net.mcreator.acdnether.item.FlameShovelItem;
import net.mcreator.acdnether.item.FlameSickleItem;
import net.mcreator.acdnether.item.FlameSwordItem;
import net.mcreator.acdnether.item.FreezeCrystalsItem;
import net.mcreator.acdnether.item.FreezeRodItem;
import net.mcreator.acdnether.item.FreezeTotemItem;
import net.mcreator.acdnether.item.FrostDoubleAxeItem;
import net.mcreator.acdnether.item.FrostPickaxeItem;
import net.mcreator.acdnether.item.FrostShovelItem;
import net.mcreator.acdnether.item.FrostSickleItem;
import net.mcreator.acdnether.item.FrostSwordItem;
import net.mcreator.acdnether.item.IceBallItem;
import net.mcreator.acdnether.item.MusicDiscNetheriteItem;
import net.mcreator.acdnether.item.ObbyFruitItem;
import net.mcreator.acdnether.item.RubyBucketItem;
import net.mcreator.acdnether.item.RubyItem;
import net.mcreator.acdnether.item.SapphireBucketItem;
import net.mcreator.acdnether.item.SapphireItem;
import net.mcreator.acdnether.item.ScarletDyeItem;
import net.mcreator.acdnether.item.TungstenArmorItem;
import net.mcreator.acdnether.item.TungstenAxeItem;
import net.mcreator.acdnether.item.TungstenHoeItem;
import net.mcreator.acdnether.item.TungstenIngotItem;
import net.mcreator.acdnether.item.TungstenNuggetItem;
import net.mcreator.acdnether.item.TungstenPickaxeItem;
import net.mcreator.acdnether.item.TungstenShovelItem;
import net.mcreator.acdnether.item.TungstenSwordItem;
import net.mcreator.acdnether.item.TurquoiseDyeItem;
import net.mcreator.acdnether.item.VelvetDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each public field is a handle, not an item. Calling get() on one before the item registry event
 * has run fails because the holder is not yet bound. After that, it returns the single Item
 * instance registered under that id. Other code should keep the handle and call get() late, for
 * example in event handlers or when building item stacks, rather than caching the result at
 * class-load time.
 */
public class AcdNetherModItems {
    /**
     * createItems ties this register to the item registry and the "acd_nether" namespace, so every
     * path registered below is qualified with it; "ice_ball", for example, becomes
     * acd_nether:ice_ball. This field has to stay the first static field. The initialisers below
     * call REGISTRY.register directly or through block(), and if one ran before this line,
     * REGISTRY would still be null and class initialisation would fail with a
     * NullPointerException. The entries only take effect once this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("acd_nether");
    /**
     * The item id here comes from the block holder's id path, not from this field's name. Renaming
     * the field changes nothing in game, but renaming the block changes the item id too. Reading
     * AcdNetherModBlocks.EVERFREEZE_WOOD forces that class's static initialisation so the holder
     * exists. The Block itself is not fetched until the supplier inside block() runs.
     */
    public static final DeferredItem<Item> EVERFREEZE_WOOD = block(AcdNetherModBlocks.EVERFREEZE_WOOD);
    public static final DeferredItem<Item> EVERFREEZE_LOG = block(AcdNetherModBlocks.EVERFREEZE_LOG);
    public static final DeferredItem<Item> EVERFREEZE_PLANKS = block(AcdNetherModBlocks.EVERFREEZE_PLANKS);
    public static final DeferredItem<Item> EVERFREEZE_LEAVES = block(AcdNetherModBlocks.EVERFREEZE_LEAVES);
    public static final DeferredItem<Item> EVERFREEZE_STAIRS = block(AcdNetherModBlocks.EVERFREEZE_STAIRS);
    public static final DeferredItem<Item> EVERFREEZE_SLAB = block(AcdNetherModBlocks.EVERFREEZE_SLAB);
    public static final DeferredItem<Item> EVERFREEZE_FENCE = block(AcdNetherModBlocks.EVERFREEZE_FENCE);
    public static final DeferredItem<Item> EVERFREEZE_FENCE_GATE = block(AcdNetherModBlocks.EVERFREEZE_FENCE_GATE);
    public static final DeferredItem<Item> EVERFREEZE_PRESSURE_PLATE = block(AcdNetherModBlocks.EVERFREEZE_PRESSURE_PLATE);
    public static final DeferredItem<Item> EVERFREEZE_BUTTON = block(AcdNetherModBlocks.EVERFREEZE_BUTTON);
    public static final DeferredItem<Item> SOUL_SILT = block(AcdNetherModBlocks.SOUL_SILT);
    public static final DeferredItem<Item> PRISMATIC_ICE = block(AcdNetherModBlocks.PRISMATIC_ICE);
    public static final DeferredItem<Item> PRISM_GLASS = block(AcdNetherModBlocks.PRISM_GLASS);
    public static final DeferredItem<Item> PRISM_PANE = block(AcdNetherModBlocks.PRISM_PANE);
    /**
     * Doors use doubleBlock() rather than block() because they occupy two vertical positions. The
     * trapdoor on the next line is a single block and goes through block().
     */
    public static final DeferredItem<Item> EVERFREEZE_DOOR = doubleBlock(AcdNetherModBlocks.EVERFREEZE_DOOR);
    public static final DeferredItem<Item> EVERFREEZE_TRAP_DOOR = block(AcdNetherModBlocks.EVERFREEZE_TRAP_DOOR);
    /**
     * Explicitly named items take a Supplier, so IceBallItem::new needs a no-argument constructor
     * and is only invoked at registration time. The string must be unique among both the explicit
     * ids and the paths that block() derives from block holders. Registering the same path twice
     * on one DeferredRegister throws during this class's static initialisation.
     */
    public static final DeferredItem<Item> ICE_BALL = REGISTRY.register("ice_ball", IceBallItem::new);
    public static final DeferredItem<Item> STRIPPED_EVERFREEZE_LOG = block(AcdNetherModBlocks.STRIPPED_EVERFREEZE_LOG);
    public static final DeferredItem<Item> STRIPPED_EVERFREEZE_WOOD = block(AcdNetherModBlocks.STRIPPED_EVERFREEZE_WOOD);
    public static final DeferredItem<Item> PRISMATIC_PAD = block(AcdNetherModBlocks.PRISMATIC_PAD);
    public static final DeferredItem<Item> FREEZE_ROD = REGISTRY.register("freeze_rod", FreezeRodItem::new);
    public static final DeferredItem<Item> FREEZE_CRYSTALS = REGISTRY.register("freeze_crystals", FreezeCrystalsItem::new);
    public static final DeferredItem<Item> EVERFREEZE_SAPLING = block(AcdNetherModBlocks.EVERFREEZE_SAPLING);
    public static final DeferredItem<Item> ASPEN_WOOD = block(AcdNetherModBlocks.ASPEN_WOOD);
    public static final DeferredItem<Item> ASPEN_LOG = block(AcdNetherModBlocks.ASPEN_LOG);
    public static final DeferredItem<Item> ASPEN_PLANKS = block(AcdNetherModBlocks.ASPEN_PLANKS);
    public static final DeferredItem<Item> ASPEN_LEAVES = block(AcdNetherModBlocks.ASPEN_LEAVES);
    public static final DeferredItem<Item> ASPEN_STAIRS = block(AcdNetherModBlocks.ASPEN_STAIRS);
    public static final DeferredItem<Item> ASPEN_SLAB = block(AcdNetherModBlocks.ASPEN_SLAB);
    public static final DeferredItem<Item> ASPEN_FENCE = block(AcdNetherModBlocks.ASPEN_FENCE);
    public static final DeferredItem<Item> ASPEN_FENCE_GATE = block(AcdNetherModBlocks.ASPEN_FENCE_GATE);
    public static final DeferredItem<Item> ASPEN_PRESSURE_PLATE = block(AcdNetherModBlocks.ASPEN_PRESSURE_PLATE);
    public static final DeferredItem<Item> ASPEN_BUTTON = block(AcdNetherModBlocks.ASPEN_BUTTON);
    public static final DeferredItem<Item> STRIPPED_ASPEN_LOG = block(AcdNetherModBlocks.STRIPPED_ASPEN_LOG);
    public static final DeferredItem<Item> STRIPPED_ASPEN_WOOD = block(AcdNetherModBlocks.STRIPPED_ASPEN_WOOD);
    public static final DeferredItem<Item> ASPEN_DOOR = doubleBlock(AcdNetherModBlocks.ASPEN_DOOR);
    public static final DeferredItem<Item> ASPEN_TRAP_DOOR = block(AcdNetherModBlocks.ASPEN_TRAP_DOOR);
    public static final DeferredItem<Item> ASPEN_SAPLING = block(AcdNetherModBlocks.ASPEN_SAPLING);
    public static final DeferredItem<Item> GHOST_ICE = block(AcdNetherModBlocks.GHOST_ICE);
    /**
     * The gem item gets the explicit id "sapphire", while its ore and storage block items on the
     * next lines take their ids from the block paths. Those paths must therefore differ from
     * "sapphire" or the registrations collide. The same applies to "ruby" and its blocks below.
     */
    public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
    public static final DeferredItem<Item> SAPPHIRE_ORE = block(AcdNetherModBlocks.SAPPHIRE_ORE);
    public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(AcdNetherModBlocks.SAPPHIRE_BLOCK);
    public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final DeferredItem<Item> RUBY_ORE = block(AcdNetherModBlocks.RUBY_ORE);
    public static final DeferredItem<Item> RUBY_BLOCK = block(AcdNetherModBlocks.RUBY_BLOCK);
    public static final DeferredItem<Item> FROST_DOUBLE_AXE = REGISTRY.register("frost_double_axe", FrostDoubleAxeItem::new);
    public static final DeferredItem<Item> FROST_SICKLE = REGISTRY.register("frost_sickle", FrostSickleItem::new);
    public static final DeferredItem<Item> FLAME_PICKAXE = REGISTRY.register("flame_pickaxe", FlamePickaxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_BUCKET = REGISTRY.register("sapphire_bucket", SapphireBucketItem::new);
    public static final DeferredItem<Item> RUBY_BUCKET = REGISTRY.register("ruby_bucket", RubyBucketItem::new);
    /**
     * DeferredSpawnEggItem receives the entity type holder itself, not the resolved EntityType.
     * This means the egg can be constructed before the entity registry is read, and the type is
     * looked up when the egg is used. The first int is the egg's background colour and the second
     * its highlight colour. The plain Item.Properties gives the egg default settings.
     */
    public static final DeferredItem<Item> FREEZE_SPAWN_EGG = REGISTRY.register("freeze_spawn_egg", () -> new DeferredSpawnEggItem(AcdNetherModEntities.FREEZE, -12598036, -12236206, new Item.Properties()));
    public static final DeferredItem<Item> REGEN_BLOCK = block(AcdNetherModBlocks.REGEN_BLOCK);
    public static final DeferredItem<Item> JUMP_BLOCK = block(AcdNetherModBlocks.JUMP_BLOCK);
    public static final DeferredItem<Item> INVISIBILITY_BLOCK = block(AcdNetherModBlocks.INVISIBILITY_BLOCK);
    public static final DeferredItem<Item> FEATHER_FALLING_BLOCK = block(AcdNetherModBlocks.FEATHER_FALLING_BLOCK);
    public static final DeferredItem<Item> BASALT_RUBY_ORE = block(AcdNetherModBlocks.BASALT_RUBY_ORE);
    /**
     * Same spawn-egg construction as FREEZE_SPAWN_EGG. Only the entity holder, the explicit id and
     * the two colour ints differ, so a new egg needs a matching entity holder in
     * AcdNetherModEntities and an id not used elsewhere in this namespace.
     */
    public static final DeferredItem<Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg", () -> new DeferredSpawnEggItem(AcdNetherModEntities.MINOTAUR, -11194067, -2302756, new Item.Properties()));
    public static final DeferredItem<Item> FROZEN_STONE_BRICKS = block(AcdNetherModBlocks.FROZEN_STONE_BRICKS);
    public static final DeferredItem<Item> FROZEN_STONE_BRICK_STAIRS = block(AcdNetherModBlocks.FROZEN_STONE_BRICK_STAIRS);
    public static final DeferredItem<Item> FROZEN_BLACKSTONE_BRICKS = block(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICKS);
    public static final DeferredItem<Item> FROZEN_BLACKSTONE_BRICK_STAIRS = block(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICK_STAIRS);
    public static final DeferredItem<Item> FROZEN_STONE_BRICK_SLAB = block(AcdNetherModBlocks.FROZEN_STONE_BRICK_SLAB);
    public static final DeferredItem<Item> FROZEN_BLACKSTONE_BRICK_SLAB = block(AcdNetherModBlocks.FROZEN_BLACKSTONE_BRICK_SLAB);
    public static final DeferredItem<Item> ICE_CLUSTER = block(AcdNetherModBlocks.ICE_CLUSTER);
    public static final DeferredItem<Item> FROZEN_NETHER_BRICKS = block(AcdNetherModBlocks.FROZEN_NETHER_BRICKS);
    public static final DeferredItem<Item> FROZEN_NETHER_BRICK_STAIRS = block(AcdNetherModBlocks.FROZEN_NETHER_BRICK_STAIRS);
    public static final DeferredItem<Item> FROZEN_NETHER_BRICK_SLAB = block(AcdNetherModBlocks.FROZEN_NETHER_BRICK_SLAB);
    public static final DeferredItem<Item> OBSIDIAN_SAND = block(AcdNetherModBlocks.OBSIDIAN_SAND);
    public static final DeferredItem<Item> CHILI_CACTUS = block(AcdNetherModBlocks.CHILI_CACTUS);
    public static final DeferredItem<Item> OBBY_FRUIT = REGISTRY.register("obby_fruit", ObbyFruitItem::new);
    public static final DeferredItem<Item> OBSIDIAN_GLASS = block(AcdNetherModBlocks.OBSIDIAN_GLASS);
    public static final DeferredItem<Item> OBSIDIAN_GLASS_PANE = block(AcdNetherModBlocks.OBSIDIAN_GLASS_PANE);
    /**
     * Each of the three numbered plant holders gets its own BlockItem with its own id. They are
     * three independent items, each placing only its own block, not one item switching between
     * block states.
     */
    public static final DeferredItem<Item> OBBY_PLANT_0 = block(AcdNetherModBlocks.OBBY_PLANT_0);
    public static final DeferredItem<Item> OBBY_PLANT_1 = block(AcdNetherModBlocks.OBBY_PLANT_1);
    public static final DeferredItem<Item> OBBY_PLANT_2 = block(AcdNetherModBlocks.OBBY_PLANT_2);
    public static final DeferredItem<Item> DUNE_BOUNCER_SPAWN_EGG = REGISTRY.register("dune_bouncer_spawn_egg", () -> new DeferredSpawnEggItem(AcdNetherModEntities.DUNE_BOUNCER, -13336452, -6343605, new Item.Properties()));
    public static final DeferredItem<Item> RED_GLOWING_OBSIDIAN = block(AcdNetherModBlocks.RED_GLOWING_OBSIDIAN);
    public static final DeferredItem<Item> BLUE_GLOWING_OBSIDIAN = block(AcdNetherModBlocks.BLUE_GLOWING_OBSIDIAN);
    public static final DeferredItem<Item> FLAME_THROWER = block(AcdNetherModBlocks.FLAME_THROWER);
    public static final DeferredItem<Item> CRYO_CANNON = block(AcdNetherModBlocks.CRYO_CANNON);
    public static final DeferredItem<Item> EBONY_WOOD = block(AcdNetherModBlocks.EBONY_WOOD);
    public static final DeferredItem<Item> EBONY_LOG = block(AcdNetherModBlocks.EBONY_LOG);
    public static final DeferredItem<Item> EBONY_PLANKS = block(AcdNetherModBlocks.EBONY_PLANKS);
    public static final DeferredItem<Item> EBONY_STAIRS = block(AcdNetherModBlocks.EBONY_STAIRS);
    public static final DeferredItem<Item> EBONY_SLAB = block(AcdNetherModBlocks.EBONY_SLAB);
    public static final DeferredItem<Item> EBONY_FENCE = block(AcdNetherModBlocks.EBONY_FENCE);
    public static final DeferredItem<Item> EBONY_FENCE_GATE = block(AcdNetherModBlocks.EBONY_FENCE_GATE);
    public static final DeferredItem<Item> EBONY_PRESSURE_PLATE = block(AcdNetherModBlocks.EBONY_PRESSURE_PLATE);
    public static final DeferredItem<Item> EBONY_BUTTON = block(AcdNetherModBlocks.EBONY_BUTTON);
    public static final DeferredItem<Item> STIPPED_EBONY_LOG = block(AcdNetherModBlocks.STIPPED_EBONY_LOG);
    public static final DeferredItem<Item> STRIPPED_EBONY_WOOD = block(AcdNetherModBlocks.STRIPPED_EBONY_WOOD);
    /**
     * Third and last use of doubleBlock(). Every door in this file registers this way, while every
     * trapdoor, including the one below, uses block().
     */
    public static final DeferredItem<Item> EBONY_DOOR = doubleBlock(AcdNetherModBlocks.EBONY_DOOR);
    public static final DeferredItem<Item> EBONY_TRAPDOOR = block(AcdNetherModBlocks.EBONY_TRAPDOOR);
    public static final DeferredItem<Item> FALSE_NYLIUM = block(AcdNetherModBlocks.FALSE_NYLIUM);
    public static final DeferredItem<Item> STONE_DANDELION = block(AcdNetherModBlocks.STONE_DANDELION);
    public static final DeferredItem<Item> FALSE_GRASS = block(AcdNetherModBlocks.FALSE_GRASS);
    public static final DeferredItem<Item> STONE_POPPY = block(AcdNetherModBlocks.STONE_POPPY);
    public static final DeferredItem<Item> FORGOTTEN_DEVICE = block(AcdNetherModBlocks.FORGOTTEN_DEVICE);
    /**
     * Another spawn egg following the FREEZE_SPAWN_EGG pattern. The lambda defers construction, so
     * AcdNetherModEntities.STALKER only has to be a declared holder when this class initialises,
     * not a registered entity type.
     */
    public static final DeferredItem<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new DeferredSpawnEggItem(AcdNetherModEntities.STALKER, -6435125, -10649473, new Item.Properties()));
    public static final DeferredItem<Item> SALT = block(AcdNetherModBlocks.SALT);
    public static final DeferredItem<Item> SALT_CRYSTALS = block(AcdNetherModBlocks.SALT_CRYSTALS);
    public static final DeferredItem<Item> MUSIC_DISC_NETHERITE = REGISTRY.register("music_disc_netherite", MusicDiscNetheriteItem::new);
    public static final DeferredItem<Item> BEEF_JERKY = REGISTRY.register("beef_jerky", BeefJerkyItem::new);
    public static final DeferredItem<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", FrostPickaxeItem::new);
    public static final DeferredItem<Item> FLAME_GREAT_AXE = REGISTRY.register("flame_great_axe", FlameGreatAxeItem::new);
    public static final DeferredItem<Item> FLAME_SICKLE = REGISTRY.register("flame_sickle", FlameSickleItem::new);
    public static final DeferredItem<Item> FROST_SWORD = REGISTRY.register("frost_sword", FrostSwordItem::new);
    public static final DeferredItem<Item> FLAME_SWORD = REGISTRY.register("flame_sword", FlameSwordItem::new);
    public static final DeferredItem<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", FrostShovelItem::new);
    public static final DeferredItem<Item> FLAME_SHOVEL = REGISTRY.register("flame_shovel", FlameShovelItem::new);
    public static final DeferredItem<Item> BLAZE_TOTEM = REGISTRY.register("blaze_totem", BlazeTotemItem::new);
    public static final DeferredItem<Item> FREEZE_TOTEM = REGISTRY.register("freeze_totem", FreezeTotemItem::new);
    public static final DeferredItem<Item> BLANK_TOTEM = REGISTRY.register("blank_totem", BlankTotemItem::new);
    /**
     * This goes through block() like the surrounding entries, so it is a BlockItem that places
     * AcdNetherModBlocks.SALT_ITEM. Its id is that block's path, not a string chosen here.
     */
    public static final DeferredItem<Item> SALT_ITEM = block(AcdNetherModBlocks.SALT_ITEM);
    public static final DeferredItem<Item> SALT_TILES = block(AcdNetherModBlocks.SALT_TILES);
    public static final DeferredItem<Item> SALT_TILE_SLAB = block(AcdNetherModBlocks.SALT_TILE_SLAB);
    public static final DeferredItem<Item> SALT_TILE_STAIRS = block(AcdNetherModBlocks.SALT_TILE_STAIRS);
    public static final DeferredItem<Item> SALT_TILE_WALL = block(AcdNetherModBlocks.SALT_TILE_WALL);
    public static final DeferredItem<Item> FROZEN_DEEPSLATE_BRICKS = block(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICKS);
    public static final DeferredItem<Item> FROZEN_DEEPSLATE_BRICK_STAIRS = block(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICK_STAIRS);
    public static final DeferredItem<Item> FROZEN_DEEPSLATE_BRICK_SLAB = block(AcdNetherModBlocks.FROZEN_DEEPSLATE_BRICK_SLAB);
    public static final DeferredItem<Item> FROZEN_SALT_TILES = block(AcdNetherModBlocks.FROZEN_SALT_TILES);
    public static final DeferredItem<Item> FROZEN_SALT_TILE_STAIRS = block(AcdNetherModBlocks.FROZEN_SALT_TILE_STAIRS);
    public static final DeferredItem<Item> FROZEN_SALT_TILE_SLAB = block(AcdNetherModBlocks.FROZEN_SALT_TILE_SLAB);
    public static final DeferredItem<Item> SALT_BRICKS = block(AcdNetherModBlocks.SALT_BRICKS);
    public static final DeferredItem<Item> SALT_BRICK_STAIRS = block(AcdNetherModBlocks.SALT_BRICK_STAIRS);
    public static final DeferredItem<Item> SALT_BRICK_SLAB = block(AcdNetherModBlocks.SALT_BRICK_SLAB);
    public static final DeferredItem<Item> SALT_BRICK_WALL = block(AcdNetherModBlocks.SALT_BRICK_WALL);
    public static final DeferredItem<Item> POLISHED_SALT_CRYSTALS = block(AcdNetherModBlocks.POLISHED_SALT_CRYSTALS);
    public static final DeferredItem<Item> CHISELED_POLISHED_SALT_CRYSTALS = block(AcdNetherModBlocks.CHISELED_POLISHED_SALT_CRYSTALS);
    public static final DeferredItem<Item> CRACKED_SALT_BRICKS = block(AcdNetherModBlocks.CRACKED_SALT_BRICKS);
    public static final DeferredItem<Item> FROZEN_SALT_BRICKS = block(AcdNetherModBlocks.FROZEN_SALT_BRICKS);
    public static final DeferredItem<Item> FROZEN_SALT_BRICK_STAIRS = block(AcdNetherModBlocks.FROZEN_SALT_BRICK_STAIRS);
    public static final DeferredItem<Item> FROZEN_SALT_BRICK_SLAB = block(AcdNetherModBlocks.FROZEN_SALT_BRICK_SLAB);
    public static final DeferredItem<Item> POLISHED_SALT_STAIR = block(AcdNetherModBlocks.POLISHED_SALT_STAIR);
    public static final DeferredItem<Item> POLISHED_SALT_SLAB = block(AcdNetherModBlocks.POLISHED_SALT_SLAB);
    public static final DeferredItem<Item> POLISHED_SALT_WALL = block(AcdNetherModBlocks.POLISHED_SALT_WALL);
    public static final DeferredItem<Item> BLACKSTONE_TILES = block(AcdNetherModBlocks.BLACKSTONE_TILES);
    public static final DeferredItem<Item> BLACKSTONE_TILE_STAIRS = block(AcdNetherModBlocks.BLACKSTONE_TILE_STAIRS);
    public static final DeferredItem<Item> BLACKSTONE_TILE_SLAB = block(AcdNetherModBlocks.BLACKSTONE_TILE_SLAB);
    public static final DeferredItem<Item> BLACKSTONE_TILE_WALL = block(AcdNetherModBlocks.BLACKSTONE_TILE_WALL);
    public static final DeferredItem<Item> SALT_CRYSTAL_STAIRS = block(AcdNetherModBlocks.SALT_CRYSTAL_STAIRS);
    public static final DeferredItem<Item> SALT_CRYSTAL_SLAB = block(AcdNetherModBlocks.SALT_CRYSTAL_SLAB);
    public static final DeferredItem<Item> SALT_CRYSTAL_WALL = block(AcdNetherModBlocks.SALT_CRYSTAL_WALL);
    public static final DeferredItem<Item> FROZEN_BLACKSTONE_TILES = block(AcdNetherModBlocks.FROZEN_BLACKSTONE_TILES);
    public static final DeferredItem<Item> FROZEN_BLACKSTONE_TILE_STAIRS = block(AcdNetherModBlocks.FROZEN_BLACKSTONE_TILE_STAIRS);
    public static final DeferredItem<Item> FROZEN_BLACKSTONE_SLAB = block(AcdNetherModBlocks.FROZEN_BLACKSTONE_SLAB);
    public static final DeferredItem<Item> SALT_CRYSTAL_PRESSURE_PLATE = block(AcdNetherModBlocks.SALT_CRYSTAL_PRESSURE_PLATE);
    public static final DeferredItem<Item> SALT_CRYSTAL_BUTTON = block(AcdNetherModBlocks.SALT_CRYSTAL_BUTTON);
    public static final DeferredItem<Item> CHILI_CACTUS_PLANT = block(AcdNetherModBlocks.CHILI_CACTUS_PLANT);
    public static final DeferredItem<Item> CHILI_CACTUS_FLOWERLESS = block(AcdNetherModBlocks.CHILI_CACTUS_FLOWERLESS);
    public static final DeferredItem<Item> BLAST_FLOWER = block(AcdNetherModBlocks.BLAST_FLOWER);
    /**
     * Unlike the wool, terracotta, glass and concrete variants around it, each dye is a standalone
     * item with its own class and explicit id. Those colour sets are block items and take their
     * ids from AcdNetherModBlocks.
     */
    public static final DeferredItem<Item> CREAM_DYE = REGISTRY.register("cream_dye", CreamDyeItem::new);
    public static final DeferredItem<Item> SCARLET_WOOL = block(AcdNetherModBlocks.SCARLET_WOOL);
    public static final DeferredItem<Item> FIRE_WOOL = block(AcdNetherModBlocks.FIRE_WOOL);
    public static final DeferredItem<Item> CREAM_WOOL = block(AcdNetherModBlocks.CREAM_WOOL);
    public static final DeferredItem<Item> TURQUOISE_WOOL = block(AcdNetherModBlocks.TURQUOISE_WOOL);
    public static final DeferredItem<Item> VELVET_WOOL = block(AcdNetherModBlocks.VELVET_WOOL);
    public static final DeferredItem<Item> SCARLET_TERRACOTTA = block(AcdNetherModBlocks.SCARLET_TERRACOTTA);
    public static final DeferredItem<Item> FIRE_TERRACOTTA = block(AcdNetherModBlocks.FIRE_TERRACOTTA);
    public static final DeferredItem<Item> CREAM_TERRACOTTA = block(AcdNetherModBlocks.CREAM_TERRACOTTA);
    public static final DeferredItem<Item> TURQUOISE_TERRACOTTA = block(AcdNetherModBlocks.TURQUOISE_TERRACOTTA);
    public static final DeferredItem<Item> VELVET_TERRACOTTA = block(AcdNetherModBlocks.VELVET_TERRACOTTA);
    public static final DeferredItem<Item> SCARLET_GLAZED_TERRACOTTA = block(AcdNetherModBlocks.SCARLET_GLAZED_TERRACOTTA);
    public static final DeferredItem<Item> FIRE_GLAZED_TERRACOTTA = block(AcdNetherModBlocks.FIRE_GLAZED_TERRACOTTA);
    public static final DeferredItem<Item> CREAM_GLAZED_TERRACOTTA = block(AcdNetherModBlocks.CREAM_GLAZED_TERRACOTTA);
    public static final DeferredItem<Item> TURQUOISE_GLAZED_TERRACOTTA = block(AcdNetherModBlocks.TURQUOISE_GLAZED_TERRACOTTA);
    public static final DeferredItem<Item> VELVET_GLAZED_TERRACOTTA = block(AcdNetherModBlocks.VELVET_GLAZED_TERRACOTTA);
    public static final DeferredItem<Item> SCARLET_DYE = REGISTRY.register("scarlet_dye", ScarletDyeItem::new);
    public static final DeferredItem<Item> FIRE_DYE = REGISTRY.register("fire_dye", FireDyeItem::new);
    public static final DeferredItem<Item> TURQUOISE_DYE = REGISTRY.register("turquoise_dye", TurquoiseDyeItem::new);
    public static final DeferredItem<Item> VELVET_DYE = REGISTRY.register("velvet_dye", VelvetDyeItem::new);
    public static final DeferredItem<Item> SCARLET_STAINED_GLASS = block(AcdNetherModBlocks.SCARLET_STAINED_GLASS);
    public static final DeferredItem<Item> FIRE_STAINED_GLASS = block(AcdNetherModBlocks.FIRE_STAINED_GLASS);
    public static final DeferredItem<Item> CREAM_STAINED_GLASS = block(AcdNetherModBlocks.CREAM_STAINED_GLASS);
    public static final DeferredItem<Item> TURQUOISE_STAINED_GLASS = block(AcdNetherModBlocks.TURQUOISE_STAINED_GLASS);
    public static final DeferredItem<Item> VELVET_STAINED_GLASS = block(AcdNetherModBlocks.VELVET_STAINED_GLASS);
    public static final DeferredItem<Item> SCARLET_STAINED_GLASS_PANE = block(AcdNetherModBlocks.SCARLET_STAINED_GLASS_PANE);
    public static final DeferredItem<Item> FIRE_STAINED_GLASS_PANE = block(AcdNetherModBlocks.FIRE_STAINED_GLASS_PANE);
    public static final DeferredItem<Item> CREAM_STAINED_GLASS_PANE = block(AcdNetherModBlocks.CREAM_STAINED_GLASS_PANE);
    public static final DeferredItem<Item> TUQUOISE_STAINED_GLASS_PANE = block(AcdNetherModBlocks.TUQUOISE_STAINED_GLASS_PANE);
    public static final DeferredItem<Item> VELVET_STAINED_GLASS_PANE = block(AcdNetherModBlocks.VELVET_STAINED_GLASS_PANE);
    public static final DeferredItem<Item> SCARLET_CONCRETE = block(AcdNetherModBlocks.SCARLET_CONCRETE);
    public static final DeferredItem<Item> FIRE_CONCRETE = block(AcdNetherModBlocks.FIRE_CONCRETE);
    public static final DeferredItem<Item> CREAM_CONCRETE = block(AcdNetherModBlocks.CREAM_CONCRETE);
    public static final DeferredItem<Item> TURQUOISE_CONCRETE = block(AcdNetherModBlocks.TURQUOISE_CONCRETE);
    public static final DeferredItem<Item> VELVET_CONCRETE = block(AcdNetherModBlocks.VELVET_CONCRETE);
    public static final DeferredItem<Item> SCARLET_CONCRETE_POWDER = block(AcdNetherModBlocks.SCARLET_CONCRETE_POWDER);
    public static final DeferredItem<Item> FIRE_CONCRETE_POWDER = block(AcdNetherModBlocks.FIRE_CONCRETE_POWDER);
    public static final DeferredItem<Item> CREAM_CONCRETE_POWDER = block(AcdNetherModBlocks.CREAM_CONCRETE_POWDER);
    public static final DeferredItem<Item> TURQUOISE_CONCRETE_POWDER = block(AcdNetherModBlocks.TURQUOISE_CONCRETE_POWDER);
    public static final DeferredItem<Item> VELVET_CONCRETE_POWDER = block(AcdNetherModBlocks.VELVET_CONCRETE_POWDER);
    public static final DeferredItem<Item> OBSIDIAN_SANDSTONE = block(AcdNetherModBlocks.OBSIDIAN_SANDSTONE);
    public static final DeferredItem<Item> CUT_OBSIDIAN_SANDSTONE = block(AcdNetherModBlocks.CUT_OBSIDIAN_SANDSTONE);
    public static final DeferredItem<Item> CHISELED_OBSIDIAN_SANDSTONE = block(AcdNetherModBlocks.CHISELED_OBSIDIAN_SANDSTONE);
    public static final DeferredItem<Item> SMOOTH_OBSIDIAN_SANDSTONE = block(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE);
    public static final DeferredItem<Item> OBSIDIAN_SANDSTONE_STAIRS = block(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_STAIRS);
    public static final DeferredItem<Item> OBSIDIAN_SANDSTONE_SLAB = block(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_SLAB);
    public static final DeferredItem<Item> OBSIDIAN_SANDSTONE_WALL = block(AcdNetherModBlocks.OBSIDIAN_SANDSTONE_WALL);
    public static final DeferredItem<Item> SMOOTH_OBSIDIAN_SANDSTONE_STAIRS = block(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE_STAIRS);
    public static final DeferredItem<Item> SMOOTH_OBSIDIAN_SANDSTONE_SLAB = block(AcdNetherModBlocks.SMOOTH_OBSIDIAN_SANDSTONE_SLAB);
    /**
     * Spawn egg registered the same way as the others. Since the egg and its entity live in
     * separate registries, the explicit id only has to be unique among items, even if the entity
     * shares part of its name.
     */
    public static final DeferredItem<Item> SCARLET_BEETLE_SPAWN_EGG = REGISTRY.register("scarlet_beetle_spawn_egg", () -> new DeferredSpawnEggItem(AcdNetherModEntities.SCARLET_BEETLE, -11592667, -4507570, new Item.Properties()));
    public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
    public static final DeferredItem<Item> TUNGSTEN_ORE = block(AcdNetherModBlocks.TUNGSTEN_ORE);
    public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(AcdNetherModBlocks.TUNGSTEN_BLOCK);
    public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
    public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
    public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
    public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
    public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
    public static final DeferredItem<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
    /**
     * Each armour piece is a separate nested class of TungstenArmorItem with a no-argument
     * constructor. The four slots therefore become four registrations with four ids, not one item
     * parameterised by slot.
     */
    public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
    public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
    public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
    public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
    /**
     * Last entry. New fields can go anywhere after REGISTRY; fields are registered in textual
     * order, and ids only need to be unique.
     */
    public static final DeferredItem<Item> TUNGSTEN_BARS = block(AcdNetherModBlocks.TUNGSTEN_BARS);

    /**
     * Registers a plain BlockItem for the given block holder and returns its DeferredItem. The
     * parameter type is exactly DeferredHolder<Block, Block>, so only holders declared with Block
     * as both type arguments, such as DeferredBlock<Block>, can be passed without a cast. One call
     * registers exactly one item; calling it twice with the same holder registers the same path
     * twice and throws.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() is available immediately because a holder knows its key before it is bound.
        // getPath() drops the namespace, so acd_nether:everfreeze_wood becomes "everfreeze_wood",
        // which REGISTRY qualifies again with the same namespace. block.get() sits inside the
        // lambda because the holder is unbound while this class initialises. Blocks are registered
        // before items, so the block is available by the time the supplier runs.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block() except that it wraps the block in a DoubleHighBlockItem. That class handles
     * the position above the target when placing, which a plain BlockItem does not.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // The path and the deferred block.get() follow exactly the same rules as in block(). Only
        // the item class differs, and it uses fresh default Item.Properties for each call.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
