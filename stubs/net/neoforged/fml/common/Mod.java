// Stand-in for the mod loader's mark on a mod's main class.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
