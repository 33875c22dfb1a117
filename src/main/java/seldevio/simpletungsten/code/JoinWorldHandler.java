package seldevio.simpletungsten.code;

import seldevio.seldevioCore.api.AkkaJoinWorldHelper;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import static seldevio.simpletungsten.code.SimpleTungstenCore.*;

/**
 * Puts gear on mobs as they join the world. Each roll hands out at most one outfit from the
 * tungsten, tungsten carbide, valframbridgite, tungsten steel and prasinos item sets.
 */
public class JoinWorldHandler extends AkkaJoinWorldHelper
{

    public JoinWorldHandler()
    {
    }

    /**
     * Rolls one number and runs only the branch whose case equals it. The cases are distinct
     * values, so two outfits never stack up on one mob. A slot that the chosen case does not set
     * keeps whatever the mob already had.
     */
    public void EquipMobs(EntityJoinWorldEvent event)
    {


        // The roll alone picks the outfit, and each case number is one equally weighted ticket.
        // Some outfits are listed under more than one number, so their odds go up. For example,
        // cases 1, 11 and 41 all give the full tungsten suit with a tungsten sword, so that suit
        // has three tickets. A roll that matches no case leaves the mob as it was.
        int roll = random.nextInt(1, 89);

        // The cast throws a ClassCastException if the joining entity is not an EntityLiving.
        // Callers must only pass events for living entities.
        EntityLiving entity = (EntityLiving) event.entity;

        /** All Tungsten */

        if (roll == 1) {

            // Every case builds fresh ItemStack objects, so no two mobs ever hold the same stack
            // instance.
            ItemStack HelmetDia = new ItemStack(tungstenHelm);
            ItemStack ChestDia = new ItemStack(tungstenChest);
            ItemStack LegsDia = new ItemStack(tungstenLegs);
            ItemStack BootsDia = new ItemStack(tungstenBoots);
            ItemStack SwordDia = new ItemStack(tungstenSword);

            // The slot numbers follow one pattern throughout: 4 for helmets, 3 for chestplates, 2
            // for leggings, 1 for boots and 0 for the held weapon or tool. A new case must keep
            // each item in the slot of its kind.
            entity.func_70062_b(4, (HelmetDia));
            entity.func_70062_b(3, (ChestDia));
            entity.func_70062_b(2, (LegsDia));
            entity.func_70062_b(1, (BootsDia));
            entity.func_70062_b(0, (SwordDia));
        }

        // Cases 2 to 10 each give a single tungsten piece, either one armour piece in its own slot
        // or one weapon or tool in slot 0.
        if (roll == 2) {


            ItemStack SwordDia = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, (SwordDia));

        }

        if (roll == 3) {


            ItemStack SwordDia = new ItemStack(tungstenChest);

            entity.func_70062_b(3, (SwordDia));

        }

        if (roll == 4) {


            ItemStack SwordDia = new ItemStack(tungstenLegs);

            entity.func_70062_b(2, (SwordDia));
        }

