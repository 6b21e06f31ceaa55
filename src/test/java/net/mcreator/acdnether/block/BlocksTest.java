package net.mcreator.acdnether.block;

import static java.util.Collections.nCopies;
import static net.mcreator.acdnether.init.AcdNetherModBlocks.*;
import static net.mcreator.acdnether.init.AcdNetherModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.acdnether.init.AcdNetherModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	static ServerLevel l;
	static BlockPos p = BlockPos.ZERO;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		l = new MinecraftServer().overworld();
	}

	static BlockState s(Supplier<Block> b) {
		return b.get().defaultBlockState();
	}

	@Test
	void properties() {
		assertEquals(15, s(SAPPHIRE_BLOCK).getLightBlock(l, p));
		assertEquals(5, s(PRISMATIC_ICE).getLightBlock(l, p));
		assertEquals(1, s(ASPEN_LEAVES).getLightBlock(l, p));
		assertEquals(0, s(ASPEN_SLAB).getLightBlock(l, p));
		assertEquals(10, s(PRISMATIC_ICE).getLightEmission());
		assertEquals(15, s(BLUE_GLOWING_OBSIDIAN).getLightEmission());
		assertTrue(SALT_CRYSTAL_BUTTON.get().canConnectRedstone(s(SALT_CRYSTAL_BUTTON), l, p, Direction.UP));
		assertFalse(SALT_CRYSTALS.get().canConnectRedstone(s(SALT_CRYSTALS), l, p, Direction.UP));
		assertEquals(1.5f, FROZEN_SALT_BRICK_STAIRS.get().getExplosionResistance());
		for (var b : List.of(SALT, SOUL_SILT, OBSIDIAN_SAND))
			assertInstanceOf(FallingBlock.class, b.get());
		assertEquals(0.8f, PRISMATIC_ICE.get().getFriction());
		assertEquals(1.3f, PRISMATIC_ICE.get().getSpeedFactor());
	}

	@Test
	void behaviours() {
		Map.of(EBONY_LOG, STIPPED_EBONY_LOG, EBONY_WOOD, STRIPPED_EBONY_WOOD, ASPEN_LOG, STRIPPED_ASPEN_LOG, ASPEN_WOOD, STRIPPED_ASPEN_WOOD, EVERFREEZE_LOG,
				STRIPPED_EVERFREEZE_LOG, EVERFREEZE_WOOD, STRIPPED_EVERFREEZE_WOOD).forEach((a, b) -> {
					var x = s(a).setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
					assertEquals(s(b).setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), a.get().getToolModifiedState(x, null, ItemAbilities.AXE_STRIP, false));
					assertNull(a.get().getToolModifiedState(x, null, new ItemAbility("shovel_flatten"), false));
				});
		Map.of(SCARLET_CONCRETE_POWDER, SCARLET_CONCRETE, FIRE_CONCRETE_POWDER, FIRE_CONCRETE, CREAM_CONCRETE_POWDER, CREAM_CONCRETE, TURQUOISE_CONCRETE_POWDER,
				TURQUOISE_CONCRETE, VELVET_CONCRETE_POWDER, VELVET_CONCRETE).forEach((a, b) -> {
					var c = (ConcretePowderBlock) a.get();
					assertEquals(s(b), c.updateShape(s(a), Direction.UP, Blocks.WATER.defaultBlockState(), l, p, p.above()));
					assertEquals(s(a), c.updateShape(s(a), Direction.UP, s(SALT), l, p, p.above()));
				});
		var q = new BlockPos(9, 9, 9);
		l.setBlock(q, s(OBBY_PLANT_0), 3);
		((ObbyPlant0Block) OBBY_PLANT_0.get()).randomTick(s(OBBY_PLANT_0), l, q, l.getRandom());
		assertEquals(s(OBBY_PLANT_1), l.getBlockState(q));
		((ObbyPlant1Block) OBBY_PLANT_1.get()).randomTick(s(OBBY_PLANT_1), l, q, l.getRandom());
		assertEquals(s(OBBY_PLANT_2), l.getBlockState(q));
		Map.of(REGEN_BLOCK, MobEffects.REGENERATION, JUMP_BLOCK, MobEffects.JUMP, INVISIBILITY_BLOCK, MobEffects.INVISIBILITY, FEATHER_FALLING_BLOCK, MobEffects.SLOW_FALLING)
				.forEach((b, e) -> {
					var f = AcdNetherModEntities.FREEZE.get().create(l);
					b.get().stepOn(l, p, s(b), f);
					assertTrue(f.hasEffect(e));
					assertEquals(1, f.getActiveEffects().size());
				});
		var u = p.below();
		var ft = (FlameThrowerBlock) FLAME_THROWER.get();
		var cc = (CryoCannonBlock) CRYO_CANNON.get();
		ft.neighborChanged(s(FLAME_THROWER), l, p, Blocks.AIR, u, false);
		cc.neighborChanged(s(CRYO_CANNON), l, p, Blocks.AIR, u, false);
		assertTrue(l.particles.isEmpty());
		l.setBlock(u, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		ft.neighborChanged(s(FLAME_THROWER), l, p, Blocks.REDSTONE_BLOCK, u, false);
		cc.neighborChanged(s(CRYO_CANNON), l, p, Blocks.REDSTONE_BLOCK, u, false);
		var t = l.particles.stream().map(a -> a.type()).toList();
		assertEquals(nCopies(10, FLAMETHROWER_PARTICLE.get()), t.subList(0, 10));
		assertEquals(nCopies(10, CRYO_PARTICLE.get()), t.subList(10, t.size()));
	}

	@Test
	void colours() {
		var m = Minecraft.getInstance();
		int d = FoliageColor.getDefaultColor();
		assertEquals(d, m.getBlockColors().getColor(s(ASPEN_LEAVES), null, null, 0));
		assertEquals(d, m.getItemColors().getColor(new ItemStack(ASPEN_LEAVES.get()), 0));
		assertEquals(-1, m.getBlockColors().getColor(s(EVERFREEZE_LEAVES), null, null, 0));
		assertEquals(-1, m.getItemColors().getColor(new ItemStack(EVERFREEZE_LEAVES.get()), 0));
	}
}
