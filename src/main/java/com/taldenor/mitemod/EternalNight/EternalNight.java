/*
 * Sets up the mod: it adds the resource pack domain, registers an EventListen instance on the MITE
 * event bus, then hooks up the tick listener through EventListeners.
 */
package com.taldenor.mitemod.EternalNight;

import com.taldenor.mitemod.EternalNight.event.EventListeners;
import com.taldenor.mitemod.EternalNight.util.Configs;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.xiaoyu233.fml.ModResourceManager;
import net.xiaoyu233.fml.config.ConfigRegistry;
import net.xiaoyu233.fml.reload.event.MITEEvents;

public class EternalNight implements ModInitializer {
    public static final String MOD_ID = "eternalnight";

    /**
     * Built when the mod object is created, which links the config root to its JSON file.
     */
    private final ConfigRegistry configRegistry = new ConfigRegistry(Configs.ROOT, Configs.CONFIG_FILE);

    @Override
    public void onInitialize() {
        ModResourceManager.addResourcePackDomain(MOD_ID);
        MITEEvents.MITE_EVENT_BUS.register(new EventListen());
        EventListeners.registerAllEvents();
    }

    /**
     * Returns the registry created at construction, so every call gives back the same instance.
     */
    public Optional<ConfigRegistry> createConfig() {
        return Optional.of(this.configRegistry);
    }
}
