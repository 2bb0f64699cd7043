/*
 * Constructs the performance feature's descriptors once, during class initialization, each tagged
 * with MapsFeature.PERFORMANCE. Two cache-hit bindings are stored in static final fields; the
 * remaining ProviderBinding and RegistryEntry objects are built in source order and not kept by
 * this class. The two memory-usage entries read IntRange values from MetricLimits, so that class
 * is initialized first if it has not been already.
 */
package metrics2;

public abstract class PerformanceMetrics {
  public static final ProviderBinding resourceCacheHit;
  public static final ProviderBinding nonMapcoreResourceCacheHit;

  static {
    MapsFeature feature = MapsFeature.PERFORMANCE;
    new RegistryEntry("StartupActivityCreationToUiVisibleTime", feature, 0);
    new RegistryEntry("StartupActivityCreationToUiInteractiveTime", feature, 0);
    // Reading MetricLimits.headingRange initializes MetricLimits if needed. Its static block
    // assigns the range (5, 100) before this read returns, so the entry is built with that range
    // rather than null.
    new RegistryEntry("MemoryUsagePercentage", feature, MetricLimits.headingRange, 0);
    // This entry uses the (10, 1000) defaultThrottleRange instead of headingRange; both memory
    // entries use the four-argument RegistryEntry form with a trailing 0.
    new RegistryEntry("MemoryUsageMegaBytes", feature, MetricLimits.defaultThrottleRange, 0);
    new ProviderBinding("SystemHealthApiBackgroundStartService", feature, 0, 3);
    // Both stored bindings, like every other CacheHit binding below, pass 1 as the last argument.
    resourceCacheHit = new ProviderBinding("ResourceCacheHit", feature, 0, 1);
    nonMapcoreResourceCacheHit = new ProviderBinding("NonMapcoreResourceCacheHit", feature, 0, 1);
    new ProviderBinding("GlTileCacheHit", feature, 0, 1);
    new ProviderBinding("TrimmableCurvularViewPoolCacheHit", feature, 0, 1);
    new ProviderBinding("PersonalPlacesLocalCacheHit", feature, 0, 1);
    new ProviderBinding("ContextDataControllerImplCacheHit", feature, 0, 1);
    new ProviderBinding("LabelFactoryCacheHit", feature, 0, 1);
    new ProviderBinding("GlideLoadedFrom", feature, 0, 3);
    new RegistryEntry("ImageFetchTime", feature, 0);
    new ProviderBinding("ZeroSuggestWarmupRecentHistoryCount", feature, 0, 3);
    // This is the only ProviderBinding in the file that passes 0 last; every other binding here
    // passes 1 or 3.
    new ProviderBinding("PreloadGoogleSansFontsTimeMillis", feature, 0, 0);
    new RegistryEntry("LegalInformationSingleProcPdsReadTimeMillis", feature, 0);
    new RegistryEntry("LegalInformationMemMappedPdsReadTimeMillis", feature, 0);
    new RegistryEntry("LegalInformationLegacyMultiProcPdsReadTimeMillis", feature, 0);
    new RegistryEntry("LegalInformationSingleProcPdsWriteTimeMillis", feature, 0);
    new RegistryEntry("LegalInformationMemMappedPdsWriteTimeMillis", feature, 0);
    new RegistryEntry("GlTransferBufferSizeRequested", feature, 0);
    new ProviderBinding("NavigationSessionMemoryUsage", feature, 0, 3);
    new ProviderBinding("NavigationSessionPowerMetricByScreenWidth", feature, 0, 3);
    new ProviderBinding("NavigationSessionThermalState", feature, 0, 3);
    new ProviderBinding("NavigationSessionCPUUsage", feature, 0, 3);
    new RegistryEntry("NavigationSessionPowerMetricOnBatteryForeground", feature, 0);
    new RegistryEntry("NavigationSessionFrameTime", feature, 0);
    new ProviderBinding("NavigationManeuverFrameRateData", feature, 0, 3);
    new RegistryEntry("NavigationSessionTilePrepTime", feature, 0);
    new RegistryEntry("NavigationSessionTilesFetchedFromPaint", feature, 0);
    new ProviderBinding("NavigationSessionLowFPSDarkLaunch2Point5DFallback", feature, 0, 1);
    new ProviderBinding("NavigationSessionLowFPS2Point5DFallback", feature, 0, 1);
    new RegistryEntry("NavigationSessionTilesFetchedFromPaintSize", feature, 0);
    new ProviderBinding("TileBatchPrefetchDisableReason", feature, 0, 3);
    new ProviderBinding("TileBatchPrefetchUnsupportedTileType", feature, 0, 3);
    new ProviderBinding("TileBatchPrefetchRunState", feature, 0, 3);
    new ProviderBinding("TileBatchPrefetchBatteryCapacityDiff", feature, 0, 3);
    new ProviderBinding("NavigationSessionCarGlRenderThreadCpuUtilization", feature, 0, 3);
    new ProviderBinding("NavigationSessionCarGlRenderThreadCpuSaturation", feature, 0, 3);
    new RegistryEntry("NavigationSessionCarGlRenderThreadRunqueueDelay", feature, 0);
    new RegistryEntry("NavigationSessionCarGlRenderThreadCpuTime", feature, 0);
    new RegistryEntry("NavigationSessionRealTime", feature, 0);
  }
}
