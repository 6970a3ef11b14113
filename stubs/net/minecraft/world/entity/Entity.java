// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class Entity {
    public Level level;
    public double x, y, z;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public void m_6074_() { level.entities.remove(this); }
    /**
     * Minecraft spawns an item entity; this stub just appends to drops.
     */
    public void m_19998_(Item item) { level.drops.add(item); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}
