// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	private final class_5217 properties;
	private final class_26 states;

	/**
	 * Minecraft's constructor takes many more arguments.
	 */
	public class_3218(class_5217 properties, class_26 states) {
		this.properties = properties;
		this.states = states;
	}

	@Override
	public class_5217 method_8401() {
		return properties;
	}

	public class_26 method_17983() {
		return states;
	}
}
