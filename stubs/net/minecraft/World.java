// Stand-in: game world.
package net.minecraft;

/**
 * Only the total time is kept, as a plain field starting at zero, whereas the game's World reads
 * it from its saved world info.
 */
public class World {
    private long time;

    public long getTotalWorldTime() { return time; }

    public void setTotalWorldTime(long time) { this.time = time; }
}
