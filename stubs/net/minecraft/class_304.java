// Stand-in for Minecraft's key binding (class_304): only its pressed state.
package net.minecraft;

public class class_304 {
    private boolean pressed;

    /**
     * Ignores every argument; Minecraft's key binding keeps them.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
    }

    public boolean method_1434() {
        return pressed;
    }

    public void method_23481(boolean pressed) {
        this.pressed = pressed;
    }
}
