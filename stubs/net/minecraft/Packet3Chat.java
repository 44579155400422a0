// Stand-in: game chat packet.
package net.minecraft;

public record Packet3Chat(ChatMessageComponent message) {}
