/*
 * Answers isFabric by delegating to the Forge-side RegistryImpl, so the result comes entirely from
 * that class.
 */
package velvano.bde.registry;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import velvano.bde.registry.forge.RegistryImpl;

public class Registry {

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static boolean isFabric() {
        return RegistryImpl.isFabric();
    }
}
