// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.math.RayTraceResult;

public class ProjectileImpactEvent {
    /**
     * Not a subclass of ProjectileImpactEvent here, unlike Forge.
     */
    public static class Arrow {
        private final EntityArrow arrow;
        private final RayTraceResult result;

        public Arrow(EntityArrow arrow, RayTraceResult result) { this.arrow = arrow; this.result = result; }

        public EntityArrow getArrow() { return arrow; }

        public RayTraceResult getRayTraceResult() { return result; }
    }
}
