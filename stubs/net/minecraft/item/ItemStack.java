// Stand-in for Minecraft's class of the same name: Minecraft is served by no registry here.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    // getItem
    public Item func_77973_b()
    {
        return item;
    }
}
