/*
 * Registers a world_spawn block and a block item for it, and adds the commands currentworldspawn
 * and originalworldspawn. Both commands and block placement reach their procedures through
 * execute, which passes the world and entity in a fresh map keyed "world" and "entity".
 */
package com.zaldenix.easyworldspawn;

import com.zaldenix.easyworldspawn.block.WorldSpawnBlock;
import com.zaldenix.easyworldspawn.procedures.CurrentworldspawnProcedure;
import com.zaldenix.easyworldspawn.procedures.OriginalworldspawnProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EasyworldspawnMod implements ModInitializer {
	public static final String MODID = "easyworldspawn";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		// method_10230 returns the entry it registered, so the item wraps this same block
		// instance. Block and item both use the id easyworldspawn:world_spawn, each in its own
		// registry.
		WorldSpawnBlock block = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "world_spawn"), new WorldSpawnBlock());
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "world_spawn"), new class_1747(block, new class_1792.class_1793()));
		// Commands are added when Fabric fires this callback with a dispatcher, not during
		// onInitialize itself.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("currentworldspawn")
					.executes(context -> execute(CurrentworldspawnProcedure::execute, context.getSource().method_9225(), context.getSource().method_9228())));
			dispatcher.register(class_2170.method_9247("originalworldspawn")
					.executes(context -> execute(OriginalworldspawnProcedure::execute, context.getSource().method_9225(), context.getSource().method_9228())));
		});
	}

	/**
	 * Returns 0 whatever the procedure did. A source with no entity, such as the console, passes a
	 * null entity through unchanged.
	 */
	public static int execute(Consumer<Map<String, Object>> procedure, Object world, Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return 0;
	}
}
