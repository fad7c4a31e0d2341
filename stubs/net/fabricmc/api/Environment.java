// Stand-in for Fabric Loader's Environment annotation, which marks a class as of one side.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
