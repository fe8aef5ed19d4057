// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum MapColor {
	field_151679_y
}
