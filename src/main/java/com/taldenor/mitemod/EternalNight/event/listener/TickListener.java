/*
 * On each server tick, once the configured day is reached, moves the start of each day forward to
 * night and tells every player in chat.
 */
package com.taldenor.mitemod.EternalNight.event.listener;

import com.taldenor.mitemod.EternalNight.util.Configs;

import taldenor.rustedironcore.api.event.listener.ITickListener;

import net.minecraft.ChatMessageComponent;
import net.minecraft.Packet3Chat;
import net.minecraft.World;
import net.minecraft.server.MinecraftServer;

public class TickListener implements ITickListener {

    @Override
    public void onServerTick(MinecraftServer server) {
        World world = server.getEntityWorld();
        long totalWorldTime = world.getTotalWorldTime();
        // A day is 24000 ticks, so a total time of 96020 gives day 4.
        int day = (int) (totalWorldTime / 24000L);

        // Once the configured day is reached, skip each new day straight to night
        if (day >= Configs.GameMechanics.ETERNAL_NIGHT_DAY.get() && totalWorldTime % 24000L == 20L) {
            // Takes off the 20 ticks and adds 14000, so 96020 becomes 110000. The new time is past
            // tick 20, so this happens once per day.
            world.setTotalWorldTime(totalWorldTime - 20L + 14000L);
            server.getConfigurationManager().sendPacketToAllPlayers(new Packet3Chat(ChatMessageComponent.createFromText("[Server] 已跳转时间至晚上")));
        }
    }
}
