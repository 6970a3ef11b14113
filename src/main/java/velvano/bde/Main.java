/*
 * Forge mod entry point registering one block, made by BlockTntNoGunpowder, and its block item,
 * both as tnt_no_gunpowder. The constructor passes the mod event bus to ForgeUtilities, queues the
 * item, then fires the block register before the item register.
 */
package velvano.bde;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import velvano.bde.blocks.BlockTntNoGunpowder;
import velvano.bde.mappings.ForgeUtilities;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "bde";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(MOD_ID, Registry.f_122901_);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registry.f_122904_);
    public static final Supplier<Block> TNT = BLOCKS.register("tnt_no_gunpowder", BlockTntNoGunpowder::new);

    public Main() {
        ForgeUtilities.registerModEventBus(MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        // The lambda defers TNT.get() until ITEMS.register(), after the block exists.
        ITEMS.register("tnt_no_gunpowder", () -> new BlockItem(TNT.get(), new Item.Properties()));
        BLOCKS.register();
        ITEMS.register();
    }
}
