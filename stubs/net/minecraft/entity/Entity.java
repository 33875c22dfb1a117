// Stand-in for Minecraft's class of the same name: Minecraft is served by no registry here.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity
{
}
