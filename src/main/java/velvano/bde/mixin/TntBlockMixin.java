/*
 * Mixin that replaces the use handler of the vanilla TNT block. Holding Items.f_42574_ swaps the
 * block for the Main.TNT block. Holding Items.f_42409_ or Items.f_42613_ spawns a lit TNT entity,
 * sets the block to air and spends the item unless m_7500_ is true. Any other item falls through
 * to Block's handler.
 */
package velvano.bde.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

import velvano.bde.Main;

@Mixin(TntBlock.class)
public abstract class TntBlockMixin extends Block {

    public TntBlockMixin(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    //让TNT可被剪刀拆除
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        //手持剪刀对TNT进行操作
        if (pPlayer.m_21055_(Items.f_42574_)) {
            //替换为无火药TNT
            // Flag 11, as for the air set below, also notifies clients.
            pLevel.m_7731_(pPos, Main.TNT.get().m_49966_(), 11);
            // This returns at once, so the ignite branch below is never reached while
            // Items.f_42574_ is held.
            return InteractionResult.SUCCESS;
        }
        ItemStack itemStack = pPlayer.m_21120_(pHand);
        Item item = itemStack.m_41720_();
        if (item == Items.f_42409_ || item == Items.f_42613_) {
            explode(pLevel, pPos, pPlayer);
            // The block is cleared on both sides, but the entity spawn inside explode happens only
            // when f_46443_ is false.
            pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 11);
            if (!pPlayer.m_7500_()) {
                if (item == Items.f_42409_) {
                    // The first item goes through m_41622_ with a callback that names the hand.
                    // The second item is reduced by one with m_41774_.
                    itemStack.m_41622_(1, pPlayer, (p) -> p.m_21190_(pHand));
                } else {
                    itemStack.m_41774_(1);
                }
            }

            // The result depends on pLevel.f_46443_, the same flag that explode checks before it
            // spawns anything.
            return InteractionResult.m_19078_(pLevel.f_46443_);
        }
        return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
    }

    private static void explode(Level pLevel, BlockPos pPos, @Nullable LivingEntity pTarget) {
        if (!pLevel.f_46443_) {
            // The spawn point is centred on the block horizontally and level with its base, so
            // position (10, 64, -3) gives (10.5, 64.0, -2.5). pTarget may be null and is passed
            // straight to PrimedTnt.
            PrimedTnt primedtnt = new PrimedTnt(pLevel, pPos.m_123341_() + 0.5D, pPos.m_123342_(), pPos.m_123343_() + 0.5D, pTarget);
            pLevel.m_7967_(primedtnt);
            pLevel.m_6263_(null, primedtnt.m_20185_(), primedtnt.m_20186_(), primedtnt.m_20189_(), SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
        }
    }
}
