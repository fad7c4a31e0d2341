// Stand-in for Minecraft's text (class_2561), an interface as in Minecraft; method_43470 makes a literal one.
package net.minecraft;

public interface class_2561 {
    static class_2561 method_43470(String text) {
        return new class_2561() {
            @Override
            public String toString() {
                return text;
            }
        };
    }
}
