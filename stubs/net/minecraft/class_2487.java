// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Missing keys throw here; Minecraft's getters give false or 0.
 */
public class class_2487 extends HashMap<String, Object> {
	public void method_10556(String key, boolean value) {
		put(key, value);
	}

	public boolean method_10577(String key) {
		return (Boolean) get(key);
	}

	public void method_10569(String key, int value) {
		put(key, value);
	}

	public int method_10550(String key) {
		return (Integer) get(key);
	}
}
