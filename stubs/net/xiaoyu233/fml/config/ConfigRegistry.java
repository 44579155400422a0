// Stand-in: loader config, read from a JSON file.
package net.xiaoyu233.fml.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public record ConfigRegistry(ConfigRoot root, File file) {
    @SuppressWarnings("unchecked")
    public void load() throws IOException {
        // In this stub a missing file leaves every default as it is, and no file is written.
        if (!file.exists()) return;
        JsonObject json = new Gson().fromJson(Files.readString(file.toPath()), JsonObject.class);
        // Each value is parsed as the class of its current value, so a default of Integer 4 turns
        // the JSON 2 into Integer 2.
        for (ConfigEntry entry : root) if (json.has(entry.name())) entry.reference().set(new Gson().fromJson(json.get(entry.name()), entry.reference().get().getClass()));
    }
}
