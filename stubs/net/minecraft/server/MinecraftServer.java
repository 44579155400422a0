// Stand-in: game server; main is the loader start.
package net.minecraft.server;

import com.taldenor.mitemod.EternalNight.EternalNight;
import net.minecraft.ServerConfigurationManager;
import net.minecraft.World;
import taldenor.rustedironcore.api.event.Handlers;

public class MinecraftServer {
    private final World world = new World();

    public World getEntityWorld() { return world; }

    /**
     * A new manager is built on every call here, unlike the game, which returns the same one each
     * time.
     */
    public ServerConfigurationManager getConfigurationManager() { return new ServerConfigurationManager(); }

    /**
     * The game's main starts a dedicated server, but this stub takes a start time and a tick
     * count, loads the config, initializes the mod, and runs only the tick loop.
     */
    public static void main(String[] args) throws Exception {
        EternalNight mod = new EternalNight();
        mod.createConfig().get().load();
        mod.onInitialize();
        MinecraftServer server = new MinecraftServer();
        server.world.setTotalWorldTime(Long.parseLong(args[0]));
        for (long i = Long.parseLong(args[1]); i > 0; i--) {
            // Each tick adds one to the time before the listeners run, so listeners see the time
            // already advanced.
            server.world.setTotalWorldTime(server.world.getTotalWorldTime() + 1);
            Handlers.Tick.forEach(listener -> listener.onServerTick(server));
        }
        System.out.println(server.world.getTotalWorldTime());
    }
}
