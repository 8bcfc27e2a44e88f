// Stand-in for Minecraft's ServerPlayerGameMode: a player's right-click in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand) {
		return stack.m_41682_(world, player, hand).m_19089_();
	}

	/** The block's own use first; the item's use on the block only when the block did nothing. */
	public InteractionResult m_7179_(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = world.m_8055_(hit.m_82425_());
		// Sneaking doesn't skip the block's use here, unlike Minecraft.
		InteractionResult result = state.m_60734_().m_6227_(state, world, hit.m_82425_(), player, hand, hit);
		return result.m_19077_() ? result : stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
