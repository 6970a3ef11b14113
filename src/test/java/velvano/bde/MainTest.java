/*
 * JUnit tests that build the mod once, then use play to click a TNT block with the named items in
 * turn and check what remains in blocks, entities and drops.
 */
package velvano.bde;

import static net.minecraft.client.main.Main.play;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.level.Level;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    @BeforeClass
    public static void load() {
        new Main();
    }

    @Test
    public void shearedTntRefusesFlintAndSteel() {
        Level level = play("shears", "flint_and_steel");
        // containsValue matches because BlockState is a record, so a fresh default state equals
        // the stored one.
        assertTrue(level.blocks.containsValue(Main.TNT.get().m_49966_()));
        assertTrue(level.entities.isEmpty());
    }

    @Test
    public void shearsDisarmLitTnt() {
        Level level = play("fire_charge", "shears");
        assertTrue(level.entities.isEmpty());
        assertEquals(List.of(Main.TNT.get().m_5456_()), level.drops);
    }

    @Test
    public void forgeIsNotFabric() {
        assertFalse(velvano.bde.registry.Registry.isFabric());
    }
}
