/*
 * Defines a block that builds its properties from an existing vanilla block and answers every
 * m_6227_ call with FAIL.
 */
package velvano.bde.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockTntNoGunpowder extends Block {

    public BlockTntNoGunpowder() {
        // The properties are built from Blocks.f_50077_ through m_60926_ instead of being
        // configured here.
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
    }

    //禁用一切操作
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // FAIL is returned whatever the state, player, hand or hit are, so no interaction reaches
        // the inherited handler.
        return InteractionResult.FAIL;
    }
}
