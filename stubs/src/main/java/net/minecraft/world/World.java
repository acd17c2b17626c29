// Stand-in for the host's World: block states by position (air elsewhere), its entities, and the sounds and particles played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements ISeedReader {
	public record Sound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public final boolean field_72995_K;
	private final RegistryKey<World> key;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();

	public World(RegistryKey<World> key, DimensionType dimensionType, boolean isRemote) {
		this.key = key;
		this.dimension = new Dimension(dimensionType);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true; the host's gives false outside build height or when the state is unchanged.
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public boolean func_217376_c(Entity entity) {
		// Unlike the host's, this sets the entity's world and accepts any entity, duplicates
		// included.
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Only records the sound; the host's plays it to nearby players except the given one.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Sound> getSounds() {
		return sounds;
	}

	public List<Particle> getParticles() {
		return particles;
	}
}
