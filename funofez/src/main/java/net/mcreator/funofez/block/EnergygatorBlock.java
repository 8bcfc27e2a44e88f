/*
 * Machine block for the "energygator" id. On right-click it hands the player, the block position
 * and the "energygator_gui" menu type to OpenMenuProcedure. It uses Material.f_76279_,
 * SoundType.f_56743_, 5f and 6f, like the other menu blocks.
 */
package net.mcreator.funofez.block;

import net.mcreator.funofez.init.FunofezModMenus;
import net.mcreator.funofez.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class EnergygatorBlock extends Block {
	public EnergygatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is ignored. ENERGYGATOR_GUI is fetched on each click, after
		// registration, and the click always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(entity, pos, FunofezModMenus.ENERGYGATOR_GUI.get());
		return InteractionResult.SUCCESS;
	}
}
