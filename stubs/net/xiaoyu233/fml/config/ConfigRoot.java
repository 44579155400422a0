// Stand-in: loader config root.
package net.xiaoyu233.fml.config;

import java.util.ArrayList;

public class ConfigRoot extends ArrayList<ConfigEntry<?>> {
    /**
     * This stub ignores the version number, so the root records none.
     */
    public static ConfigRoot create(int version) { return new ConfigRoot(); }

    public ConfigRoot addEntry(ConfigEntry<?> entry) { add(entry); return this; }
}
