// Stand-in for Minecraft's WorldProperties: the world spawn.
package net.minecraft;

public class class_5217 {
	public int x, y, z;

	public int method_215() {
		return x;
	}

	public int method_144() {
		return y;
	}

	public int method_166() {
		return z;
	}
}
