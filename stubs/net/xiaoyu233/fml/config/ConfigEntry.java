// Stand-in: loader config entry.
package net.xiaoyu233.fml.config;

import net.xiaoyu233.fml.util.FieldReference;

public record ConfigEntry<T>(String name, FieldReference<T> reference) {
    public static <T> ConfigEntry<T> of(String name, FieldReference<T> reference) { return new ConfigEntry<>(name, reference); }

    public ConfigEntry<T> withComment(String comment) { return this; }
}
