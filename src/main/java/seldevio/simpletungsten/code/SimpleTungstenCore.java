/*
 * Creates forty-five items at start-up, five sets of nine (helm, chest, legs, boots, sword,
 * shovel, axe, pickaxe, hoe), registers each under its name and keeps it in a public static field,
 * then puts a JoinWorldHandler on the shared Forge event bus. The fields are null until preInit
 * has run, and the handler is registered only after every field is set. The test finds each field
 * by reflection from an item's name, so every field must be named exactly like the string passed
 * to item() for it.
 */
package seldevio.simpletungsten.code;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's start: it creates the five item sets and lets JoinWorldHandler hand them to mobs.
 */
@Mod(modid = "simpletungsten")
public class SimpleTungstenCore
{

    /**
     * The test maps a name ending in Helm, Chest, Legs or Boots to armour slots 4, 3, 2 and 1 and
     * any other name to held slot 0, so renamed fields must keep these endings.
     */
    public static Item tungstenHelm, tungstenChest, tungstenLegs, tungstenBoots, tungstenSword,
            tungstenShovel, tungstenAxe, tungstenPickaxe, tungstenHoe;
    public static Item tungstenCarbideHelm, tungstenCarbideChest, tungstenCarbideLegs,
            tungstenCarbideBoots, tungstenCarbideSword, tungstenCarbideShovel, tungstenCarbideAxe,
            tungstenCarbidePickaxe, tungstenCarbideHoe;
    public static Item valframHelm, valframChest, valframLegs, valframBoots, valframSword,
            valframShovel, valframAxe, valframPickaxe, valframHoe;
    public static Item tungstenSteelHelm, tungstenSteelChest, tungstenSteelLegs, tungstenSteelBoots,
            tungstenSteelSword, tungstenSteelShovel, tungstenSteelAxe, tungstenSteelPickaxe,
            tungstenSteelHoe;
    public static Item prasinosHelm, prasinosChest, prasinosLegs, prasinosBoots, prasinosSword,
            prasinosShovel, prasinosAxe, prasinosPickaxe, prasinosHoe;

    /**
     * Call this once: a second call replaces every field with new Item objects and adds a second
     * handler to the bus, so each join-world event would then be handled twice.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        tungstenHelm = item("tungstenHelm");
        tungstenChest = item("tungstenChest");
        tungstenLegs = item("tungstenLegs");
        tungstenBoots = item("tungstenBoots");
        tungstenSword = item("tungstenSword");
        tungstenShovel = item("tungstenShovel");
        tungstenAxe = item("tungstenAxe");
        tungstenPickaxe = item("tungstenPickaxe");
        tungstenHoe = item("tungstenHoe");

        tungstenCarbideHelm = item("tungstenCarbideHelm");
        tungstenCarbideChest = item("tungstenCarbideChest");
        tungstenCarbideLegs = item("tungstenCarbideLegs");
        tungstenCarbideBoots = item("tungstenCarbideBoots");
        tungstenCarbideSword = item("tungstenCarbideSword");
        tungstenCarbideShovel = item("tungstenCarbideShovel");
        tungstenCarbideAxe = item("tungstenCarbideAxe");
        tungstenCarbidePickaxe = item("tungstenCarbidePickaxe");
        tungstenCarbideHoe = item("tungstenCarbideHoe");

        valframHelm = item("valframHelm");
        valframChest = item("valframChest");
        valframLegs = item("valframLegs");
        valframBoots = item("valframBoots");
        valframSword = item("valframSword");
        valframShovel = item("valframShovel");
        valframAxe = item("valframAxe");
        valframPickaxe = item("valframPickaxe");
        valframHoe = item("valframHoe");

        tungstenSteelHelm = item("tungstenSteelHelm");
        tungstenSteelChest = item("tungstenSteelChest");
        tungstenSteelLegs = item("tungstenSteelLegs");
        tungstenSteelBoots = item("tungstenSteelBoots");
        tungstenSteelSword = item("tungstenSteelSword");
        tungstenSteelShovel = item("tungstenSteelShovel");
        tungstenSteelAxe = item("tungstenSteelAxe");
        tungstenSteelPickaxe = item("tungstenSteelPickaxe");
        tungstenSteelHoe = item("tungstenSteelHoe");

        prasinosHelm = item("prasinosHelm");
        prasinosChest = item("prasinosChest");
        prasinosLegs = item("prasinosLegs");
        prasinosBoots = item("prasinosBoots");
        prasinosSword = item("prasinosSword");
        prasinosShovel = item("prasinosShovel");
        prasinosAxe = item("prasinosAxe");
        prasinosPickaxe = item("prasinosPickaxe");
        prasinosHoe = item("prasinosHoe");

        // Registered last, so the handler never sees a field that is still null.
        MinecraftForge.EVENT_BUS.register(new JoinWorldHandler());
    }

    // The field's name serves as both the unlocalised name and the registry name.
    private static Item item(String name)
    {
        // func_77655_b returns the same Item, which lets the name be set and the item kept in one
        // step; its display name becomes item. plus the name.
        Item item = new Item().func_77655_b(name);
        // The registry keys items by name, so registering the same name again replaces the earlier
        // entry.
        GameRegistry.registerItem(item, name);
        return item;
    }
}
