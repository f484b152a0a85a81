// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    /**
     * Lacks Minecraft's MISS type.
     */
    public enum Type { BLOCK, ENTITY }

    public final Type field_72313_a;
    public final Entity field_72308_g;

    public RayTraceResult(Type type, Entity entity) { field_72313_a = type; field_72308_g = entity; }
}
