// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.potion.PotionType;

public class EntityTippedArrow extends EntityArrow {
    private final PotionType field_184560_g;

    /**
     * Takes only the potion, unlike Minecraft's constructors, which take a World.
     */
    public EntityTippedArrow(PotionType potion) { field_184560_g = potion; }
}
