// Stand-in for Minecraft's Language: en_us strings from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
    private static Language instance;
    private final Map<String, String> strings = new HashMap<>();

    public static Language getInstance() {
        if (instance == null) {
            instance = new Language();
            ResourceManager.classpath().listResources("assets", "lang").forEach((id, path) -> {
                if (id.getPath().equals("lang/en_us.json")) {
                    try (Reader reader = Files.newBufferedReader(path)) {
                        for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                            instance.strings.put(e.getKey(), e.getValue().getAsString());
                        }
                    } catch (IOException e) {
                        throw new IllegalStateException("Cannot read " + path, e);
                    }
                }
            });
        }
        return instance;
    }

    /** The raw key where no language file has it, as the game shows it. */
    public String getOrDefault(String key) {
        return strings.getOrDefault(key, key);
    }
}
