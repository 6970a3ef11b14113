// Stand-in for Architectury.
package dev.architectury.platform.forge;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    static final Map<String, IEventBus> BUSES = new HashMap<>();
    /**
     * A repeat overwrites here; Architectury throws on a second bus for one mod.
     */
    public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
    public static Optional<IEventBus> getModEventBus(String modId) { return Optional.ofNullable(BUSES.get(modId)); }
}
