// Stand-in for Minecraft: lit TNT as PrimedTntMixin leaves it, in place of Mixin's weaving.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import velvano.bde.mixin.PrimedTntMixin;

public class PrimedTnt extends PrimedTntMixin {
    /**
     * Ignores owner, unlike Minecraft.
     */
    public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) { super(null, level); this.x = x; this.y = y; this.z = z; }
}
