/*
 * Forwards a mod id and its event bus unchanged to Architectury's EventBuses.registerModEventBus,
 * adding no logic of its own.
 */
package velvano.bde.mappings;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeUtilities {

    //兼容多平台代码的一部分
    public static void registerModEventBus(String modId, IEventBus bus) {
        EventBuses.registerModEventBus(modId, bus);
    }
}
