// Stand-in for Minecraft's GsonHelper: typed access to JSON members that fails with JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static JsonObject convertToJsonObject(JsonElement json, String memberName) {
        if (json.isJsonObject()) {
            return json.getAsJsonObject();
        }
        // The message prints the element itself, where Minecraft names its kind, such as an array
        // or a string.
        throw new JsonSyntaxException("Expected " + memberName + " to be a JsonObject, was " + json);
    }

    public static JsonArray getAsJsonArray(JsonObject json, String memberName) {
        if (!json.has(memberName)) {
            throw new JsonSyntaxException("Missing " + memberName + ", expected to find a JsonArray");
        }
        if (!json.get(memberName).isJsonArray()) {
            throw new JsonSyntaxException("Expected " + memberName + " to be a JsonArray, was " + json.get(memberName));
        }
        return json.getAsJsonArray(memberName);
    }
}
