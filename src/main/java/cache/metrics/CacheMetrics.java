/*
 * Creates performance-metric bindings once, when the class is first initialized. Sixteen
 * trim-memory bindings are built and their references dropped. Four cache hit and miss bindings
 * are kept in public static fields for other code to read. Every binding gets
 * MapsFeature.PERFORMANCE and the same two trailing arguments.
 */
package cache.metrics;

import metrics2.MapsFeature;
import metrics2.ProviderBinding;

/**
 * Abstract and holding only static members, so it is used through its fields rather than through
 * instances.
 */
public abstract class CacheMetrics {
    /**
     * Assigned only in the static block below; because the field is final without an initializer,
     * it must be set exactly once there or the class does not compile.
     */
    public static final ProviderBinding objectPoolCacheHit;
    public static final ProviderBinding objectPoolCacheMiss;
    public static final ProviderBinding lruCacheHit;
    public static final ProviderBinding lruCacheMiss;

    static {
        // The trim-memory bindings come in pairs, a percentage and a size for each trim level.
        // Their results are not stored, so any effect they have comes from the constructor alone.
        new ProviderBinding("CacheManagerOnTrimMemoryCompleteTrimmedPercentage", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryCompleteTrimmedSize", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryModerateTrimmedPercentage", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryModerateTrimmedSize", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryBackgroundTrimmedPercentage", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryBackgroundTrimmedSize", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryUiHiddenTrimmedPercentage", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryUiHiddenTrimmedSize", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryRunningCriticalTrimmedPercentage", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryRunningCriticalTrimmedSize", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryRunningLowTrimmedPercentage", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryRunningLowTrimmedSize", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryRunningModerateTrimmedPercentage", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryRunningModerateTrimmedSize", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryThresholdReachedTrimmedPercentage", MapsFeature.PERFORMANCE, 0, 3);
        new ProviderBinding("CacheManagerOnTrimMemoryThresholdReachedTrimmedSize", MapsFeature.PERFORMANCE, 0, 3);
        // Only these four are kept: a hit and miss pair for the object pool and another for the
        // LRU cache.
        objectPoolCacheHit = new ProviderBinding("ObjectPoolCacheHit", MapsFeature.PERFORMANCE, 0, 3);
        objectPoolCacheMiss = new ProviderBinding("ObjectPoolCacheMiss", MapsFeature.PERFORMANCE, 0, 3);
        lruCacheHit = new ProviderBinding("LruCacheHit", MapsFeature.PERFORMANCE, 0, 3);
        lruCacheMiss = new ProviderBinding("LruCacheMiss", MapsFeature.PERFORMANCE, 0, 3);
    }
}
