// Plays the host's part: Minecraft loads the mod, then posts an event for each mob that spawns.
package seldevio.simpletungsten.example;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import seldevio.simpletungsten.code.SimpleTungstenCore;

public class SpawnMobs
{

    // Usage: SpawnMobs <number of mobs>
    public static void main(String[] args)
    {
        // preInit must run first: it sets the item fields and registers the handler on the event
        // bus, so a mob posted before it would stay empty.
        new SimpleTungstenCore().preInit(new FMLPreInitializationEvent());

        // args[0] is parsed on each pass; with no argument this throws, and a count of 0 or less
        // prints nothing.
        for (int i = 1; i <= Integer.parseInt(args[0]); i++)
        {
            EntityLiving mob = new EntityLiving();
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob));

            StringBuilder line = new StringBuilder("mob " + i + ":");
            for (int slot = 0; slot < 5; slot++)
            {
                ItemStack stack = mob.func_71124_b(slot);
                line.append("  ").append(slot).append("=");
                // Slots print 0 to 4 as held, boots, legs, chest, helm; a filled slot shows its
                // name with the item. prefix, e.g. item.valframHelm.
                line.append(stack == null ? "empty" : stack.func_77973_b().func_77658_a());
            }
            System.out.println(line);
        }
    }
}
