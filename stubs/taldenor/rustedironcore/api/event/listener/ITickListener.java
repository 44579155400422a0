// Stand-in: core library tick listener.
package taldenor.rustedironcore.api.event.listener;

import net.minecraft.server.MinecraftServer;

public interface ITickListener {
    void onServerTick(MinecraftServer server);
}
