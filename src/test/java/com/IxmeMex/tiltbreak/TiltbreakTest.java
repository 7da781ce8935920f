/*
 * Checks that a hurt at yaw 90 ends with a hurt direction of exactly zero.
 */
package com.IxmeMex.tiltbreak;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class TiltbreakTest {
    @Test
    public void hurtLeavesNoTilt() throws Exception {
        assertEquals(0f, Main.hurt(90f), 0f);
    }
}
