// Stand-in for Forge's FMLPreInitializationEvent, written for Reinforced Tools from the mod's own calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
