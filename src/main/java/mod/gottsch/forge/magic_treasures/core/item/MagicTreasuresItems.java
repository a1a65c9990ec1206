/*
 * Declares the items that go with the ore blocks through a shared DeferredRegister under
 * "magic_treasures", each field keeping the Supplier returned by registration. The two silver ores
 * have no matching item here; RAW_SILVER is the only entry not named after a block.
 */
package mod.gottsch.forge.magic_treasures.core.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the mod's ore items. */
public class MagicTreasuresItems {
    /**
     * Declared before the item fields so that it is set when item() first runs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_treasures");

    public static final Supplier<Item> DEEPSLATE_JADEITE_ORE = item("deepslate_jadeite_ore"),
            DEEPSLATE_ONYX_ORE = item("deepslate_onyx_ore"),
            DEEPSLATE_RUBY_ORE = item("deepslate_ruby_ore"),
            DEEPSLATE_SAPPHIRE_ORE = item("deepslate_sapphire_ore"),
            DEEPSLATE_TOPAZ_ORE = item("deepslate_topaz_ore"),
            JADEITE_ORE = item("jadeite_ore"),
            ONYX_ORE = item("onyx_ore"),
            RUBY_ORE = item("ruby_ore"),
            SAPPHIRE_ORE = item("sapphire_ore"),
            TOPAZ_ORE = item("topaz_ore"),
            RAW_SILVER = item("raw_silver");

    private static Supplier<Item> item(String name) {
        return ITEMS.register(name, Item::new);
    }
}
