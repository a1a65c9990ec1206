package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Stands in for Minecraft's block loot provider: a table is plainly the item dropped. */
public abstract class BlockLootSubProvider {
    private final Map<Block, Item> tables = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> items, FeatureFlags flags) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_246481_(Block block, Function<Block, Item> table) {
        tables.put(block, table.apply(block));
    }

    protected Item m_246109_(Block block, Item item) {
        return item;
    }

    /** The host's call: hands on each known block's name with its drop's name. */
    public void generate(BiConsumer<String, String> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            String name = ForgeRegistries.BLOCKS.get(block);
            if (!tables.containsKey(block)) {
                throw new IllegalStateException("Missing loot table for " + name);
            }
            output.accept(name, ForgeRegistries.ITEMS.get(tables.get(block)));
        }
    }
}
