// Stand-in for Minecraft: the TNT block as TntBlockMixin leaves it, in place of Mixin's weaving.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import velvano.bde.mixin.TntBlockMixin;

public class TntBlock extends TntBlockMixin {
    public TntBlock(BlockBehaviour.Properties properties) { super(properties); }
}
