// Stand-in for Minecraft's Player: only the hurt direction the mixin shadows.
package net.minecraft.world.entity.player;

public class Player {
    public float hurtDir;

    public void animateHurt(float yaw) {
        hurtDir = yaw;
    }
}
