/*
 * Starts the stub loader, which runs the entrypoints named in fabric.mod.json, then checks that
 * exactly the toggle binding was registered; separately it resolves the mixin config's package
 * plus first client entry to the mixin class name.
 */
package Alvovo.swing_trigger.triggerswing;

import static org.junit.Assert.assertEquals;

import Alvovo.swing_trigger.triggerswing.client.TriggerswingClient;
import Alvovo.swing_trigger.triggerswing.mixin.MinecraftClientMixin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.Collections;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.Knot;

import org.junit.Test;

public class TriggerswingStartTest {

    /**
     * The start runs the client entrypoint of fabric.mod.json, which registers the toggle binding.
     */
    @Test
    public void startRegistersTheToggleKey() throws Exception {
        Knot.main(new String[0]);
        // BINDINGS is static and never cleared, so any other registration earlier in the same JVM
        // would make this list longer and fail.
        assertEquals(Collections.singletonList(TriggerswingClient.toggleKey), KeyBindingHelper.BINDINGS);
    }

    /**
     * The mixin config names the mixin class, so a Fabric install applies it.
     */
    @Test
    public void mixinConfigNamesTheMixin() {
        JsonObject config = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/triggerswing.mixins.json")), JsonObject.class);
        // Only the first client entry is checked; a second listed mixin would pass unnoticed.
        assertEquals(MinecraftClientMixin.class.getName(),
                config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString());
    }
}
