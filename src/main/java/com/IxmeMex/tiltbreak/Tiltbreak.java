/*
 * Holds the mod identifier and a common init entry point whose body is empty.
 */
package com.IxmeMex.tiltbreak;

public final class Tiltbreak {
    public static final String MOD_ID = "tiltbreak";

    public static void init() {
    }
}
