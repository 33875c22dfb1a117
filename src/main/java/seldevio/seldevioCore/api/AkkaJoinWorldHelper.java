package seldevio.seldevioCore.api;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Base of the handlers that equip mobs as they join the world. Register one on the event bus.
 */
public abstract class AkkaJoinWorldHelper
{

    // One object for every handler, so all rolls come from one sequence.
    public static AkkaRandom random = new AkkaRandom();

    /**
     * Called from onEntityJoinWorld only once the entity is known to be an EntityLiving.
     */
    public abstract void EquipMobs(EntityJoinWorldEvent event);

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event)
    {
        // EquipMobs casts the entity to EntityLiving, so only living entities are handed on.
        if (event.entity instanceof EntityLiving)
        {
            EquipMobs(event);
        }
    }
}
