// Stand-in for Minecraft's class of the same name: Minecraft is served by no registry here.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * A mob. Slot 0 is the held item, 1 boots, 2 leggings, 3 chestplate and 4 helmet.
 */
public class EntityLiving extends Entity
{
    private final ItemStack[] equipment = new ItemStack[5];

    // setCurrentItemOrArmor
    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    // getEquipmentInSlot
    public ItemStack func_71124_b(int slot)
    {
        return equipment[slot];
    }
}
