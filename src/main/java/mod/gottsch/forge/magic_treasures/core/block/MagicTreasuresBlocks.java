/*
 * Declares twelve ore blocks, six deepslate and six plain, each registered through one shared
 * DeferredRegister under the "magic_treasures" namespace; each field keeps the Supplier that
 * registration returns.
 */
package mod.gottsch.forge.magic_treasures.core.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the mod's ore blocks. */
public class MagicTreasuresBlocks {
    /**
     * Must stay above the ore fields: static fields initialize in textual order, so ore() would
     * otherwise read BLOCKS while it is still null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_treasures");

    public static final Supplier<Block> DEEPSLATE_JADEITE_ORE = ore("deepslate_jadeite_ore"),
            DEEPSLATE_ONYX_ORE = ore("deepslate_onyx_ore"),
            DEEPSLATE_RUBY_ORE = ore("deepslate_ruby_ore"),
            DEEPSLATE_SAPPHIRE_ORE = ore("deepslate_sapphire_ore"),
            DEEPSLATE_TOPAZ_ORE = ore("deepslate_topaz_ore"),
            DEEPSLATE_SILVER_ORE = ore("deepslate_silver_ore"),
            JADEITE_ORE = ore("jadeite_ore"),
            ONYX_ORE = ore("onyx_ore"),
            RUBY_ORE = ore("ruby_ore"),
            SAPPHIRE_ORE = ore("sapphire_ore"),
            TOPAZ_ORE = ore("topaz_ore"),
            SILVER_ORE = ore("silver_ore");

    /**
     * Each name becomes a namespaced id, for example "ruby_ore" gives "magic_treasures:ruby_ore".
     */
    private static Supplier<Block> ore(String name) {
        return BLOCKS.register(name, Block::new);
    }
}
