// Stand-in for the game's class (host), not the real thing.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

// Blocks sit in a map (air elsewhere); particles and entities added are kept for reading back.
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	private static final Map<ResourceKey<?>, Object> BUILT_IN = Map.of(DamageTypes.ON_FIRE, new DamageType("onFire"), DamageTypes.THROWN, new DamageType("thrown"));
	public final List<AddedParticle> particles = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, new GameRules());
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, GameRules gameRules) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = new LevelData(gameRules);
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	/**
	 * This stub has no build height, so every unset position gives plain air, where Minecraft
	 * gives void air outside the world's height.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Stores the state and always gives true, ignoring the flags, so no neighbour or shape updates
	 * run, unlike Minecraft's setBlock, which notifies by flags and gives false when nothing
	 * changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// A neighbouring redstone block is the only signal source here.
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getBlockState(pos.relative(direction)).is(Blocks.REDSTONE_BLOCK))
				return true;
		return false;
	}

	@Override
	public void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(type, x, y, z, dx, dy, dz));
	}

	/**
	 * Only appends to a list and gives true; the entity is never ticked, moved or removed
	 * afterwards, as it would be in the game's server level.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	// The game's own damage types, else data/<ns>/damage_type/ and data/<ns>/jukebox_song/ files on the class path.
	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, (T) (BUILT_IN.containsKey(key) ? BUILT_IN.get(key) : load(key)));
	}

	private static Object load(ResourceKey<?> key) {
		String kind = key.registry().getPath();
		ResourceLocation id = key.location();
		InputStream in = Level.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing element " + key);
		try (in) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (kind.equals("damage_type"))
				return new DamageType(json.get("message_id").getAsString());
			JsonElement sound = json.get("sound_event");
			ResourceLocation soundId = ResourceLocation.parse(sound.isJsonObject() ? sound.getAsJsonObject().get("sound_id").getAsString() : sound.getAsString());
			return new JukeboxSong(new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, soundId), BuiltInRegistries.SOUND_EVENT.get(soundId)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public record AddedParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}
}
