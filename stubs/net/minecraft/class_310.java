// Stand-in for Minecraft's client (class_310), in a world; it has the two methods the mixin targets.
package net.minecraft;

public class class_310 {
    public class_746 field_1724 = new class_746();
    /** The entity under the crosshair, null when none. */
    public class_1297 field_1692;
    public final class_315 field_1690 = new class_315();

    /** The attack: the player swings; returns whether it hit an entity. */
    private boolean method_1536() {
        // Only prints, where Minecraft's attack actually hits and swings.
        System.out.println("The player swings at " + (field_1692 == null ? "nothing" : "an entity"));
        return field_1692 != null;
    }

    /** Input handling: attacks while the attack key is pressed. */
    private void method_1508() {
        if (field_1690.field_1886.method_1434()) {
            method_1536();
        }
    }
}
