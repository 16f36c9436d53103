// Stand-in for Forge's ObjectHolder (not the real Forge): the launcher fills such static final fields with the
// registered object of that name after each registry event.
package net.minecraftforge.registries;

/**
 * This annotation is kept only in class files here, while Forge's ObjectHolder is kept at run
 * time.
 */
public @interface ObjectHolder {
	String value();
}
