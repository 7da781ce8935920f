/*
 * Mixin into Player that zeroes the shadowed hurtDir field after each animateHurt call.
 */
package com.IxmeMex.tiltbreak.Mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public class PlayerEntityMixin {
    @Shadow
    protected float hurtDir;

    /**
     * At RETURN the original method has already stored its direction, so this assignment
     * overwrites that value rather than being overwritten by it.
     */
    @Inject(at = @At("RETURN"), method = "animateHurt(F)V")
    private void modifyTiltYaw(float yaw, CallbackInfo ci) {
        // Set the tilt direction to 0 so the camera does not tilt
        hurtDir = 0f;
    }

}
