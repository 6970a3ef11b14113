// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    ItemStack stack;
    public Player(Level level, ItemStack stack) { super(null, level); this.stack = stack; }
    public boolean m_21055_(Item item) { return stack.m_41720_() == item; }
    public ItemStack m_21120_(InteractionHand hand) { return stack; }
    /**
     * Always false here; Minecraft reads the player's creative ability.
     */
    public boolean m_7500_() { return false; }
    public void m_21190_(InteractionHand hand) {}
}
