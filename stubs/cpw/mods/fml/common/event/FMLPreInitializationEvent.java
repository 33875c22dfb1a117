// Stand-in for Forge's class of the same name: Forge is served by no registry here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
