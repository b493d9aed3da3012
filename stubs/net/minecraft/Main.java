// Stand-in for the game with its mod loader.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        // Runs main entrypoints only; Fabric also runs client or server ones.
        for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println(class_7923.field_41172.entries.keySet());
    }
}
