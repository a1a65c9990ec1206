package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Forge's registries: object to name. */
public class ForgeRegistries {
    public static final Map<Object, String> BLOCKS = new HashMap<>();
    public static final Map<Object, String> ITEMS = new HashMap<>();
}
