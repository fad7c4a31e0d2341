/*
 * Injects into class_310 so that, while enabled, attacks made when field_1692 is null are blocked.
 * At the head of method_1536, a null field_1692 forces a false return and cancels the call. After
 * each method_1508 call, the toggle key flips the shared enabled flag on a press edge and reports
 * the new state. A new attack press with null field_1692 also has its pressed state cleared.
 */
package Alvovo.swing_trigger.triggerswing.mixin;

import Alvovo.swing_trigger.triggerswing.client.TriggerswingClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class MinecraftClientMixin {

    /**
     * Static, so one flag is shared by every instance; blocking starts enabled.
     */
    private static boolean modEnabled = true;
    private static boolean lastTogglePressed = false;
    private boolean wasAttackPressed = false;

    @Inject(method = "method_1536", at = @At("HEAD"), cancellable = true)
    private void onDoAttack(CallbackInfoReturnable<Boolean> cir) {
        class_310 client = (class_310)(Object)this;

        if (client.field_1724 == null) return;
        if (!modEnabled) return;

        if (client.field_1692 == null) {
            cir.setReturnValue(false);
            cir.cancel();
        }
    }

    @Inject(method = "method_1508", at = @At("TAIL"))
    private void onHandleInputEvents(CallbackInfo ci) {
        class_310 client = (class_310)(Object)this;
        if (client.field_1724 == null) return;

        if (TriggerswingClient.toggleKey != null) {
            boolean isTogglePressed = TriggerswingClient.toggleKey.method_1434();
            // Only the released-to-pressed edge toggles, so holding the key flips the flag once
            // rather than on every call.
            if (isTogglePressed && !lastTogglePressed) {
                modEnabled = !modEnabled;
                String status = modEnabled ? "§aON" : "§cOFF";
                client.field_1724.method_7353(class_2561.method_43470("§6[TriggerSwing] §fMod: " + status), false);
            }
            lastTogglePressed = isTogglePressed;
        }

        boolean isPressed = client.field_1690.field_1886.method_1434();
        if (isPressed && !wasAttackPressed && modEnabled) {
            // Only a fresh press, not one held over from the previous call, is cleared, and only
            // while field_1692 is null.
            if (client.field_1692 == null) {
                // Setta solo lo stato della key, leggera
                client.field_1690.field_1886.method_23481(false);
            }
        }
        wasAttackPressed = isPressed;
    }
}
