/*
 * Sets to zero the damage of effect-carrying tipped arrows shot by players or with no shooter. On
 * the server, the impact handler sets a static flag and remembers the UUID of the entity about to
 * be hit. The hurt handler consumes that flag on the next LivingHurtEvent and sets the amount to 0
 * when the hurt entity's UUID matches. The handlers share state only through static fields, so
 * they depend on the impact event firing before the hurt event.
 */
package com.talravik.usefulpotionarrows;

import java.lang.reflect.Field;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.potion.PotionType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class DamageNullifier {

    /**
     * Resolved once when the class loads; findField tries each given name, and the field it
     * returns is made accessible so the get call below can read it.
     */
    static Field potion = ReflectionHelper.findField(EntityTippedArrow.class, "potion", "field_184560_g");
    /**
     * Set only by onArrowDamage and cleared by onHurt; being static, it is shared by every
     * instance.
     */
    private static boolean checkImpact = false;
    private static UUID hurtID = null;

    @SubscribeEvent
    public void onArrowDamage(ProjectileImpactEvent.Arrow event){
        EntityArrow arrow = event.getArrow();
        World world = arrow.func_130014_f_();
        RayTraceResult result = event.getRayTraceResult();

        if(!world.field_72995_K){ //check if this is server
            // Reset on every server arrow impact so a flag left by an earlier arrow cannot carry over.
            checkImpact = false;
            if(arrow instanceof EntityTippedArrow){ //check if this is potion arrow
                if(result != null && result.field_72313_a == RayTraceResult.Type.ENTITY){ //check if arrow will hit an entity
                    Entity shooter = arrow.field_70250_c;
                    // Arrows from a non-player shooter keep their full damage.
                    if(shooter == null || shooter instanceof EntityPlayer){
                        try {
                            PotionType potionType = (PotionType)potion.get(arrow);
                            if(!potionType.getRegistryName().toString().equals("minecraft:empty")){ //check if arrow has effect
                                checkImpact = true;
                                hurtID = result.field_72308_g.func_110124_au();
                            }
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        }
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event){
        if(checkImpact){
            // Cleared before comparing, so each flagged impact checks exactly one hurt event,
            // whichever entity it belongs to.
            checkImpact = false;
            UUID id = event.getEntityLiving().func_110124_au();
            if(id.equals(hurtID)){
                event.setAmount(0);
            }
            hurtID = null;
        }
    }
}
