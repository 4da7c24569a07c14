/*
 * run feeds the given lines to the stub server Main on standard input and returns what it printed,
 * restoring System.out even if main throws. Each test compares that whole output.
 */
package com.zaldenix.easyworldspawn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class EasyworldspawnModTest {
	static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream told = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(told));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return told.toString();
	}

	@Test
	void placementsRecordTheSpawnThatCurrentworldspawnShows() throws Exception {
		assertEquals("Current World Spawn is X: 1 Y: 2 Z: 3\nThe Original World Spawn is X: 1 Y: 2 Z: 3\n"
				+ "Current World Spawn is X: 1 Y: 2 Z: 3\nThe Current World Spawn is X: 5 Y: 70 Z: -3\n"
				+ "Current World Spawn is X: 5 Y: 70 Z: -3\n", run("setworldspawn 1 2 3", "/currentworldspawn", "place",
						"setworldspawn 5 70 -3", "/currentworldspawn", "place", "setworldspawn 9 9 9", "/currentworldspawn"));
	}

	@Test
	void originalStaysFixedAfterPlacementAndRestart() throws Exception {
		assertEquals("The Original World Spawn is X: 0 Y: 64 Z: 0\n".repeat(3),
				run("place", "setworldspawn 5 70 -3", "/originalworldspawn", "restart", "/originalworldspawn"));
	}

	@Test
	void consoleCommandsTellNobody() throws Exception {
		assertEquals("Current World Spawn is X: 0 Y: 64 Z: 0\n", run("currentworldspawn", "originalworldspawn", "/currentworldspawn"));
	}
}
