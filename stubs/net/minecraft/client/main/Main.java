// Stand-in for Minecraft's client with NeoForge and Mixin: starts the mod, weaves its mixin into a hurt.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.world.entity.player.Player;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike Minecraft's client, which parses launch options and starts the game, this stub
        // only constructs the class named by its first argument.
        Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            System.out.println("yaw " + args[i] + ": tilt " + hurt(Float.parseFloat(args[i])));
        }
    }

    public static float hurt(float yaw) throws Exception {
        JsonObject config = new JsonParser().parse(new InputStreamReader(
                Main.class.getResourceAsStream("/tiltbreak.mixins.json"))).getAsJsonObject();
        Class<?> type = Class.forName(config.get("package").getAsString() + "."
                + config.getAsJsonArray("mixins").get(0).getAsString());
        Object mixin = type.getConstructor().newInstance();
        Player player = new Player();
        player.animateHurt(yaw);
        Field shadow = type.getDeclaredField("hurtDir");
        shadow.setAccessible(true);
        shadow.setFloat(mixin, player.hurtDir);
        Method handler = type.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, yaw, null);
        player.hurtDir = shadow.getFloat(mixin);
        return player.hurtDir;
    }
}
