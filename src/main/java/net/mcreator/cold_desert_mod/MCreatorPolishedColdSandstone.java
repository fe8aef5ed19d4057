/*
 * Defines a stone-like block named polishedcoldsandstone and its item. initElements queues
 * suppliers for the block and its ItemBlock, init lists the block under the "sandstone" ore name,
 * and registerModels binds the item's inventory model on the client. The static holder these steps
 * read is injected by Forge from the registry, so they rely on registration having completed.
 */
package net.mcreator.cold_desert_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscold_desert_mod.ModElement.Tag
public class MCreatorPolishedColdSandstone extends Elementscold_desert_mod.ModElement {
	/**
	 * Null until Forge injects the registered polishedcoldsandstone block, so reading it before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("cold_desert_mod:polishedcoldsandstone")
	public static final Block block = null;

	public MCreatorPolishedColdSandstone(Elementscold_desert_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda delays the lookup until the supplier runs, and the item
		// reuses the block's registry name so both share one ID.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "sandstone" ore name with the other sandstone blocks, so recipes keyed on
		// that name accept any of them.
		OreDictionary.registerOre("sandstone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of the item to the "inventory" variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cold_desert_mod:polishedcoldsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedcoldsandstone");
			func_149663_c("polishedcoldsandstone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The map color is constant, whatever the state or position.
			return MapColor.field_151679_y;
		}
	}
}
