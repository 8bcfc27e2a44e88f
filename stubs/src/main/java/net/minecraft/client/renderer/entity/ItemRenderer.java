// Stand-in for Minecraft's ItemRenderer: records the item stacks it draws.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderStatic(ItemStack stack, PoseStack ms) {
		// Only records the stack; nothing is drawn.
		drawn.add(stack);
	}
}
