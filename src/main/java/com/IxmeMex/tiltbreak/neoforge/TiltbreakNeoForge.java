/*
 * NeoForge entry point: the loader constructs this class, registered under MOD_ID, and the
 * constructor runs the common init.
 */
package com.IxmeMex.tiltbreak.neoforge;

import com.IxmeMex.tiltbreak.Tiltbreak;

import net.neoforged.fml.common.Mod;

@Mod(Tiltbreak.MOD_ID)
public final class TiltbreakNeoForge {
    public TiltbreakNeoForge() {
        Tiltbreak.init();
    }
}
