/*
 * Defines the world_spawn block. When something places it, the base placement logic runs first,
 * then the world and placer go to WorldSpawnBlockPlacedProcedure through
 * EasyworldspawnMod.execute.
 */
package com.zaldenix.easyworldspawn.block;

import com.zaldenix.easyworldspawn.EasyworldspawnMod;
import com.zaldenix.easyworldspawn.procedures.WorldSpawnBlockPlacedProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class WorldSpawnBlock extends class_2248 {
	public WorldSpawnBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// Position, state and item stack are not passed on, so the procedure sees only the world
		// and the placer.
		EasyworldspawnMod.execute(WorldSpawnBlockPlacedProcedure::execute, world, entity);
	}
}
