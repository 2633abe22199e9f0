/*
 * Sets SeikahMod to 0 in the MapVariables obtained for the world, syncs it with syncData, then
 * calls m_6915_ on the entity when it is a player.
 */
package net.mcreator.sheikahslate.procedures;

import net.mcreator.sheikahslate.network.SheikahSwordModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SheikahMode0CryoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			SheikahSwordModVariables.MapVariables _vars = SheikahSwordModVariables.MapVariables.get(world);
			_vars.SeikahMod = 0;
			// syncData runs after the assignment so that the new value is the one synced.
			_vars.syncData(world);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
