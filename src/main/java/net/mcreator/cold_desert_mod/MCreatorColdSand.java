/*
 * Defines a falling sand-like block named coldsand and its item. initElements queues suppliers for
 * the block and for an ItemBlock that shares the block's registry name. init lists the block under
 * the "sand" ore name, and registerModels, which runs only on the client, binds the item's
 * inventory model. Both hooks read the static holder, which Forge fills only after the block has
 * been registered.
 */
package net.mcreator.cold_desert_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorColdSand extends Elementscold_desert_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered coldsand block, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("cold_desert_mod:coldsand")
	public static final Block block = null;

	public MCreatorColdSand(Elementscold_desert_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wrapping the ItemBlock in a lambda puts off reading block until the supplier is called,
		// after the block supplier above.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the block to the "sand" ore dictionary entry, so recipes keyed on that name take
		// it.
		OreDictionary.registerOre("sand", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of coldsand's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cold_desert_mod:coldsand", "inventory"));
	}

	/**
	 * Extending BlockFalling makes this block drop like sand when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("coldsand");
			func_149663_c("coldsand");
			func_149672_a(SoundType.field_185855_h);
			// Needs a shovel of at least level 1 to harvest.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every state and position gives the same map color.
			return MapColor.field_151679_y;
		}
	}
}
