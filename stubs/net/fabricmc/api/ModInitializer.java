// Stand-in: loader entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
