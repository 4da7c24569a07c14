/*
 * Shows the player the Orig spawn fields stored in the per-world variables. After checking the
 * "world" and "entity" dependencies it branches on IsPlaced, but both branches print OrigX, OrigY
 * and OrigZ. The only difference is that while IsPlaced is false, the three fields are first
 * overwritten from world.method_8401() and synced one by one. IsPlaced itself is never changed
 * here.
 */
package com.zaldenix.easyworldspawn.procedures;

import com.zaldenix.easyworldspawn.EasyworldspawnMod;
import com.zaldenix.easyworldspawn.network.EasyworldspawnModVariables;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class OriginalworldspawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Null under a present key ends the call without logging; a missing key also logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyworldspawnMod.LOGGER.warn("Failed to load dependency world for procedure Originalworldspawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyworldspawnMod.LOGGER.warn("Failed to load dependency entity for procedure Originalworldspawn!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Before placement the Orig fields are refreshed on every call, so the message shows what
		// method_8401() reports now rather than a stored snapshot.
		if (!EasyworldspawnModVariables.WorldVariables.get(world).IsPlaced) {
			EasyworldspawnModVariables.WorldVariables.get(world).OrigX = world.method_8401().method_215();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			EasyworldspawnModVariables.WorldVariables.get(world).OrigY = world.method_8401().method_144();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			EasyworldspawnModVariables.WorldVariables.get(world).OrigZ = world.method_8401().method_166();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(
						class_2561.method_43470("The Original World Spawn is X: " + EasyworldspawnModVariables.WorldVariables.get(world).OrigX + " Y: "
								+ EasyworldspawnModVariables.WorldVariables.get(world).OrigY + " Z: "
								+ EasyworldspawnModVariables.WorldVariables.get(world).OrigZ), false);
		} else {
			// After placement the stored Orig fields are shown unchanged, as
			// WorldSpawnBlockPlacedProcedure recorded them on its first call.
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(
						class_2561.method_43470("The Original World Spawn is X: " + EasyworldspawnModVariables.WorldVariables.get(world).OrigX + " Y: "
								+ EasyworldspawnModVariables.WorldVariables.get(world).OrigY + " Z: "
								+ EasyworldspawnModVariables.WorldVariables.get(world).OrigZ), false);
		}
	}
}
