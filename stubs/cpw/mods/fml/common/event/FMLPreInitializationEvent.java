package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's pre-init event, handed to the mod's handler. Not FML's code.
 */
public class FMLPreInitializationEvent {
}
