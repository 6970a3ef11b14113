/*
 * Mixin that adds an interaction handler to the lit TNT entity. A player holding Items.f_42574_
 * ends the entity through m_6074_ and has the item of the Main.TNT block dropped through m_19998_.
 * Any other interaction returns PASS.
 */
package velvano.bde.mixin;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;

import velvano.bde.Main;

@Mixin(PrimedTnt.class)
public abstract class PrimedTntMixin extends Entity {

    /**
     * Only present because Entity has no no-argument constructor, and Java requires a subclass to
     * call one.
     */
    public PrimedTntMixin(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    //手持剪刀拆除已点燃的TNT，掉落无火药TNT
    @Override
    public InteractionResult m_6096_(Player pPlayer, InteractionHand pHand) {
        // m_6074_ runs before the drop, and the dropped item is taken from the registered block
        // through m_5456_.
        if (pPlayer.m_21055_(Items.f_42574_)) {
            this.m_6074_();
            this.m_19998_(Main.TNT.get().m_5456_());
            return InteractionResult.SUCCESS;
        } else {
            return InteractionResult.PASS;
        }
    }
}
