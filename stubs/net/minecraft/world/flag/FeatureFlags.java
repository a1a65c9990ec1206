package net.minecraft.world.flag;

/** Stands in for Minecraft's feature flags: one object is both the registry and its flag set. */
public class FeatureFlags {
    public static final FeatureFlags f_244280_ = new FeatureFlags();

    public FeatureFlags m_247355_() {
        return this;
    }
}
