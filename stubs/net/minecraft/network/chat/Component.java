// Stand-in for Minecraft's Component: a translatable text, resolved as the game's language does
// from assets/<namespace>/lang/en_us.json on the class path, the namespace being the key's second
// part. A key with no entry shows as the raw key.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
    private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        String[] parts = key.split("\\.");
        JsonElement text = parts.length < 2 ? null : LANGUAGES.computeIfAbsent(parts[1], Component::load).get(key);
        return text == null ? key : text.getAsString();
    }

    private static JsonObject load(String namespace) {
        InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
        if (in == null)
            return new JsonObject();
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
