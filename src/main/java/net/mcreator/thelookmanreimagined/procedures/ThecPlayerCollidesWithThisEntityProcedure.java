/*
 * Calls m_146870_ on a non-null entity unless its f_19853_ reports m_5776_() true.
 */
package net.mcreator.thelookmanreimagined.procedures;

import net.minecraft.world.entity.Entity;

public class ThecPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
