/*
 * Gives a living entity random armour and a held item from several alloy sets when the
 * EntityJoinWorldEvent for it is handled. EquipMobs draws one number from the shared random object
 * imported from SimpleTungstenCore. It then runs a chain of separate if tests, each matching one
 * constant, so at most one loadout runs per call. Each loadout builds new ItemStacks from the item
 * fields statically imported from SimpleTungstenCore and passes them to func_70062_b: slot 4 for
 * the helmet, down to 1 for boots, and 0 for the sword or tool. The class keeps no state of its
 * own.
 */
package seldevio.simpletungsten.code;

import seldevio.seldevioCore.api.AkkaJoinWorldHelper;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import static seldevio.simpletungsten.code.SimpleTungstenCore.*;

/**
 * Adds only a constructor and EquipMobs to AkkaJoinWorldHelper. Every item handed out is read from
 * SimpleTungstenCore's static fields at call time, so each branch gives whatever those fields hold
 * when the event arrives.
 */
public class JoinWorldHandler extends AkkaJoinWorldHelper
{

    /**
     * There are no fields to set up, so any two instances behave the same. All the state used
     * lives in SimpleTungstenCore.
     */
    public JoinWorldHandler()
    {
    }

    /**
     * Picks one loadout per event. Every test compares roll with a different constant, so the
     * branches never overlap. For example, a roll of 3 matches only the block that puts a tungsten
     * chestplate in slot 3, and the code never touches the other four slots. A roll that matches
     * no block equips nothing. Several blocks give the same gear as another block, which gives
     * that outcome more than one matching value; the repeats are noted at each block below.
     */
    public void EquipMobs(EntityJoinWorldEvent event)
    {


        // The roll alone decides the loadout; nothing from the event or the entity is weighed.
        // Because random is a shared static, all entities draw from the same source. For example,
        // a draw of 26 runs only the block that gives the tungsten carbide sword alone.
        int roll = random.nextInt(1, 89);

        // The cast runs before any roll test, so an event whose entity is not an EntityLiving
        // throws ClassCastException even when no branch would match. Callers must pass only events
        // for living entities.
        EntityLiving entity = (EntityLiving) event.entity;

        /** All Tungsten */

        if (roll == 1) {

            // Full tungsten set: four armour pieces and the tungsten sword. Roll 11 repeats this
            // block exactly, and roll 41 gives the same five items in a different statement order,
            // so this outcome has three matching values instead of one.
            ItemStack helmet = new ItemStack(tungstenHelm);
            ItemStack chest = new ItemStack(tungstenChest);
            ItemStack legs = new ItemStack(tungstenLegs);
            ItemStack boots = new ItemStack(tungstenBoots);
            ItemStack sword = new ItemStack(tungstenSword);

            // The slot numbers follow one fixed pattern in every block: 4 helmet, 3 chest, 2 legs,
            // 1 boots, and 0 for the held sword or tool. Keep this mapping when adding a loadout,
            // since a chest item sent to slot 4 would go where every other block puts helmets.
            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);
            // Slot 0 holds both swords and tools, so each block writes it at most once and picks a
            // single held item.
            entity.func_70062_b(0, sword);
        }

