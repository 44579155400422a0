/*
 * Defines the one config setting, the day eternal night begins, and stores it in
 * EternalNight.json.
 */
package com.taldenor.mitemod.EternalNight.util;

import java.io.File;

import net.xiaoyu233.fml.config.ConfigEntry;
import net.xiaoyu233.fml.config.ConfigRoot;
import net.xiaoyu233.fml.util.FieldReference;

public class Configs {
    /**
     * A relative path, so it resolves against the working directory.
     */
    public static final File CONFIG_FILE = new File("EternalNight.json");
    public static final ConfigRoot ROOT = ConfigRoot.create(1)
            .addEntry(ConfigEntry.of("ETERNAL_NIGHT_DAY", GameMechanics.ETERNAL_NIGHT_DAY)
                    .withComment("多少天后开启永夜"));

    public static class GameMechanics {
        /**
         * The default is 4, so nights are forced from day 4 onward.
         */
        public static final FieldReference<Integer> ETERNAL_NIGHT_DAY = new FieldReference<>(4);
    }
}
