// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingHurtEvent {
    private final Entity entity;
    private float amount;

    /**
     * Takes no DamageSource and any Entity, unlike Forge.
     */
    public LivingHurtEvent(Entity entity, float amount) { this.entity = entity; this.amount = amount; }

    public Entity getEntityLiving() { return entity; }

    public float getAmount() { return amount; }

    public void setAmount(float amount) { this.amount = amount; }
}
