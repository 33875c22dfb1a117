// Stand-in for Minecraft's class of the same name: Minecraft is served by no registry here.
package net.minecraft.item;

public class Item
{
    private String unlocalizedName;

    // setUnlocalizedName
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    // getUnlocalizedName
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }
}
