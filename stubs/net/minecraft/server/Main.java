// Stand-in for the dedicated server: starts the mod and runs the lines typed on standard input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String entrypoint = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Fabric passes real registry access and environment; here both are null.
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
		class_5217 spawn = new class_5217();
		// Spawn starts at 0, 64, 0; Minecraft computes a spawn for the world.
		spawn.y = 64;
		Map<String, class_2487> saved = new HashMap<>();
		class_3218 world = new class_3218(spawn, new class_26(saved));
		class_1657 player = new class_1657();
		player.field_6002 = world;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("setworldspawn")) {
					spawn.x = Integer.parseInt(words[1]);
					spawn.y = Integer.parseInt(words[2]);
					spawn.z = Integer.parseInt(words[3]);
				} else if (words[0].equals("place")) {
					((class_1747) class_2378.field_11142.get(new class_2960("easyworldspawn", "world_spawn")))
							.place(world, new class_2338(spawn.x, spawn.y, spawn.z), player);
				} else if (words[0].equals("restart")) {
					world.method_17983().method_125();
					world = new class_3218(spawn, new class_26(saved));
					player.field_6002 = world;
				} else if (words[0].startsWith("/")) {
					dispatcher.execute(words[0].substring(1), new class_2168(world, player));
				} else if (!words[0].isEmpty()) {
					dispatcher.execute(words[0], new class_2168(world, null));
				}
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
