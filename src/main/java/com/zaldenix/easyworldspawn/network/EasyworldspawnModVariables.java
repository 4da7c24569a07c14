/*
 * Keeps the mod's per-world saved data, two flags plus an original and a current X, Y, Z, as
 * persistent state named easyworldspawn_worldvars. On a server world, get returns that world's
 * loaded instance, built by read from saved NBT or created empty by the constructor. Callers edit
 * the fields, then call syncData so the next save writes them through method_75.
 */
package com.zaldenix.easyworldspawn.network;

import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

public class EasyworldspawnModVariables {
	public static class WorldVariables extends class_18 {
		/**
		 * Returned for any world that is not a server world and never saved, so changes made
		 * through it stay local.
		 */
		private static final WorldVariables clientSide = new WorldVariables();
		public boolean IsPlaced, IsBroken;
		public int OrigX, OrigY, OrigZ, CurrentX, CurrentY, CurrentZ;

		public static WorldVariables read(class_2487 nbt) {
			WorldVariables data = new WorldVariables();
			data.IsPlaced = nbt.method_10577("IsPlaced");
			data.IsBroken = nbt.method_10577("IsBroken");
			data.OrigX = nbt.method_10550("OrigX");
			data.OrigY = nbt.method_10550("OrigY");
			data.OrigZ = nbt.method_10550("OrigZ");
			data.CurrentX = nbt.method_10550("CurrentX");
			data.CurrentY = nbt.method_10550("CurrentY");
			data.CurrentZ = nbt.method_10550("CurrentZ");
			return data;
		}

		/**
		 * Keys must match those read uses, or the value is lost on reload.
		 */
		@Override
		public class_2487 method_75(class_2487 nbt) {
			nbt.method_10556("IsPlaced", IsPlaced);
			nbt.method_10556("IsBroken", IsBroken);
			nbt.method_10569("OrigX", OrigX);
			nbt.method_10569("OrigY", OrigY);
			nbt.method_10569("OrigZ", OrigZ);
			nbt.method_10569("CurrentX", CurrentX);
			nbt.method_10569("CurrentY", CurrentY);
			nbt.method_10569("CurrentZ", CurrentZ);
			return nbt;
		}

		public void syncData(class_1936 world) {
			method_80();
		}

		public static WorldVariables get(class_1936 world) {
			if (world instanceof class_3218 server)
				return server.method_17983().method_17924(WorldVariables::read, WorldVariables::new, "easyworldspawn_worldvars");
			return clientSide;
		}
	}
}
