/*
 * Forge mod entry point that, during pre-initialization, registers one DamageNullifier instance on
 * the event bus so its two handlers start receiving events.
 */
package com.talravik.usefulpotionarrows;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "useful_potion_arrows", name="Useful Potion Arrows", acceptedMinecraftVersions = "[1.12.2]")
public class Core {

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new DamageNullifier());
    }
}
