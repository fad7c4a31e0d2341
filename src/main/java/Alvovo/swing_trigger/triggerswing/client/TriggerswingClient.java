/*
 * Registers one key binding at client start, built from a translation key, an input type constant,
 * the GLFW P key and a category key. It stores the binding in a static field for the mixin to
 * poll.
 */
package Alvovo.swing_trigger.triggerswing.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class TriggerswingClient implements ClientModInitializer {

    /**
     * Stays null until onInitializeClient runs, so each reader checks for null before using it.
     */
    public static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        System.out.println("TriggerSwing Client initialized - Ready to prevent missed swings!");

        // Keybind
        toggleKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.triggerswing.toggle",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_P,
                        "category.triggerswing.general"
                )
        );
    }
}
