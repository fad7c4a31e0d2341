// Stand-in for Minecraft's input utility (class_3675); class_307 is the kind of input, field_1668 a keyboard key.
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        /**
         * Keyboard only; Minecraft also has scancode and mouse.
         */
        field_1668
    }
}
