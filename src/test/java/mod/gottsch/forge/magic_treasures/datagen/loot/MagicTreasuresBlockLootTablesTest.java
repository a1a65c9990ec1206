/*
 * Collects each block id and its drop's id from MagicTreasuresBlockLootTables.generate into a map,
 * then checks the count and two sample drops.
 */
package mod.gottsch.forge.magic_treasures.datagen.loot;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Generates the ore loot tables as the data generator does. */
public class MagicTreasuresBlockLootTablesTest {

    @Test
    public void eachOreGetsItsDrop() {
        Map<String, String> tables = new HashMap<>();
        new MagicTreasuresBlockLootTables().generate(tables::put);
        // Twelve, one for each ore block registered in MagicTreasuresBlocks.
        assertEquals(12, tables.size());
        assertEquals("magic_treasures:deepslate_ruby_ore", tables.get("magic_treasures:deepslate_ruby_ore"));
        assertEquals("magic_treasures:raw_silver", tables.get("magic_treasures:deepslate_silver_ore"));
    }
}
