// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the terrain use.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = stone();
	public static final Block f_50069_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152506_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));

	static {
		new BlockItem(f_50090_, new Item.Properties());
	}

	/**
	 * BlockBehaviour drops the material, so blocks made here all behave alike.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
