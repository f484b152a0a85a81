// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionType {
    private final String name;

    public PotionType(String name) { this.name = name; }

    /**
     * Returns a String, while Forge's getRegistryName returns a ResourceLocation.
     */
    public String getRegistryName() { return name; }
}
