// Stand-in for Minecraft's DataCommandObject.
package net.minecraft;

public interface class_3162 {
}
