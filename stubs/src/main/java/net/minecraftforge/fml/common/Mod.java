// Stand-in for Forge's Mod (not the real Forge): marks a mod's main class with its mod id.
package net.minecraftforge.fml.common;

/**
 * This annotation is kept only in class files here, while Forge's Mod is kept at run time.
 */
public @interface Mod {
	String value();
}
