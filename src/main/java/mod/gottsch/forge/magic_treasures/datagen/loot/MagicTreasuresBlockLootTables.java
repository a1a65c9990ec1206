/*
 * Declares block loot tables for the mod's ore blocks during data generation, by extending the
 * library's block loot provider. The overridden builder method pairs each ore block with a table
 * built from that block and one item. The known-blocks list names the same twelve blocks, so the
 * two lists must change together whenever an ore is added or removed.
 */
package mod.gottsch.forge.magic_treasures.datagen.loot;

import java.util.Arrays;
import java.util.Set;

import mod.gottsch.forge.magic_treasures.core.block.MagicTreasuresBlocks;
import mod.gottsch.forge.magic_treasures.core.item.MagicTreasuresItems;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class MagicTreasuresBlockLootTables extends BlockLootSubProvider {

    /**
     * Passes an empty set as the first super argument, and passes the flag set from the
     * FeatureFlags field chain unchanged.
     */
    public MagicTreasuresBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Registers one table per block through m_246481_, and each table is built by m_246109_ from
     * the block and a drop item.
     */
    @Override
    protected void m_245660_() {
        // For the five gem ores and their deepslate forms, the drop item has the same name as the
        // block.
        m_246481_(MagicTreasuresBlocks.DEEPSLATE_JADEITE_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.DEEPSLATE_JADEITE_ORE.get()));
        m_246481_(MagicTreasuresBlocks.DEEPSLATE_ONYX_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.DEEPSLATE_ONYX_ORE.get()));
        m_246481_(MagicTreasuresBlocks.DEEPSLATE_RUBY_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.DEEPSLATE_RUBY_ORE.get()));
        m_246481_(MagicTreasuresBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.DEEPSLATE_SAPPHIRE_ORE.get()));
        m_246481_(MagicTreasuresBlocks.DEEPSLATE_TOPAZ_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.DEEPSLATE_TOPAZ_ORE.get()));
        m_246481_(MagicTreasuresBlocks.JADEITE_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.JADEITE_ORE.get()));
        m_246481_(MagicTreasuresBlocks.ONYX_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.ONYX_ORE.get()));
        m_246481_(MagicTreasuresBlocks.RUBY_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.RUBY_ORE.get()));
        m_246481_(MagicTreasuresBlocks.SAPPHIRE_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.SAPPHIRE_ORE.get()));
        m_246481_(MagicTreasuresBlocks.TOPAZ_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.TOPAZ_ORE.get()));
        // Both silver ores, plain and deepslate, drop RAW_SILVER rather than an item named after
        // the block.
        m_246481_(MagicTreasuresBlocks.SILVER_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.RAW_SILVER.get()));
        m_246481_(MagicTreasuresBlocks.DEEPSLATE_SILVER_ORE.get(),
                block -> m_246109_(block, MagicTreasuresItems.RAW_SILVER.get()));

    }

    /**
     * Must return the same twelve blocks registered in the builder method, though the order here
     * differs from the order there.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return Arrays.asList(
                MagicTreasuresBlocks.DEEPSLATE_JADEITE_ORE.get(),
                MagicTreasuresBlocks.DEEPSLATE_ONYX_ORE.get(),
                MagicTreasuresBlocks.DEEPSLATE_RUBY_ORE.get(),
                MagicTreasuresBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
                MagicTreasuresBlocks.DEEPSLATE_TOPAZ_ORE.get(),
                MagicTreasuresBlocks.DEEPSLATE_SILVER_ORE.get(),
                MagicTreasuresBlocks.JADEITE_ORE.get(),
                MagicTreasuresBlocks.ONYX_ORE.get(),
                MagicTreasuresBlocks.RUBY_ORE.get(),
                MagicTreasuresBlocks.SAPPHIRE_ORE.get(),
                MagicTreasuresBlocks.TOPAZ_ORE.get(),
                MagicTreasuresBlocks.SILVER_ORE.get()
                );
    }

}
