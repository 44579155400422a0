// Stand-in: game chat message.
package net.minecraft;

public record ChatMessageComponent(String text) {
    public static ChatMessageComponent createFromText(String text) { return new ChatMessageComponent(text); }
}
