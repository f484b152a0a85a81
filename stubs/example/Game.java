// Plays the game's part: loads the mod, then an arrow hits.
package example;

import com.talravik.usefulpotionarrows.Core;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.potion.PotionType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {
    public static void main(String[] args) throws Exception {
        // PreInit is called directly with an empty event, whereas Forge builds the event itself
        // and calls the mod's handler.
        new Core().PreInit(new FMLPreInitializationEvent());
        String option = args.length > 3 ? args[3] : "";
        EntityTippedArrow arrow = new EntityTippedArrow(new PotionType(args[0]));
        arrow.field_70170_p = new World();
        arrow.field_70170_p.field_72995_K = option.equals("client");
        if (!args[1].equals("none"))
            arrow.field_70250_c = args[1].equals("player") ? new EntityPlayer() : new Entity();
        Entity target = new Entity();
        RayTraceResult.Type type = option.equals("block") ? RayTraceResult.Type.BLOCK : RayTraceResult.Type.ENTITY;
        MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent.Arrow(arrow, new RayTraceResult(type, target)));
        LivingHurtEvent hurt = new LivingHurtEvent(option.equals("other") ? new Entity() : target, Float.parseFloat(args[2]));
        MinecraftForge.EVENT_BUS.post(hurt);
        System.out.println("damage " + hurt.getAmount());
    }
}
