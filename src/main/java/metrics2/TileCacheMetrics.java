/*
 * Creates the map feature's tile and resource disk-cache descriptors in one static block, run once
 * at class initialization, with every object tagged MapsFeature.MAP. Nearly all descriptors are
 * published through public static final fields, which Java requires the block to assign exactly
 * once each; only two bindings are built without being stored. Two startup size entries take their
 * bounds from MetricLimits.largeMemoryLimit and one from ProviderStore.databaseSizeRange.
 * DISK_CACHE_WRITE is set after the block and aliases one entry.
 */
package metrics2;

import app.util.ProviderStore;

public abstract class TileCacheMetrics {
  /**
   * The tile store and main disk-cache fields come first. The resource disk-cache group follows,
   * starting at resourceDiskCacheReadErrors. A final main-cache group of size, startup, location
   * and creation fields ends the list. The static block assigns them in the same order.
   */
  public static final ProviderBinding tilesCorruptChecksumMismatch;
  public static final ProviderBinding tilesDeletedInvalidCacheTime;
  public static final ProviderBinding tilesExpiredFromDiskCache;
  public static final ProviderBinding tileStoreReadErrors;
  public static final ProviderBinding tileStoreWriteErrors;
  public static final ProviderBinding diskCacheFlushWritesTime;
  public static final ProviderBinding diskCacheResourceReadErrors;
  public static final ProviderBinding diskCacheResourceWriteErrors;
  public static final ProviderBinding diskCacheResourceChecksumMismatch;
  public static final ProviderBinding diskCacheOpenFailures;
  public static final ProviderBinding diskCacheOpenErrorCode;
  public static final ProviderBinding diskCacheCompactTime;
  /**
   * Each total-time field is a RegistryEntry paired with a ProviderBinding of the same name
   * without Total. The same split holds for the delete-expired pair and for the resource cache's
   * two pairs.
   */
  public static final RegistryEntry diskCacheCompactTotalTime;
  public static final ProviderBinding diskCacheDeleteExpiredTilesTime;
  public static final RegistryEntry diskCacheDeleteExpiredTilesTotalTime;
  public static final ProviderBinding diskCacheDeleted;
  public static final ProviderBinding diskCacheRecreateFailures;
  public static final RegistryEntry diskCacheSizeOnStartup;
  public static final RegistryEntry diskCacheMaxDatabaseSize;
  public static final ProviderBinding diskCacheWriteResourceTime;
  /**
   * This field is also reachable as DISK_CACHE_WRITE at the end of the class; both names refer to
   * the same object.
   */
  public static final RegistryEntry diskCacheWriteTileTime;
  public static final RegistryEntry diskCacheMinPriorityQueryTime;
  public static final RegistryEntry diskCacheResourceTableTrimTime;
  public static final RegistryEntry diskCacheTileTableTrimTime;
  public static final ProviderBinding diskCacheVacuumTime;
  /**
   * The resource-cache fields mirror the main cache's names, but their total-time, min-priority
   * and table-trim entries use the two-argument RegistryEntry constructor, where the main cache
   * passes an extra 0.
   */
  public static final ProviderBinding resourceDiskCacheReadErrors;
  public static final ProviderBinding resourceDiskCacheWriteErrors;
  public static final ProviderBinding resourceDiskCacheChecksumMismatch;
  public static final ProviderBinding resourceDiskCacheOpenFailures;
  public static final ProviderBinding resourceDiskCacheOpenErrorCode;
  public static final ProviderBinding resourceDiskCacheCompactTime;
  public static final RegistryEntry resourceDiskCacheCompactTotalTime;
  public static final ProviderBinding resourceDiskCacheDeleteExpiredTime;
  public static final RegistryEntry resourceDiskCacheDeleteExpiredTotalTime;
  public static final ProviderBinding resourceDiskCacheDeleted;
  public static final ProviderBinding resourceDiskCacheRecreateFailures;
  public static final RegistryEntry resourceDiskCacheSizeOnStartup;
  public static final ProviderBinding resourceDiskCacheWriteTime;
  public static final RegistryEntry resourceDiskCacheMinPriorityQueryTime;
  public static final RegistryEntry resourceDiskCacheTableTrimTime;
  public static final ProviderBinding resourceDiskCacheVacuumTime;
  public static final ProviderBinding resourceDiskCacheFileLocation;
  public static final ProviderBinding resourceDiskCacheAvailableSpaceRestricted;
  public static final ProviderBinding resourceDiskCacheCreationResult;
  public static final RegistryEntry diskCacheSizeOnCompactionCheck;
  public static final RegistryEntry diskOnlineCacheStartupTime;
  public static final ProviderBinding diskCacheFileLocation;
  public static final ProviderBinding diskCacheAvailableSpaceRestricted;
  public static final ProviderBinding diskOnlineCacheCreationResult;

