// Stand-in for Minecraft's Level: client side or not, a difficulty, one dimension, a brightness (0 to 15) and each sound played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

/**
 * Concrete here and a ServerLevelAccessor even on the client side, unlike Minecraft's abstract
 * Level.
 */
public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	private final Difficulty difficulty;
	private final ResourceKey<Level> dimension = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<PlayedSound> sounds = new ArrayList<>();
	public int brightness;

	public Level(boolean clientSide, Difficulty difficulty) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Records each sound instead of playing it.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
