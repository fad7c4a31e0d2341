// Stand-in for Fabric Loader on a client: runs the main, then the client entrypoints of fabric.mod.json; applies no mixin.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Knot {

    /**
     * Launches no game afterwards, unlike Fabric Loader's Knot.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(
                Knot.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"), JsonObject.class).getAsJsonObject("entrypoints");
        // A missing main or client array throws here, while Fabric Loader allows absent entrypoint
        // lists.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
