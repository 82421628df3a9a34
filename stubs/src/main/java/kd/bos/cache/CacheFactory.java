/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.cache;

/** Gives the caches of the platform. */
public class CacheFactory {
    private static final CacheFactory COMMON = new CacheFactory();
    private final TempFileCache tempFileCache = new TempFileCache();

    public static CacheFactory getCommonCacheFactory() {
        return COMMON;
    }

    public TempFileCache getTempFileCache() {
        return tempFileCache;
    }
}