        if (roll == 5) {


            ItemStack SwordDia = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, (SwordDia));
        }

        if (roll == 6) {


            ItemStack SwordDia = new ItemStack(tungstenSword);

            entity.func_70062_b(0, (SwordDia));

        }

        if (roll == 7) {


            ItemStack SwordDia = new ItemStack(tungstenShovel);

            entity.func_70062_b(0, (SwordDia));

        }

        if (roll == 8) {


            ItemStack SwordDia = new ItemStack(tungstenAxe);

            entity.func_70062_b(0, (SwordDia));

        }

        if (roll == 9) {


            ItemStack SwordDia = new ItemStack(tungstenPickaxe);

            entity.func_70062_b(0, (SwordDia));

        }

        if (roll == 10) {


            ItemStack SwordDia = new ItemStack(tungstenHoe);

            entity.func_70062_b(0, (SwordDia));

        }

         /*
        Tungsten again
         */
        if (roll == 11) {

            // This is the same outfit as case 1, so it adds a second ticket for the full tungsten
            // suit.
            ItemStack HelmetIron = new ItemStack(tungstenHelm);
            ItemStack ChestIron = new ItemStack(tungstenChest);
            ItemStack LegsIron = new ItemStack(tungstenLegs);
            ItemStack BootsIron = new ItemStack(tungstenBoots);
            ItemStack SwordIron = new ItemStack(tungstenSword);

            entity.func_70062_b(4, (HelmetIron));
            entity.func_70062_b(3, (ChestIron));
            entity.func_70062_b(2, (LegsIron));
            entity.func_70062_b(1, (BootsIron));
            entity.func_70062_b(0, (SwordIron));
        }

        // Cases 12 to 15 pair one tungsten armour piece with a tungsten sword in slot 0.
        if (roll == 12) {


            ItemStack SwordIron = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, (SwordIron));

            ItemStack IronSword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, (IronSword));
        }

        if (roll == 13) {


            ItemStack SwordIron = new ItemStack(tungstenChest);

            entity.func_70062_b(3, (SwordIron));

            ItemStack IronSword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, (IronSword));

        }

        if (roll == 14) {


            ItemStack SwordIron = new ItemStack(tungstenLegs);

            entity.func_70062_b(2, (SwordIron));

            ItemStack IronSword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, (IronSword));


        }

        if (roll == 15) {


            ItemStack SwordIron = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, (SwordIron));

            ItemStack IronSword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, (IronSword));

        }

        // Cases 16 to 20 repeat the single tungsten weapon and tool outcomes of cases 6 to 10,
        // which doubles their weight.
        if (roll == 16) {


            ItemStack SwordIron = new ItemStack(tungstenSword);

            entity.func_70062_b(0, (SwordIron));

        }

        if (roll == 17) {


            ItemStack SwordIron = new ItemStack(tungstenShovel);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 18) {


            ItemStack SwordIron = new ItemStack(tungstenAxe);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 19) {


            ItemStack SwordIron = new ItemStack(tungstenPickaxe);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 20) {


            ItemStack SwordIron = new ItemStack(tungstenHoe);

            entity.func_70062_b(0, (SwordIron));

        }
    /*
        All Tungsten Carbide
     */
        if (roll == 21) {
            // Case 21 gives the full tungsten carbide suit. Cases 22 to 30 give single carbide
            // pieces in the same order as cases 2 to 10.
            ItemStack HelmetChain = new ItemStack(tungstenCarbideHelm);
            ItemStack ChestChain = new ItemStack(tungstenCarbideChest);
            ItemStack LegsChain = new ItemStack(tungstenCarbideLegs);
            ItemStack BootsChain = new ItemStack(tungstenCarbideBoots);
            ItemStack SwordChain = new ItemStack(tungstenCarbideSword);

            entity.func_70062_b(4, (HelmetChain));
            entity.func_70062_b(3, (ChestChain));
            entity.func_70062_b(2, (LegsChain));
            entity.func_70062_b(1, (BootsChain));
            entity.func_70062_b(0, (SwordChain));
        }

        if (roll == 22) {


            ItemStack SwordIron = new ItemStack(tungstenCarbideHelm);

            entity.func_70062_b(4, (SwordIron));

        }

        if (roll == 23) {


            ItemStack SwordIron = new ItemStack(tungstenCarbideChest);

            entity.func_70062_b(3, (SwordIron));

        }

        if (roll == 24) {


            ItemStack SwordIron = new ItemStack(tungstenCarbideLegs);

            entity.func_70062_b(2, (SwordIron));

        }

        if (roll == 25) {


            ItemStack SwordIron = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(1, (SwordIron));

        }

        if (roll == 26) {


            ItemStack SwordIron = new ItemStack(tungstenCarbideSword);

            entity.func_70062_b(0, (SwordIron));


        }
        if (roll == 27) {


            ItemStack SwordIron = new ItemStack(tungstenCarbideShovel);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 28) {


            ItemStack SwordIron = new ItemStack(tungstenCarbideAxe);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 29) {


            ItemStack SwordIron = new ItemStack(tungstenCarbidePickaxe);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 30) {


            ItemStack SwordIron = new ItemStack(tungstenCarbideHoe);

            entity.func_70062_b(0, (SwordIron));

        }
    /*
        Valframbridgite
    */
        if (roll == 31) {
            // Case 31 gives the full valframbridgite suit. Cases 32 to 40 give single pieces in
            // the same order as cases 2 to 10.
            ItemStack HelmetGold = new ItemStack(valframHelm);
            ItemStack ChestGold = new ItemStack(valframChest);
            ItemStack LegsGold = new ItemStack(valframLegs);
            ItemStack BootsGold = new ItemStack(valframBoots);
            ItemStack SwordGold = new ItemStack(valframSword);

            entity.func_70062_b(4, (HelmetGold));
            entity.func_70062_b(3, (ChestGold));
            entity.func_70062_b(2, (LegsGold));
            entity.func_70062_b(1, (BootsGold));
            entity.func_70062_b(0, (SwordGold));

        }

        if (roll == 32) {


            ItemStack SwordIron = new ItemStack(valframHelm);

            entity.func_70062_b(4, (SwordIron));

        }

        if (roll == 33) {


            ItemStack SwordIron = new ItemStack(valframChest);

            entity.func_70062_b(3, (SwordIron));

        }

        if (roll == 34) {


            ItemStack SwordIron = new ItemStack(valframLegs);

            entity.func_70062_b(2, (SwordIron));

        }

        if (roll == 35) {


            ItemStack SwordIron = new ItemStack(valframBoots);

            entity.func_70062_b(1, (SwordIron));

        }

        if (roll == 36) {


            ItemStack SwordIron = new ItemStack(valframSword);

            entity.func_70062_b(0, (SwordIron));


        }
        if (roll == 37) {


            ItemStack SwordIron = new ItemStack(valframShovel);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 38) {


            ItemStack SwordIron = new ItemStack(valframAxe);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 39) {


            ItemStack SwordIron = new ItemStack(valframPickaxe);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 40) {


            ItemStack SwordIron = new ItemStack(valframHoe);

            entity.func_70062_b(0, (SwordIron));

        }
    /*
        Tungsten armour pieces with a tungsten weapon or tool
    */

        if (roll == 41) {

            // This is the same outfit as cases 1 and 11, the third ticket for the full tungsten
            // suit.
            ItemStack DiamondHelmet = new ItemStack(tungstenHelm);
            ItemStack DiamondChest = new ItemStack(tungstenChest);
            ItemStack DiamondLegs = new ItemStack(tungstenLegs);
            ItemStack DiamondBoots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, (DiamondHelmet));
            entity.func_70062_b(3, (DiamondChest));
            entity.func_70062_b(2, (DiamondLegs));
            entity.func_70062_b(1, (DiamondBoots));

            ItemStack DiaSword = new ItemStack(tungstenSword);

            entity.func_70062_b(0, (DiaSword));

        }

        // Cases 42 to 45 give a partial tungsten set with a tool. The pairings are helmet and
        // boots with a pickaxe, helmet and chestplate with an axe, leggings and boots with a
        // shovel, and helmet and boots with a hoe.
        if (roll == 42) {

            ItemStack DiamondHelmet = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, (DiamondHelmet));

            ItemStack DiamondBoots = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, (DiamondBoots));

            ItemStack DiaSword = new ItemStack(tungstenPickaxe);

            entity.func_70062_b(0, (DiaSword));
        }

        if (roll == 43) {

            ItemStack DiamondHelmet = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, (DiamondHelmet));

            ItemStack DiamondChest = new ItemStack(tungstenChest);

            entity.func_70062_b(3, (DiamondChest));

            ItemStack DiaSword = new ItemStack(tungstenAxe);

            entity.func_70062_b(0, (DiaSword));
    
        }

        if (roll == 44) {

            ItemStack DiamondLegs = new ItemStack(tungstenLegs);

            entity.func_70062_b(2, (DiamondLegs));

            ItemStack DiamondBoots = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, (DiamondBoots));

            ItemStack DiaSword = new ItemStack(tungstenShovel);

            entity.func_70062_b(0, (DiaSword));
        }

        if (roll == 45) {

            ItemStack DiamondHelmet = new ItemStack(tungstenHelm);

            entity.func_70062_b(4, (DiamondHelmet));

            ItemStack DiamondBoots = new ItemStack(tungstenBoots);

            entity.func_70062_b(1, (DiamondBoots));

            ItemStack DiaSword = new ItemStack(tungstenHoe);

            entity.func_70062_b(0, (DiaSword));
        }

    /*
        Tungsten Carbide armour pieces with a Tungsten Carbide weapon or tool
     */
        if (roll == 46) {

            // The carbide partial sets in cases 47 to 50 use the same slot and tool pairings as
            // cases 42 to 45.
            ItemStack GoldHelmet = new ItemStack(tungstenCarbideHelm);
            ItemStack GoldChest = new ItemStack(tungstenCarbideChest);
            ItemStack GoldLegs = new ItemStack(tungstenCarbideLegs);
            ItemStack GoldBoots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(4, (GoldHelmet));
            entity.func_70062_b(3, (GoldChest));
            entity.func_70062_b(2, (GoldLegs));
            entity.func_70062_b(1, (GoldBoots));

            ItemStack GoldSword = new ItemStack(tungstenCarbideSword);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 47) {

            ItemStack GoldHelmet = new ItemStack(tungstenCarbideHelm);

            entity.func_70062_b(4, (GoldHelmet));

            ItemStack GoldBoots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(1, (GoldBoots));

            ItemStack GoldSword = new ItemStack(tungstenCarbidePickaxe);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 48) {

            ItemStack GoldHelmet = new ItemStack(tungstenCarbideHelm);

            entity.func_70062_b(4, (GoldHelmet));

            ItemStack GoldChest = new ItemStack(tungstenCarbideChest);

            entity.func_70062_b(3, (GoldChest));

            ItemStack GoldSword = new ItemStack(tungstenCarbideAxe);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 49) {

            ItemStack GoldLegs = new ItemStack(tungstenCarbideLegs);

            entity.func_70062_b(2, (GoldLegs));

            ItemStack GoldBoots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(1, (GoldBoots));

            ItemStack GoldSword = new ItemStack(tungstenCarbideShovel);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 50) {

            ItemStack GoldHelmet = new ItemStack(tungstenCarbideHelm);

            entity.func_70062_b(4, (GoldHelmet));

            ItemStack GoldBoots = new ItemStack(tungstenCarbideBoots);

            entity.func_70062_b(1, (GoldBoots));

            ItemStack GoldSword = new ItemStack(tungstenCarbideHoe);

            entity.func_70062_b(0, (GoldSword));
        }

    /*
        Valframbridgite armour pieces with a Valframbridgite weapon or tool
     */
        if (roll == 51) {

            // The valframbridgite partial sets in cases 52 to 55 use the same slot and tool
            // pairings as cases 42 to 45.
            ItemStack IronHelmet = new ItemStack(valframHelm);
            ItemStack IronChest = new ItemStack(valframChest);
            ItemStack IronLegs = new ItemStack(valframLegs);
            ItemStack IronBoots = new ItemStack(valframBoots);

            entity.func_70062_b(4, (IronHelmet));
            entity.func_70062_b(3, (IronChest));
            entity.func_70062_b(2, (IronLegs));
            entity.func_70062_b(1, (IronBoots));

            ItemStack IronSword = new ItemStack(valframSword);

            entity.func_70062_b(0, (IronSword));
        }

        if (roll == 52) {

            ItemStack IronHelmet = new ItemStack(valframHelm);

            entity.func_70062_b(4, (IronHelmet));

            ItemStack IronBoots = new ItemStack(valframBoots);

            entity.func_70062_b(1, (IronBoots));

            ItemStack IronSword = new ItemStack(valframPickaxe);

            entity.func_70062_b(0, (IronSword));
        }

        if (roll == 53) {

            ItemStack IronHelmet = new ItemStack(valframHelm);

            entity.func_70062_b(4, (IronHelmet));

            ItemStack IronChest = new ItemStack(valframChest);

            entity.func_70062_b(3, (IronChest));

            ItemStack IronSword = new ItemStack(valframAxe);

            entity.func_70062_b(0, (IronSword));
        }

        if (roll == 54) {

            ItemStack IronLegs = new ItemStack(valframLegs);

            entity.func_70062_b(2, (IronLegs));

            ItemStack IronBoots = new ItemStack(valframBoots);

            entity.func_70062_b(1, (IronBoots));

            ItemStack IronSword = new ItemStack(valframShovel);

            entity.func_70062_b(0, (IronSword));
        }

        if (roll == 55) {

            ItemStack IronHelmet = new ItemStack(valframHelm);

            entity.func_70062_b(4, (IronHelmet));

            ItemStack IronBoots = new ItemStack(valframBoots);

            entity.func_70062_b(1, (IronBoots));

            ItemStack IronSword = new ItemStack(valframHoe);

            entity.func_70062_b(0, (IronSword));
        }

    /*
        Tungsten armour with a sword of another alloy
     */
        if (roll == 56) {

            // Cases 56 and 57 dress the mob in full tungsten armour but give it a sword of another
            // alloy. Case 56 uses carbide and case 57 uses valframbridgite.
            ItemStack DiamondHelmet = new ItemStack(tungstenHelm);
            ItemStack DiamondChest = new ItemStack(tungstenChest);
            ItemStack DiamondLegs = new ItemStack(tungstenLegs);
            ItemStack DiamondBoots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, (DiamondHelmet));
            entity.func_70062_b(3, (DiamondChest));
            entity.func_70062_b(2, (DiamondLegs));
            entity.func_70062_b(1, (DiamondBoots));

            ItemStack IronSword = new ItemStack(tungstenCarbideSword);

            entity.func_70062_b(0, (IronSword));


        }

        if (roll == 57) {

            ItemStack DiamondHelmet = new ItemStack(tungstenHelm);
            ItemStack DiamondChest = new ItemStack(tungstenChest);
            ItemStack DiamondLegs = new ItemStack(tungstenLegs);
            ItemStack DiamondBoots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, (DiamondHelmet));
            entity.func_70062_b(3, (DiamondChest));
            entity.func_70062_b(2, (DiamondLegs));
            entity.func_70062_b(1, (DiamondBoots));

            ItemStack IronSword = new ItemStack(valframSword);

            entity.func_70062_b(0, (IronSword));

        }
        if (roll == 58) {
            // Case 58 gives the full tungsten steel suit. Cases 59 to 67 give single tungsten
            // steel pieces in the same order as cases 2 to 10.
            ItemStack PrasinosHelmet = new ItemStack(tungstenSteelHelm);
            ItemStack PrasinosChest = new ItemStack(tungstenSteelChest);
            ItemStack PrasinosLegs = new ItemStack(tungstenSteelLegs);
            ItemStack PrasinosBoots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(4, (PrasinosHelmet));
            entity.func_70062_b(3, (PrasinosChest));
            entity.func_70062_b(2, (PrasinosLegs));
            entity.func_70062_b(1, (PrasinosBoots));

            ItemStack PrasinosSword = new ItemStack(tungstenSteelSword);
            entity.func_70062_b(0, (PrasinosSword));

        }

        if (roll == 59) {

            ItemStack dia = new ItemStack(tungstenSteelHelm);

            entity.func_70062_b(4, (dia));

        }

        if (roll == 60) {

            ItemStack dia = new ItemStack(tungstenSteelChest);

            entity.func_70062_b(3, (dia));

        }

        if (roll == 61) {

            ItemStack dia = new ItemStack(tungstenSteelLegs);

            entity.func_70062_b(2, (dia));

        }

        if (roll == 62) {

            ItemStack dia = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(1, (dia));

        }
        if (roll == 63) {

            ItemStack dia = new ItemStack(tungstenSteelSword);

            entity.func_70062_b(0, (dia));

        }
        if (roll == 64) {


            ItemStack SwordIron = new ItemStack(tungstenSteelShovel);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 65) {


            ItemStack SwordIron = new ItemStack(tungstenSteelAxe);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 66) {


            ItemStack SwordIron = new ItemStack(tungstenSteelPickaxe);

            entity.func_70062_b(0, (SwordIron));

        }


        if (roll == 67) {


            ItemStack SwordIron = new ItemStack(tungstenSteelHoe);

            entity.func_70062_b(0, (SwordIron));

        }


