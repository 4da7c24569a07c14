// Stand-in for Minecraft's BlockItem: placing it places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		this.block = block;
	}

	public void place(class_1937 world, class_2338 pos, class_1309 placer) {
		block.method_9567(world, pos, new class_2680(), placer, new class_1799());
	}
}
