/*
 * Plays the stalk sound from the sound registry at a given position when called for a non-null
 * entity on a server-side Level, using the hostile sound source and the arguments 1, 1.
 */
package net.mcreator.thelookmanreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Thelookman2OnInitialEntitySpawnProcedure {
	/**
	 * new BlockPos rounds each coordinate down: EntitiesTest spawns at (3.7, 64, -2.5) and expects
	 * the sound at (3, 64, -3). A LevelAccessor that is not a Level plays nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server plays the sound, at the block that holds the spawn position.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_lookman_reimagined_:stalk")), SoundSource.HOSTILE, 1, 1);
	}
}
