// Stand-in for Minecraft's PersistentStateManager: saves into the map it is given.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_26 {
	private final Map<String, class_2487> saved;
	private final Map<String, class_18> loaded = new HashMap<>();

	public class_26(Map<String, class_2487> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(Function<class_2487, T> reader, Supplier<T> supplier, String id) {
		// Loads from the given map; Minecraft reads the world's data files.
		return (T) loaded.computeIfAbsent(id, key -> saved.containsKey(key) ? reader.apply(saved.get(key)) : supplier.get());
	}

	public void method_125() {
		loaded.forEach((id, state) -> {
			if (state.dirty)
				saved.put(id, state.method_75(new class_2487()));
			state.dirty = false;
		});
	}
}
