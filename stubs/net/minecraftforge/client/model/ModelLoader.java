// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Only prints, unlike Forge, which records the model.
		System.out.println("model " + item.getRegistryName() + " " + metadata + " " + model);
	}
}
