/*
 * Starts the mod once for the whole class, then posts join-world events for stub mobs and checks
 * their equipment. One test swaps the shared AkkaJoinWorldHelper.random for a subclass whose
 * nextInt(min, max) returns a fixed roll, steps that roll from 1 to 89, and restores the real
 * object in finally so later tests see normal rolls. The other tests check that a mob gets at
 * least one item, that a non-living entity goes through the bus without error, and that the real
 * roll stays within 1 to 89 and reaches both ends.
 */
package seldevio.simpletungsten.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import seldevio.seldevioCore.api.AkkaJoinWorldHelper;
import seldevio.seldevioCore.api.AkkaRandom;

public class JoinWorldHandlerTest
{

    /**
     * Runs once per class, because each preInit call adds another handler to the static bus.
     */
    @BeforeClass
    public static void startMod()
    {
        new SimpleTungstenCore().preInit(new FMLPreInitializationEvent());
    }

    /**
     * Every slot starts out holding the same object, so afterwards a slot still holding it is one
     * the handlers left alone.
     */
    private static EntityLiving spawn(ItemStack held)
    {
        EntityLiving mob = new EntityLiving();
        for (int slot = 0; slot < 5; slot++)
        {
            mob.func_70062_b(slot, held);
        }
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob));
        return mob;
    }

    @Test
    public void aMobJoiningTheWorldIsEquipped()
    {
        // Starting with empty slots means any item counted was put there by the handlers.
        EntityLiving mob = spawn(null);
        int items = 0;
        for (int slot = 0; slot < 5; slot++)
        {
            if (mob.func_71124_b(slot) != null)
            {
                items++;
            }
        }
        assertTrue(items > 0);
    }

    @Test
    public void everyRollPutsEachItemInTheSlotOfItsKind() throws Exception
    {
        AkkaRandom real = AkkaJoinWorldHelper.random;
        ItemStack before = new ItemStack(new Item().func_77655_b("stick"));
        try
        {
            for (int roll = 1; roll <= 89; roll++)
            {
                final int chosen = roll;
                // Every nextInt(min, max) call returns chosen whatever the bounds are; the
                // one-argument nextInt is not overridden and still draws from Random.
                AkkaJoinWorldHelper.random = new AkkaRandom()
                {
                    @Override
                    public int nextInt(int min, int max)
                    {
                        return chosen;
                    }
                };
                EntityLiving first = spawn(before);
                // A second mob with the same roll shows whether the two mobs share stack objects.
                EntityLiving second = spawn(before);
                int items = 0;
                for (int slot = 0; slot < 5; slot++)
                {
                    ItemStack stack = first.func_71124_b(slot);
                    if (stack == before)
                    {
                        continue;
                    }
                    // Cuts the five-character item. prefix, e.g. item.valframSword becomes
                    // valframSword.
                    String name = stack.func_77973_b().func_77658_a().substring(5);
                    // getField throws if no public field has that name, and assertSame demands the
                    // very Item created in preInit.
                    assertSame(SimpleTungstenCore.class.getField(name).get(null), stack.func_77973_b());
                    assertEquals("roll " + roll + ", " + name, slotOf(name), slot);
                    assertNotSame(stack, second.func_71124_b(slot));
                    items++;
                }
                assertTrue("roll " + roll, items > 0);
            }
        }
        finally
        {
            AkkaJoinWorldHelper.random = real;
        }
    }

    /**
     * Starts at 1 because every name ends with the empty kinds[0], which would otherwise match
     * first; e.g. tungstenCarbideLegs gives 2 and prasinosPickaxe gives 0.
     */
    private static int slotOf(String name)
    {
        String[] kinds = {"", "Boots", "Legs", "Chest", "Helm"};
        for (int slot = 1; slot < 5; slot++)
        {
            if (name.endsWith(kinds[slot]))
            {
                return slot;
            }
        }
        return 0;
    }

    @Test
    public void anEntityThatIsNotLivingIsLeftAlone()
    {
        // There is no assertion, so the test fails only if a listener throws.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new Entity()));
    }

    @Test
    public void theRollReachesBothEndsAndNothingOutside()
    {
        AkkaRandom random = new AkkaRandom();
        boolean low = false, high = false;
        // With 89 equally likely values, the chance that either end never comes up in 20000 draws
        // is about 2 × (88/89)^20000, around e^-225.
        for (int draw = 0; draw < 20000; draw++)
        {
            int roll = random.nextInt(1, 89);
            assertTrue(roll >= 1 && roll <= 89);
            low |= roll == 1;
            high |= roll == 89;
        }
        assertTrue(low && high);
    }
}
