// Stand-in for Forge's annotation that marks the class it loads as a mod.
package net.minecraftforge.fml.common;

public @interface Mod {

    String value();
}
