/*
 * Keeps event setup behind one call, which hands off to ENRICEvents.register.
 */
package com.taldenor.mitemod.EternalNight.event;

public class EventListeners {
    public static void registerAllEvents() {
        ENRICEvents.register();
    }
}
