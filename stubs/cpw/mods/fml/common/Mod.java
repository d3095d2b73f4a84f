// Stand-in for Forge's Mod annotation, written for Reinforced Tools from the mod's own calls.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, not kept at run time.
 */
public @interface Mod {
	String modid();

	String name();

	String version();

	@interface EventHandler {
	}
}
