// Stand-in for Minecraft's client player (class_746): the messages sent to the player are printed.
package net.minecraft;

public class class_746 {
    /**
     * overlay is ignored; Minecraft shows overlay messages above the hotbar.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message);
    }
}
