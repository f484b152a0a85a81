// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

/**
 * Built without a World here, unlike Minecraft, whose Entity constructor takes one.
 */
public class Entity {
    public World field_70170_p;
    private final UUID id = UUID.randomUUID();

    public World func_130014_f_() { return field_70170_p; }

    public UUID func_110124_au() { return id; }
}
