/*
 * Accepts a dependencies map and returns without reading or changing anything.
 */
package com.zaldenix.easyworldspawn.procedures;

import java.util.Map;

public class WhenBlockIsPlacedProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