        if (roll == 2) {


            // Rolls 2 to 5 each give one tungsten armour piece and no held item. For roll 2 only
            // slot 4 is written, and slots 0 to 3 are left untouched.
            ItemStack helmet = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, helmet);

        }

        if (roll == 3) {


            ItemStack chest = new ItemStack(tungstenChest);

            entity.func_70062_b(3, chest);

        }

        if (roll == 4) {


            ItemStack legs = new ItemStack(tungstenLegs);

            entity.func_70062_b(2, legs);
        }

        if (roll == 5) {


            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, boots);
        }

        if (roll == 6) {


            // Rolls 6 to 10 give a lone held item with no armour: sword, shovel, axe, pickaxe and
            // hoe in that order.
            ItemStack sword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, sword);

        }

        if (roll == 7) {


            ItemStack shovel = new ItemStack(tungstenShovel);

            entity.func_70062_b(0, shovel);

        }

        if (roll == 8) {


            ItemStack axe = new ItemStack(tungstenAxe);

            entity.func_70062_b(0, axe);

        }

        if (roll == 9) {


            ItemStack pickaxe = new ItemStack(tungstenPickaxe);

            entity.func_70062_b(0, pickaxe);

        }

        if (roll == 10) {


            ItemStack hoe = new ItemStack(tungstenHoe);

            entity.func_70062_b(0, hoe);

        }

         /*
        Tungsten again
         */
        if (roll == 11) {

            // Same five items as roll 1, giving full tungsten gear a second matching value.
            ItemStack helmet = new ItemStack(tungstenHelm);
            ItemStack chest = new ItemStack(tungstenChest);
            ItemStack legs = new ItemStack(tungstenLegs);
            ItemStack boots = new ItemStack(tungstenBoots);
            ItemStack sword = new ItemStack(tungstenSword);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);
            entity.func_70062_b(0, sword);
        }

        if (roll == 12) {


            // Rolls 12 to 15 pair one tungsten armour piece with the tungsten sword. For roll 12
            // only slots 4 and 0 change.
            ItemStack helmet = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, helmet);

            ItemStack sword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, sword);
        }

        if (roll == 13) {


            ItemStack chest = new ItemStack(tungstenChest);

            entity.func_70062_b(3, chest);

            ItemStack sword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, sword);

        }

        if (roll == 14) {


            ItemStack legs = new ItemStack(tungstenLegs);

            entity.func_70062_b(2, legs);

            ItemStack sword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, sword);


        }

        if (roll == 15) {


            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, sword);

        }

        if (roll == 16) {


            // Rolls 16 to 20 repeat rolls 6 to 10 one for one, so each lone tungsten held item has
            // two matching values; for example, the shovel comes from both 7 and 17.
            ItemStack sword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, sword);

        }

        if (roll == 17) {


            ItemStack shovel = new ItemStack(tungstenShovel);

            entity.func_70062_b(0, shovel);

        }


        if (roll == 18) {


            ItemStack axe = new ItemStack(tungstenAxe);

            entity.func_70062_b(0, axe);

        }


        if (roll == 19) {


            ItemStack pickaxe = new ItemStack(tungstenPickaxe);

            entity.func_70062_b(0, pickaxe);

        }


        if (roll == 20) {


            ItemStack hoe = new ItemStack(tungstenHoe);

            entity.func_70062_b(0, hoe);

        }
    /*
        All Tungsten Carbide
     */
        if (roll == 21) {
            // Rolls 21 to 30 follow the layout of rolls 1 to 10 with tungsten carbide items. Roll
            // 21 is the full set, rolls 22 to 25 give one armour piece each, and rolls 26 to 30
            // give the sword and the four tools alone. The full carbide set comes back at roll 46.
            ItemStack helmet = new ItemStack(tungstenCarbideHelm);
            ItemStack chest = new ItemStack(tungstenCarbideChest);
            ItemStack legs = new ItemStack(tungstenCarbideLegs);
            ItemStack boots = new ItemStack(tungstenCarbideBoots);
            ItemStack sword = new ItemStack(tungstenCarbideSword);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);
            entity.func_70062_b(0, sword);
        }

        if (roll == 22) {


            ItemStack helmet = new ItemStack(tungstenCarbideHelm);

            entity.func_70062_b(4, helmet);

        }

        if (roll == 23) {


            ItemStack chest = new ItemStack(tungstenCarbideChest);

            entity.func_70062_b(3, chest);

        }

        if (roll == 24) {


            ItemStack legs = new ItemStack(tungstenCarbideLegs);

            entity.func_70062_b(2, legs);

        }

        if (roll == 25) {


            ItemStack boots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(1, boots);

        }

        if (roll == 26) {


            ItemStack sword = new ItemStack(tungstenCarbideSword);

            entity.func_70062_b(0, sword);


        }
        if (roll == 27) {


            ItemStack shovel = new ItemStack(tungstenCarbideShovel);

            entity.func_70062_b(0, shovel);

        }


        if (roll == 28) {


            ItemStack axe = new ItemStack(tungstenCarbideAxe);

            entity.func_70062_b(0, axe);

        }


        if (roll == 29) {


            ItemStack pickaxe = new ItemStack(tungstenCarbidePickaxe);

            entity.func_70062_b(0, pickaxe);

        }


        if (roll == 30) {


            ItemStack hoe = new ItemStack(tungstenCarbideHoe);

            entity.func_70062_b(0, hoe);

        }
    /*
        Valframbridgite
    */
        if (roll == 31) {
            // Rolls 31 to 40 use the same full-set, single-piece and lone-tool layout with the
            // valfram items. Roll 51 repeats this full set.
            ItemStack helmet = new ItemStack(valframHelm);
            ItemStack chest = new ItemStack(valframChest);
            ItemStack legs = new ItemStack(valframLegs);
            ItemStack boots = new ItemStack(valframBoots);
            ItemStack sword = new ItemStack(valframSword);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);
            entity.func_70062_b(0, sword);

        }

        if (roll == 32) {


            ItemStack helmet = new ItemStack(valframHelm);

            entity.func_70062_b(4, helmet);

        }

        if (roll == 33) {


            ItemStack chest = new ItemStack(valframChest);

            entity.func_70062_b(3, chest);

        }

        if (roll == 34) {


            ItemStack legs = new ItemStack(valframLegs);

            entity.func_70062_b(2, legs);

        }

        if (roll == 35) {


            ItemStack boots = new ItemStack(valframBoots);

            entity.func_70062_b(1, boots);

        }

        if (roll == 36) {


            ItemStack sword = new ItemStack(valframSword);

            entity.func_70062_b(0, sword);


        }
        if (roll == 37) {


            ItemStack shovel = new ItemStack(valframShovel);

            entity.func_70062_b(0, shovel);

        }


        if (roll == 38) {


            ItemStack axe = new ItemStack(valframAxe);

            entity.func_70062_b(0, axe);

        }


        if (roll == 39) {


            ItemStack pickaxe = new ItemStack(valframPickaxe);

            entity.func_70062_b(0, pickaxe);

        }


        if (roll == 40) {


            ItemStack hoe = new ItemStack(valframHoe);

            entity.func_70062_b(0, hoe);

        }
    /*
        Tungsten armour pieces with a tungsten weapon or tool
    */

        if (roll == 41) {

            // Rolls 41 to 45 mix some armour with a held item from the same alloy. This block
            // builds the armour first and the sword after, but it ends with the same items as roll
            // 1 because each slot is written once.
            ItemStack helmet = new ItemStack(tungstenHelm);
            ItemStack chest = new ItemStack(tungstenChest);
            ItemStack legs = new ItemStack(tungstenLegs);
            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, sword);

        }

        if (roll == 42) {

            // Helmet and boots with a pickaxe: slots 4, 1 and 0 are set, while chest and legs
            // (slots 3 and 2) are not touched. Rolls 47, 52, 79 and 84 use this same shape for the
            // other alloys.
            ItemStack helmet = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, boots);

            ItemStack pickaxe = new ItemStack(tungstenPickaxe);

            entity.func_70062_b(0, pickaxe);
        }

        if (roll == 43) {

            // Helmet, chestplate and axe, writing slots 4, 3 and 0. The same shape comes back at
            // 48, 53, 80 and 85.
            ItemStack helmet = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, helmet);

            ItemStack chest = new ItemStack(tungstenChest);

            entity.func_70062_b(3, chest);

            ItemStack axe = new ItemStack(tungstenAxe);

            entity.func_70062_b(0, axe);
    
        }

        if (roll == 44) {

            // Leggings, boots and shovel, writing slots 2, 1 and 0 and leaving the helmet and
            // chest slots alone. The same shape comes back at 49, 54, 81 and 86.
            ItemStack legs = new ItemStack(tungstenLegs);

            entity.func_70062_b(2, legs);

            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, boots);

            ItemStack shovel = new ItemStack(tungstenShovel);

            entity.func_70062_b(0, shovel);
        }

        if (roll == 45) {

            // Helmet, boots and hoe. The same shape comes back at 50, 55, 82 and 87.
            ItemStack helmet = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, boots);

            ItemStack hoe = new ItemStack(tungstenHoe);

            entity.func_70062_b(0, hoe);
        }

    /*
        Tungsten Carbide armour pieces with a Tungsten Carbide weapon or tool
     */
        if (roll == 46) {

            // Rolls 46 to 50 repeat the shapes of 41 to 45 in tungsten carbide. This full set with
            // the carbide sword matches roll 21.
            ItemStack helmet = new ItemStack(tungstenCarbideHelm);
            ItemStack chest = new ItemStack(tungstenCarbideChest);
            ItemStack legs = new ItemStack(tungstenCarbideLegs);
            ItemStack boots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(tungstenCarbideSword);

            entity.func_70062_b(0, sword);
        }

        if (roll == 47) {

            ItemStack helmet = new ItemStack(tungstenCarbideHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(1, boots);

            ItemStack pickaxe = new ItemStack(tungstenCarbidePickaxe);

            entity.func_70062_b(0, pickaxe);
        }

        if (roll == 48) {

            ItemStack helmet = new ItemStack(tungstenCarbideHelm);

            entity.func_70062_b(4, helmet);

            ItemStack chest = new ItemStack(tungstenCarbideChest);

            entity.func_70062_b(3, chest);

            ItemStack axe = new ItemStack(tungstenCarbideAxe);

            entity.func_70062_b(0, axe);
        }

        if (roll == 49) {

            ItemStack legs = new ItemStack(tungstenCarbideLegs);

            entity.func_70062_b(2, legs);

            ItemStack boots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(1, boots);

            ItemStack shovel = new ItemStack(tungstenCarbideShovel);

            entity.func_70062_b(0, shovel);
        }

        if (roll == 50) {

            ItemStack helmet = new ItemStack(tungstenCarbideHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(1, boots);

            ItemStack hoe = new ItemStack(tungstenCarbideHoe);

            entity.func_70062_b(0, hoe);
        }

    /*
        Valframbridgite armour pieces with a Valframbridgite weapon or tool
     */
        if (roll == 51) {

            // Rolls 51 to 55 repeat the mixed shapes with the valfram items. This block gives the
            // same items as roll 31.
            ItemStack helmet = new ItemStack(valframHelm);
            ItemStack chest = new ItemStack(valframChest);
            ItemStack legs = new ItemStack(valframLegs);
            ItemStack boots = new ItemStack(valframBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(valframSword);

            entity.func_70062_b(0, sword);
        }

        if (roll == 52) {

            ItemStack helmet = new ItemStack(valframHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(valframBoots);

            entity.func_70062_b(1, boots);

            ItemStack pickaxe = new ItemStack(valframPickaxe);

            entity.func_70062_b(0, pickaxe);
        }

        if (roll == 53) {

            ItemStack helmet = new ItemStack(valframHelm);

            entity.func_70062_b(4, helmet);

            ItemStack chest = new ItemStack(valframChest);

            entity.func_70062_b(3, chest);

            ItemStack axe = new ItemStack(valframAxe);

            entity.func_70062_b(0, axe);
        }

        if (roll == 54) {

            ItemStack legs = new ItemStack(valframLegs);

            entity.func_70062_b(2, legs);

            ItemStack boots = new ItemStack(valframBoots);

            entity.func_70062_b(1, boots);

            ItemStack shovel = new ItemStack(valframShovel);

            entity.func_70062_b(0, shovel);
        }

        if (roll == 55) {

            ItemStack helmet = new ItemStack(valframHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(valframBoots);

            entity.func_70062_b(1, boots);

            ItemStack hoe = new ItemStack(valframHoe);

            entity.func_70062_b(0, hoe);
        }

    /*
        Tungsten armour with a sword of another alloy
     */
        if (roll == 56) {

            // Full tungsten armour with a sword from another alloy. This block uses the tungsten
            // carbide sword, roll 57 the valfram sword, roll 88 tungstenSteelSword and roll 89
            // prasinosSword. Together with 1, 11 and 41, full tungsten armour appears for seven
            // roll values.
            ItemStack helmet = new ItemStack(tungstenHelm);
            ItemStack chest = new ItemStack(tungstenChest);
            ItemStack legs = new ItemStack(tungstenLegs);
            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(tungstenCarbideSword);

            entity.func_70062_b(0, sword);


        }

        if (roll == 57) {

            ItemStack helmet = new ItemStack(tungstenHelm);
            ItemStack chest = new ItemStack(tungstenChest);
            ItemStack legs = new ItemStack(tungstenLegs);
            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(valframSword);

            entity.func_70062_b(0, sword);

        }
        if (roll == 58) {
            // Full tungstenSteel set. Roll 78 is identical, so this set has two matching values.
            // Rolls 59 to 67 then follow the single-piece and lone-tool layout used for the other
            // alloys.
            ItemStack helmet = new ItemStack(tungstenSteelHelm);
            ItemStack chest = new ItemStack(tungstenSteelChest);
            ItemStack legs = new ItemStack(tungstenSteelLegs);
            ItemStack boots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(tungstenSteelSword);
            entity.func_70062_b(0, sword);

        }

        if (roll == 59) {

            // Rolls 59 to 62 each write one tungstenSteel armour slot, and rolls 63 to 67 each
            // write only slot 0 with the sword or a tool.
            ItemStack helmet = new ItemStack(tungstenSteelHelm);

            entity.func_70062_b(4, helmet);

        }

        if (roll == 60) {

            ItemStack chest = new ItemStack(tungstenSteelChest);

            entity.func_70062_b(3, chest);

        }

        if (roll == 61) {

            ItemStack legs = new ItemStack(tungstenSteelLegs);

            entity.func_70062_b(2, legs);

        }

        if (roll == 62) {

            ItemStack boots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(1, boots);

        }
        if (roll == 63) {

            ItemStack sword = new ItemStack(tungstenSteelSword);

            entity.func_70062_b(0, sword);

        }
        if (roll == 64) {


            ItemStack shovel = new ItemStack(tungstenSteelShovel);

            entity.func_70062_b(0, shovel);

        }


        if (roll == 65) {


            ItemStack axe = new ItemStack(tungstenSteelAxe);

            entity.func_70062_b(0, axe);

        }


        if (roll == 66) {


            ItemStack pickaxe = new ItemStack(tungstenSteelPickaxe);

            entity.func_70062_b(0, pickaxe);

        }


        if (roll == 67) {


            ItemStack hoe = new ItemStack(tungstenSteelHoe);

            entity.func_70062_b(0, hoe);

        }


/*
    PRASINOS
 */
        if (roll == 68) {
            // Rolls 68 to 77 apply the full-set, single-piece and lone-tool layout to the prasinos
            // items. Roll 83 repeats this full set.
            ItemStack helmet = new ItemStack(prasinosHelm);
            ItemStack chest = new ItemStack(prasinosChest);
            ItemStack legs = new ItemStack(prasinosLegs);
            ItemStack boots = new ItemStack(prasinosBoots);
            ItemStack sword = new ItemStack(prasinosSword);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);
            entity.func_70062_b(0, sword);

        }

        if (roll == 69) {
            ItemStack helmet = new ItemStack(prasinosHelm);

            entity.func_70062_b(4, helmet);
        }
        if (roll == 70) {

            ItemStack chest = new ItemStack(prasinosChest);

            entity.func_70062_b(3, chest);

        }

        if (roll == 71) {

            ItemStack legs = new ItemStack(prasinosLegs);

            entity.func_70062_b(2, legs);
        }

        if (roll == 72) {
            ItemStack boots = new ItemStack(prasinosBoots);

            entity.func_70062_b(1, boots);

        }
        if (roll == 73) {
            ItemStack sword = new ItemStack(prasinosSword);

            entity.func_70062_b(0, sword);
        }
        if (roll == 74) {


            ItemStack shovel = new ItemStack(prasinosShovel);

            entity.func_70062_b(0, shovel);
        }


        if (roll == 75) {


            ItemStack axe = new ItemStack(prasinosAxe);

            entity.func_70062_b(0, axe);
        }


        if (roll == 76) {


            ItemStack pickaxe = new ItemStack(prasinosPickaxe);

            entity.func_70062_b(0, pickaxe);
        }


        if (roll == 77) {


            ItemStack hoe = new ItemStack(prasinosHoe);

            entity.func_70062_b(0, hoe);
        }

        if (roll == 78) {

            // Rolls 78 to 82 are the mixed shapes of 41 to 45 for tungstenSteel. This first one
            // matches roll 58 item for item.
            ItemStack helmet = new ItemStack(tungstenSteelHelm);
            ItemStack chest = new ItemStack(tungstenSteelChest);
            ItemStack legs = new ItemStack(tungstenSteelLegs);
            ItemStack boots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(tungstenSteelSword);

            entity.func_70062_b(0, sword);

        }

        if (roll == 79) {

            ItemStack helmet = new ItemStack(tungstenSteelHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(1, boots);

            ItemStack pickaxe = new ItemStack(tungstenSteelPickaxe);

            entity.func_70062_b(0, pickaxe);
        }

        if (roll == 80) {

            ItemStack helmet = new ItemStack(tungstenSteelHelm);

            entity.func_70062_b(4, helmet);

            ItemStack chest = new ItemStack(tungstenSteelChest);

            entity.func_70062_b(3, chest);

            ItemStack axe = new ItemStack(tungstenSteelAxe);

            entity.func_70062_b(0, axe);

        }

        if (roll == 81) {

            ItemStack legs = new ItemStack(tungstenSteelLegs);

            entity.func_70062_b(2, legs);

            ItemStack boots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(1, boots);

            ItemStack shovel = new ItemStack(tungstenSteelShovel);

            entity.func_70062_b(0, shovel);
        }

        if (roll == 82) {

            ItemStack helmet = new ItemStack(tungstenSteelHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(1, boots);

            ItemStack hoe = new ItemStack(tungstenSteelHoe);

            entity.func_70062_b(0, hoe);
        }

        if (roll == 83) {

            // Rolls 83 to 87 are the mixed shapes for prasinos. This block ends with the same
            // items as roll 68.
            ItemStack helmet = new ItemStack(prasinosHelm);
            ItemStack chest = new ItemStack(prasinosChest);
            ItemStack legs = new ItemStack(prasinosLegs);
            ItemStack boots = new ItemStack(prasinosBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(prasinosSword);

            entity.func_70062_b(0, sword);
        }

        if (roll == 84) {

            ItemStack helmet = new ItemStack(prasinosHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(prasinosBoots);

            entity.func_70062_b(1, boots);

            ItemStack pickaxe = new ItemStack(prasinosPickaxe);

            entity.func_70062_b(0, pickaxe);
        }

        if (roll == 85) {

            ItemStack helmet = new ItemStack(prasinosHelm);

            entity.func_70062_b(4, helmet);

            ItemStack chest = new ItemStack(prasinosChest);

            entity.func_70062_b(3, chest);

            ItemStack axe = new ItemStack(prasinosAxe);

            entity.func_70062_b(0, axe);
        }

        if (roll == 86) {

            ItemStack legs = new ItemStack(prasinosLegs);

            entity.func_70062_b(2, legs);

            ItemStack boots = new ItemStack(prasinosBoots);

            entity.func_70062_b(1, boots);

            ItemStack shovel = new ItemStack(prasinosShovel);

            entity.func_70062_b(0, shovel);
        }

        if (roll == 87) {

            ItemStack helmet = new ItemStack(prasinosHelm);

            entity.func_70062_b(4, helmet);

            ItemStack boots = new ItemStack(prasinosBoots);

            entity.func_70062_b(1, boots);

            ItemStack hoe = new ItemStack(prasinosHoe);

            entity.func_70062_b(0, hoe);
        }

        if (roll == 88) {

            // Tungsten armour with tungstenSteelSword in slot 0; the block after it swaps in
            // prasinosSword instead.
            ItemStack helmet = new ItemStack(tungstenHelm);
            ItemStack chest = new ItemStack(tungstenChest);
            ItemStack legs = new ItemStack(tungstenLegs);
            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(tungstenSteelSword);

            entity.func_70062_b(0, sword);
        }

        if (roll == 89) {

            ItemStack helmet = new ItemStack(tungstenHelm);
            ItemStack chest = new ItemStack(tungstenChest);
            ItemStack legs = new ItemStack(tungstenLegs);
            ItemStack boots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, helmet);
            entity.func_70062_b(3, chest);
            entity.func_70062_b(2, legs);
            entity.func_70062_b(1, boots);

            ItemStack sword = new ItemStack(prasinosSword);

            entity.func_70062_b(0, sword);
        }
    }
}
