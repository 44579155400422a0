/*
 * Hooks the tick listener into the Tick handler inherited from Handlers.
 */
package com.taldenor.mitemod.EternalNight.event;

import com.taldenor.mitemod.EternalNight.event.listener.TickListener;

import taldenor.rustedironcore.api.event.Handlers;

public class ENRICEvents extends Handlers {
    /**
     * Each call creates and registers a new TickListener.
     */
    public static void register(){
        Tick.register(new TickListener());
    }
}
