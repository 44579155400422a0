/*
 * Runs the stub server's main in-process with a start time and a tick count, captures what it
 * prints, and checks the expected chat lines and the final world time together. A test that writes
 * the config file resets it before asserting, so the next test starts from the default day.
 */
package com.taldenor.mitemod.EternalNight;

import static org.junit.Assert.*;

import com.taldenor.mitemod.EternalNight.util.Configs;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import taldenor.rustedironcore.api.event.Handlers;

public class EternalNightTest {
    private static String start(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Tick is a static list that outlives each run, so without clearing it listeners left from
        // an earlier call would fire again.
        Handlers.Tick.clear();
        // Autoflush is set and both sides use UTF-8, so the non-ASCII chat line compares exactly
        // after the replace below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        MinecraftServer.main(args);
        return out.toString("UTF-8").replace("[Server] 已跳转时间至晚上\n", "night ");
    }

    @Test
    public void nightFallsOnceADayFromDayFour() throws Exception {
        // Starting at 71990 and running 35000 ticks would end at 106990 if time only counted up,
        // so the expected 134950 means the mod also moved the time forward.
        assertEquals("night night 134950\n", start("71990", "35000"));
    }

    @Test
    public void configFileSetsTheDay() throws Exception {
        EternalNight mod = new EternalNight();
        // Both calls must give the same registry object, or the values loaded into one would not
        // be the ones the mod reads.
        assertSame(mod.createConfig().get(), mod.createConfig().get());
        Files.writeString(Configs.CONFIG_FILE.toPath(), "{\"ETERNAL_NIGHT_DAY\": 2}");
        String out = start("47990", "100");
        // The file and the value are reset before the assertion runs, so a failing assertion
        // cannot leave day 2 in place for the next test.
        Configs.CONFIG_FILE.delete();
        Configs.GameMechanics.ETERNAL_NIGHT_DAY.set(4);
        // Without any jump, 47990 plus 100 ticks would end at 48090.
        assertEquals("night 62070\n", out);
    }
}
