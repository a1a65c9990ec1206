package net.minecraft.world.level.block;

/** Stands in for Minecraft's block. */
public class Block {
}
