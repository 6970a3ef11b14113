// Stand-in for Architectury.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import dev.architectury.platform.forge.EventBuses;

public class DeferredRegister<T> {
    final String modId;
    final Map<String, Supplier<? extends T>> pending = new LinkedHashMap<>();
    final Map<String, T> made = new HashMap<>();
    DeferredRegister(String modId) { this.modId = modId; }
    /**
     * This stub ignores the registry key; Architectury binds the register to it.
     */
    public static <T> DeferredRegister<T> create(String modId, String registryKey) { return new DeferredRegister<>(modId); }
    public Supplier<T> register(String id, Supplier<? extends T> entry) { pending.put(id, entry); return () -> made.get(id); }
    public void register() { EventBuses.getModEventBus(modId).orElseThrow(); pending.forEach((id, entry) -> made.put(id, entry.get())); }
}
