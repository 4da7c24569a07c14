/*
 * Writes spawn values taken from world.method_8401() into the per-world variables and sends the
 * player a chat line with them. Each field assignment is followed by its own syncData(world) call.
 * The dependency checks run before any state is touched, so a missing world or entity leaves every
 * variable as it was. The two spawn-reporting procedures later read the fields written here.
 */
package com.zaldenix.easyworldspawn.procedures;

import com.zaldenix.easyworldspawn.EasyworldspawnMod;
import com.zaldenix.easyworldspawn.network.EasyworldspawnModVariables;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

/**
 * Handles a spawn-block placement. The first call records the Orig and Current fields and sets IsPlaced.
 * Every later call records only the Current fields, which CurrentworldspawnProcedure then shows.
 */
public class WorldSpawnBlockPlacedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns without logging; only an absent key logs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EasyworldspawnMod.LOGGER.warn("Failed to load dependency world for procedure WorldSpawnBlockPlaced!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EasyworldspawnMod.LOGGER.warn("Failed to load dependency entity for procedure WorldSpawnBlockPlaced!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// IsBroken is cleared on every call that passes the checks, before the IsPlaced branch, so
		// both branches leave it false.
		EasyworldspawnModVariables.WorldVariables.get(world).IsBroken = false;
		EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
		if (!EasyworldspawnModVariables.WorldVariables.get(world).IsPlaced) {
			// The chained assignment gives OrigX and CurrentX the same value; Y and Z follow the
			// same pattern below.
			EasyworldspawnModVariables.WorldVariables.get(world).OrigX = EasyworldspawnModVariables.WorldVariables.get(world).CurrentX = world.method_8401().method_215();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			EasyworldspawnModVariables.WorldVariables.get(world).OrigY = EasyworldspawnModVariables.WorldVariables.get(world).CurrentY = world.method_8401().method_144();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			EasyworldspawnModVariables.WorldVariables.get(world).OrigZ = EasyworldspawnModVariables.WorldVariables.get(world).CurrentZ = world.method_8401().method_166();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			// The message reads coordinates from world.method_8401() again rather than from the
			// stored fields.
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("The Original World Spawn is X: " + world.method_8401().method_215() + " Y: "
						+ world.method_8401().method_144() + " Z: " + world.method_8401().method_166()), false);
			// IsPlaced is set only after the Orig fields are written, so the next call takes the
			// else branch and leaves OrigX, OrigY and OrigZ fixed at these values.
			EasyworldspawnModVariables.WorldVariables.get(world).IsPlaced = true;
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Suppose a first call stores 0, 64, 0 and a later call sees the world report 100, 70,
			// 100. Orig then stays at 0, 64, 0 while Current becomes 100, 70, 100.
			EasyworldspawnModVariables.WorldVariables.get(world).CurrentX = world.method_8401().method_215();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			EasyworldspawnModVariables.WorldVariables.get(world).CurrentY = world.method_8401().method_144();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			EasyworldspawnModVariables.WorldVariables.get(world).CurrentZ = world.method_8401().method_166();
			EasyworldspawnModVariables.WorldVariables.get(world).syncData(world);
			// Same player check as above; this message is labelled Current and again reads the
			// world directly.
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("The Current World Spawn is X: " + world.method_8401().method_215() + " Y: "
						+ world.method_8401().method_144() + " Z: " + world.method_8401().method_166()), false);
		}
	}
}
