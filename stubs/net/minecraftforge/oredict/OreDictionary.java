// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;

public class OreDictionary {
	/**
	 * Only prints; Forge keeps the entry.
	 */
	public static void registerOre(String name, Block block) {
		System.out.println("ore " + name + " " + block.getRegistryName());
	}
}