/*
    PRASINOS
 */
        if (roll == 68) {
            // Case 68 gives the full prasinos suit. Cases 69 to 77 give single prasinos pieces in
            // the same order as cases 2 to 10.
            ItemStack HelmetDia = new ItemStack(prasinosHelm);
            ItemStack ChestDia = new ItemStack(prasinosChest);
            ItemStack LegsDia = new ItemStack(prasinosLegs);
            ItemStack BootsDia = new ItemStack(prasinosBoots);
            ItemStack SwordDia = new ItemStack(prasinosSword);

            entity.func_70062_b(4, (HelmetDia));
            entity.func_70062_b(3, (ChestDia));
            entity.func_70062_b(2, (LegsDia));
            entity.func_70062_b(1, (BootsDia));
            entity.func_70062_b(0, (SwordDia));

        }

        if (roll == 69) {
            ItemStack dia = new ItemStack(prasinosHelm);

            entity.func_70062_b(4, (dia));
        }
        if (roll == 70) {

            ItemStack dia = new ItemStack(prasinosChest);

            entity.func_70062_b(3, (dia));

        }

        if (roll == 71) {

            ItemStack dia = new ItemStack(prasinosLegs);

            entity.func_70062_b(2, (dia));
        }

        if (roll == 72) {
            ItemStack dia = new ItemStack(prasinosBoots);

            entity.func_70062_b(1, (dia));

        }
        if (roll == 73) {
            ItemStack dia = new ItemStack(prasinosSword);

            entity.func_70062_b(0, (dia));
        }
        if (roll == 74) {


            ItemStack SwordIron = new ItemStack(prasinosShovel);

            entity.func_70062_b(0, (SwordIron));
        }


        if (roll == 75) {


            ItemStack SwordIron = new ItemStack(prasinosAxe);

            entity.func_70062_b(0, (SwordIron));
        }


        if (roll == 76) {


            ItemStack SwordIron = new ItemStack(prasinosPickaxe);

            entity.func_70062_b(0, (SwordIron));
        }


        if (roll == 77) {


            ItemStack SwordIron = new ItemStack(prasinosHoe);

            entity.func_70062_b(0, (SwordIron));
        }

        if (roll == 78) {

            // This is the same outfit as case 58, so it adds a second ticket for the full tungsten
            // steel suit. Cases 79 to 82 follow the partial-set pairings of cases 42 to 45.
            ItemStack DiamondHelmet = new ItemStack(tungstenSteelHelm);
            ItemStack DiamondChest = new ItemStack(tungstenSteelChest);
            ItemStack DiamondLegs = new ItemStack(tungstenSteelLegs);
            ItemStack DiamondBoots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(4, (DiamondHelmet));
            entity.func_70062_b(3, (DiamondChest));
            entity.func_70062_b(2, (DiamondLegs));
            entity.func_70062_b(1, (DiamondBoots));

            ItemStack DiaSword = new ItemStack(tungstenSteelSword);

            entity.func_70062_b(0, (DiaSword));

        }

        if (roll == 79) {

            ItemStack DiamondHelmet = new ItemStack(tungstenSteelHelm);

            entity.func_70062_b(4, (DiamondHelmet));

            ItemStack DiamondBoots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(1, (DiamondBoots));

            ItemStack DiaSword = new ItemStack(tungstenSteelPickaxe);

            entity.func_70062_b(0, (DiaSword));
        }

        if (roll == 80) {

            ItemStack DiamondHelmet = new ItemStack(tungstenSteelHelm);

            entity.func_70062_b(4, (DiamondHelmet));

            ItemStack DiamondChest = new ItemStack(tungstenSteelChest);

            entity.func_70062_b(3, (DiamondChest));

            ItemStack DiaSword = new ItemStack(tungstenSteelAxe);

            entity.func_70062_b(0, (DiaSword));

        }

        if (roll == 81) {

            ItemStack DiamondLegs = new ItemStack(tungstenSteelLegs);

            entity.func_70062_b(2, (DiamondLegs));

            ItemStack DiamondBoots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(1, (DiamondBoots));

            ItemStack DiaSword = new ItemStack(tungstenSteelShovel);

            entity.func_70062_b(0, (DiaSword));
        }

        if (roll == 82) {

            ItemStack DiamondHelmet = new ItemStack(tungstenSteelHelm);

            entity.func_70062_b(4, (DiamondHelmet));

            ItemStack DiamondBoots = new ItemStack(tungstenSteelBoots);

            entity.func_70062_b(1, (DiamondBoots));

            ItemStack DiaSword = new ItemStack(tungstenSteelHoe);

            entity.func_70062_b(0, (DiaSword));
        }

        if (roll == 83) {

            // This is the same outfit as case 68, so it adds a second ticket for the full prasinos
            // suit. Cases 84 to 87 follow the partial-set pairings of cases 42 to 45.
            ItemStack GoldHelmet = new ItemStack(prasinosHelm);
            ItemStack GoldChest = new ItemStack(prasinosChest);
            ItemStack GoldLegs = new ItemStack(prasinosLegs);
            ItemStack GoldBoots = new ItemStack(prasinosBoots);

            entity.func_70062_b(4, (GoldHelmet));
            entity.func_70062_b(3, (GoldChest));
            entity.func_70062_b(2, (GoldLegs));
            entity.func_70062_b(1, (GoldBoots));

            ItemStack GoldSword = new ItemStack(prasinosSword);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 84) {

            ItemStack GoldHelmet = new ItemStack(prasinosHelm);

            entity.func_70062_b(4, (GoldHelmet));

            ItemStack GoldBoots = new ItemStack(prasinosBoots);

            entity.func_70062_b(1, (GoldBoots));

            ItemStack GoldSword = new ItemStack(prasinosPickaxe);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 85) {

            ItemStack GoldHelmet = new ItemStack(prasinosHelm);

            entity.func_70062_b(4, (GoldHelmet));

            ItemStack GoldChest = new ItemStack(prasinosChest);

            entity.func_70062_b(3, (GoldChest));

            ItemStack GoldSword = new ItemStack(prasinosAxe);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 86) {

            ItemStack GoldLegs = new ItemStack(prasinosLegs);

            entity.func_70062_b(2, (GoldLegs));

            ItemStack GoldBoots = new ItemStack(prasinosBoots);

            entity.func_70062_b(1, (GoldBoots));

            ItemStack GoldSword = new ItemStack(prasinosShovel);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 87) {

            ItemStack GoldHelmet = new ItemStack(prasinosHelm);

            entity.func_70062_b(4, (GoldHelmet));

            ItemStack GoldBoots = new ItemStack(prasinosBoots);

            entity.func_70062_b(1, (GoldBoots));

            ItemStack GoldSword = new ItemStack(prasinosHoe);

            entity.func_70062_b(0, (GoldSword));
        }

        if (roll == 88) {

            // Cases 88 and 89 continue the pattern of cases 56 and 57, full tungsten armour with
            // another alloy's sword. Case 88 uses tungsten steel and case 89 uses prasinos.
            ItemStack DiamondHelmet = new ItemStack(tungstenHelm);
            ItemStack DiamondChest = new ItemStack(tungstenChest);
            ItemStack DiamondLegs = new ItemStack(tungstenLegs);
            ItemStack DiamondBoots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, (DiamondHelmet));
            entity.func_70062_b(3, (DiamondChest));
            entity.func_70062_b(2, (DiamondLegs));
            entity.func_70062_b(1, (DiamondBoots));

            ItemStack IronSword = new ItemStack(tungstenSteelSword);

            entity.func_70062_b(0, (IronSword));
        }

        // This case fires only if the roll can produce 89. Whether it can depends on how the
        // shared random object treats the upper bound.
        if (roll == 89) {

            ItemStack DiamondHelmet = new ItemStack(tungstenHelm);
            ItemStack DiamondChest = new ItemStack(tungstenChest);
            ItemStack DiamondLegs = new ItemStack(tungstenLegs);
            ItemStack DiamondBoots = new ItemStack(tungstenBoots);

            entity.func_70062_b(4, (DiamondHelmet));
            entity.func_70062_b(3, (DiamondChest));
            entity.func_70062_b(2, (DiamondLegs));
            entity.func_70062_b(1, (DiamondBoots));

            ItemStack IronSword = new ItemStack(prasinosSword);

            entity.func_70062_b(0, (IronSword));
        }
    }
}
