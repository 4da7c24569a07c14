// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public boolean method_8608() {
		return !(this instanceof class_3218);
	}
}
