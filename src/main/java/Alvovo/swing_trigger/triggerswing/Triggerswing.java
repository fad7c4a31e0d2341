/*
 * Provides the common mod entry point, which only logs a one-line startup message through a shared
 * logger named after the mod ID.
 */
package Alvovo.swing_trigger.triggerswing;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Triggerswing implements ModInitializer {
    public static final String MOD_ID = "triggerswing";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("TriggerSwing initialized - Swing only when aiming at entities!");
    }
}
