// Stand-in: loader resources.
package net.xiaoyu233.fml;

public class ModResourceManager {
    public static void addResourcePackDomain(String domain) {}
}
