/*
 * Forge side of the platform check, always reporting not Fabric.
 */
package velvano.bde.registry.forge;

public class RegistryImpl {

    public static boolean isFabric() {
        return false;
    }
}
