// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps at construction; Forge maps on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String toString() {
		return getRegistryName() + " places " + block.getRegistryName();
	}
}