  static {
    MapsFeature feature = MapsFeature.MAP;
    // The first five bindings pass 3 last. Elsewhere in the block, the Errors, Mismatch and
    // Failures bindings pass 2, and every Time binding passes 0. The error-code, deleted,
    // location, space-restricted and creation-result bindings pass 3.
    tilesCorruptChecksumMismatch =
        new ProviderBinding("TilesCorruptFromChecksumMismatch", feature, 0, 3);
    tilesDeletedInvalidCacheTime =
        new ProviderBinding("TilesDeletedFromInvalidCacheTime", feature, 0, 3);
    tilesExpiredFromDiskCache = new ProviderBinding("TilesExpiredFromDiskCache", feature, 0, 3);
    tileStoreReadErrors = new ProviderBinding("TileStoreTileReadErrors", feature, 0, 3);
    tileStoreWriteErrors = new ProviderBinding("TileStoreTileWriteErrors", feature, 0, 3);
    diskCacheFlushWritesTime = new ProviderBinding("DiskCacheFlushWritesTime", feature, 0, 0);
    diskCacheResourceReadErrors =
        new ProviderBinding("DiskCacheResourceReadErrors", feature, 0, 2);
    diskCacheResourceWriteErrors =
        new ProviderBinding("DiskCacheResourceWriteErrors", feature, 0, 2);
    diskCacheResourceChecksumMismatch =
        new ProviderBinding("DiskCacheResourceChecksumMismatch", feature, 0, 2);
    diskCacheOpenFailures = new ProviderBinding("DiskCacheOpenFailures", feature, 0, 2);
    diskCacheOpenErrorCode = new ProviderBinding("DiskCacheOpenFailureErrorCode", feature, 0, 3);
    diskCacheCompactTime = new ProviderBinding("DiskCacheCompactTime", feature, 0, 0);
    diskCacheCompactTotalTime = new RegistryEntry("DiskCacheCompactTotalTime", feature, 0);
    diskCacheDeleteExpiredTilesTime =
        new ProviderBinding("DiskCacheDeleteExpiredTilesTime", feature, 0, 0);
    diskCacheDeleteExpiredTilesTotalTime =
        new RegistryEntry("DiskCacheDeleteExpiredTilesTotalTime", feature, 0);
    diskCacheDeleted = new ProviderBinding("DiskCacheDeleted", feature, 0, 3);
    diskCacheRecreateFailures = new ProviderBinding("DiskCacheRecreateFailures", feature, 0, 2);
    // Reading largeMemoryLimit initializes MetricLimits first if it has not run; that clamp spans
    // 0 to 1073741824 (2^30).
    diskCacheSizeOnStartup =
        new RegistryEntry("DiskCacheSizeOnStartup", feature, MetricLimits.largeMemoryLimit, 0);
    // This is the only bound in the file taken from ProviderStore rather than MetricLimits, so a
    // change to that range changes what this entry is built with.
    diskCacheMaxDatabaseSize =
        new RegistryEntry("DiskCacheMaxDatabaseSize", feature, ProviderStore.databaseSizeRange, 0);
    diskCacheWriteResourceTime =
        new ProviderBinding("DiskCacheWriteResourceTime", feature, 0, 0);
    // Built with only a name and the feature, unlike the neighbouring query and trim entries that
    // pass an extra 0. DISK_CACHE_WRITE below reads this field after the block assigns it.
    diskCacheWriteTileTime = new RegistryEntry("DiskCacheWriteTileTime", feature);
    // Constructed without being stored, so this class gives callers no reference to it; the same
    // holds for the resource cache's flush-writes binding below.
    new ProviderBinding("DiskCacheDeleteEmptyTilesTime", feature, 0, 0);
    diskCacheMinPriorityQueryTime =
        new RegistryEntry("DiskCacheMinPriorityQueryTime", feature, 0);
    diskCacheResourceTableTrimTime =
        new RegistryEntry("DiskCacheResourceTableTrimTime", feature, 0);
    diskCacheTileTableTrimTime = new RegistryEntry("DiskCacheTileTableTrimTime", feature, 0);
    diskCacheVacuumTime = new ProviderBinding("DiskCacheVacuumTime", feature, 0, 0);
    new ProviderBinding("ResourceDiskCacheFlushWritesTime", feature, 0, 0);
    resourceDiskCacheReadErrors =
        new ProviderBinding("ResourceDiskCacheReadErrors", feature, 0, 2);
    resourceDiskCacheWriteErrors =
        new ProviderBinding("ResourceDiskCacheWriteErrors", feature, 0, 2);
    resourceDiskCacheChecksumMismatch =
        new ProviderBinding("ResourceDiskCacheChecksumMismatch", feature, 0, 2);
    resourceDiskCacheOpenFailures =
        new ProviderBinding("ResourceDiskCacheOpenFailures", feature, 0, 2);
    resourceDiskCacheOpenErrorCode =
        new ProviderBinding("ResourceDiskCacheOpenFailureErrorCode", feature, 0, 3);
    resourceDiskCacheCompactTime =
        new ProviderBinding("ResourceDiskCacheCompactTime", feature, 0, 0);
    resourceDiskCacheCompactTotalTime =
        new RegistryEntry("ResourceDiskCacheCompactTotalTime", feature);
    resourceDiskCacheDeleteExpiredTime =
        new ProviderBinding("ResourceDiskCacheDeleteExpiredTime", feature, 0, 0);
    resourceDiskCacheDeleteExpiredTotalTime =
        new RegistryEntry("ResourceDiskCacheDeleteExpiredTotalTime", feature);
    resourceDiskCacheDeleted = new ProviderBinding("ResourceDiskCacheDeleted", feature, 0, 3);
    resourceDiskCacheRecreateFailures =
        new ProviderBinding("ResourceDiskCacheRecreateFailures", feature, 0, 2);
    // Uses the same largeMemoryLimit instance as the main cache's startup size entry, so both
    // entries are built from one clamp object.
    resourceDiskCacheSizeOnStartup =
        new RegistryEntry("ResourceDiskCacheSizeOnStartup", feature,
            MetricLimits.largeMemoryLimit, 0);
    resourceDiskCacheWriteTime =
        new ProviderBinding("ResourceDiskCacheWriteTime", feature, 0, 0);
    resourceDiskCacheMinPriorityQueryTime =
        new RegistryEntry("ResourceDiskCacheMinPriorityQueryTime", feature);
    resourceDiskCacheTableTrimTime =
        new RegistryEntry("ResourceDiskCacheTableTrimTime", feature);
    resourceDiskCacheVacuumTime =
        new ProviderBinding("ResourceDiskCacheVacuumTime", feature, 0, 0);
    resourceDiskCacheFileLocation =
        new ProviderBinding("ResourceDiskCacheFileLocation", feature, 0, 3);
    resourceDiskCacheAvailableSpaceRestricted =
        new ProviderBinding("ResourceDiskCacheAvailableSpaceRestricted", feature, 0, 3);
    resourceDiskCacheCreationResult =
        new ProviderBinding("ResourceDiskCacheCreationResult", feature, 0, 3);
    diskCacheSizeOnCompactionCheck =
        new RegistryEntry("DiskCacheSizeOnCompactionCheck", feature);
    diskOnlineCacheStartupTime = new RegistryEntry("DiskOnlineCacheStartupTime", feature);
    diskCacheFileLocation = new ProviderBinding("DiskCacheFileLocation", feature, 0, 3);
    diskCacheAvailableSpaceRestricted =
        new ProviderBinding("DiskCacheAvailableSpaceRestricted", feature, 0, 3);
    diskOnlineCacheCreationResult =
        new ProviderBinding("DiskOnlineCacheCreationResult", feature, 0, 3);
  }

  /** The disk-cache tile write timer. */
  public static final RegistryEntry DISK_CACHE_WRITE = diskCacheWriteTileTime;
}
