// Stand-in for Minecraft's EntityDataObject.
package net.minecraft;

public class class_3169 {
}
