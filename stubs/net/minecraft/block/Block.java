// Stand-in for Minecraft: keeps what the mod sets, in order, for the loader to print.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import standin.Loader;

public class Block {
	private final Map<String, Object> set = new LinkedHashMap<>();
	private ResourceLocation registryName;

	public Block(Material material) {
		set.put("material", material);
	}

	/**
	 * Overwrites any earlier name and returns nothing, unlike Forge, which throws if a name is
	 * already set.
	 */
	public void setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId, name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void func_149663_c(String name) {
		set.put("name", name);
	}

	public void func_149672_a(SoundType sound) {
		set.put("sound", sound);
	}

	public void setHarvestLevel(String tool, int level) {
		set.put(tool, level);
	}

	public void func_149711_c(float hardness) {
		set.put("hardness", hardness);
	}

	public void func_149752_b(float resistance) {
		set.put("resistance", resistance);
	}

	public void func_149715_a(float light) {
		set.put("light", light);
	}

	public void func_149713_g(int opacity) {
		set.put("opacity", opacity);
	}

	public void func_149647_a(CreativeTabs tab) {
		set.put("tab", tab);
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which returns the block's map colour.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return null;
	}

	@Override
	public String toString() {
		return registryName + " " + getClass().getName() + " extends " + getClass().getSuperclass().getSimpleName() + " " + set
				+ " mapColor=" + func_180659_g(null, null, null);
	}
}
