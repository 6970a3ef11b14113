// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    Item item;
    int count = 1, damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return count > 0 ? item : null; }
    public void m_41774_(int n) { count -= n; }
    /**
     * Never calls onBreak, unlike Minecraft.
     */
    public <T extends LivingEntity> void m_41622_(int n, T entity, Consumer<T> onBreak) { damage += n; }
}
