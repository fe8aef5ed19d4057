/*
 * Defines a stone-like block named chiseledcoldsandstone together with its item form. initElements
 * queues suppliers that create the block and its ItemBlock, init lists the block under the
 * "sandstone" ore name, and registerModels binds the item's inventory model on the client. The
 * static block field is filled by Forge from the registry, so these later hooks depend on
 * registration having already run.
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
public class MCreatorChiseledColdSandstone extends Elementscold_desert_mod.ModElement {
	/**
	 * Forge injects the registered block into this field, and it stays null until then. That is
	 * why it is read only inside a supplier or in later hooks.
	 */
	@GameRegistry.ObjectHolder("cold_desert_mod:chiseledcoldsandstone")
	public static final Block block = null;

	public MCreatorChiseledColdSandstone(Elementscold_desert_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, not while initElements runs, when
		// the holder may still be null. The item copies the block's registry name, so the block
		// and its item share one ID.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the "sandstone" ore name will also accept this block.
		OreDictionary.registerOre("sandstone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cold_desert_mod:chiseledcoldsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledcoldsandstone");
			func_149663_c("chiseledcoldsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed map color and ignores state and position.
			return MapColor.field_151679_y;
		}
	}
}
