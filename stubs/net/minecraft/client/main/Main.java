// Stand-in for Minecraft: the game's part, which loads the mod as Forge would and lets a player click TNT.
package net.minecraft.client.main;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Main {
    /**
     * Unlike Minecraft's entry point, which starts the game client, this main builds the mod
     * directly and replays the item names given as arguments.
     */
    public static void main(String[] args) { new velvano.bde.Main(); play(args); }
    public static Level play(String... names) {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, Blocks.f_50077_.m_49966_(), 3);
        for (String name : names) {
            Player player = new Player(level, new ItemStack(Map.of("shears", Items.f_42574_, "flint_and_steel", Items.f_42409_, "fire_charge", Items.f_42613_).get(name)));
            BlockState state = level.blocks.get(pos);
            InteractionResult result = level.entities.isEmpty() ? state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null) : level.entities.get(0).m_6096_(player, InteractionHand.MAIN_HAND);
            System.out.println(name + ": " + result + ", block " + level.blocks.get(pos).m_60734_().getClass().getSimpleName() + ", entities " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList() + ", drops " + level.drops.size());
        }
        return level;
    }
}
