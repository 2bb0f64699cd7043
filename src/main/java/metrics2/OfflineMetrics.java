/*
 * Builds, during class initialization, the offline metric objects: ProviderBinding and
 * RegistryEntry instances keyed by name strings and tagged with MapsFeature.OFFLINE. Eight of the
 * ProviderBinding objects are kept in static final fields for callers. All the others are
 * constructed and discarded, so each such line matters only for what its constructor does. The
 * first access to any of the fields initializes the class and runs the whole block in source order
 * before the value is returned. The class has no constructor or methods, so all its state is
 * static and fixed once initialization ends.
 */
package metrics2;

import app.util.IntRange;

/**
 * Abstract and with only static members, so it is reached through its fields and never needs an
 * instance.
 */
public abstract class OfflineMetrics {
    /**
     * Each of these eight fields is static final and must be assigned exactly once in the static
     * block, or the class fails to compile. Field names drop the Offline prefix of the metric
     * string: this one holds the binding named OfflineAvailabilityRoutingGetDirections, and the
     * next four follow the same mapping for the Search bindings.
     */
    public static final ProviderBinding availabilityRoutingGetDirections;
    public static final ProviderBinding availabilitySearchLocationDetails;
    public static final ProviderBinding availabilitySearchPlaceDetails;
    public static final ProviderBinding availabilitySearchSearch;
    public static final ProviderBinding availabilitySearchSuggest;
    /**
     * The three efficacy fields follow the same pattern as the availability ones. They hold the
     * bindings built for OfflineEfficacyRoutingGetDirectionsStatus,
     * OfflineEfficacySearchSearchPlaces and OfflineEfficacySearchSuggestPlaces.
     */
    public static final ProviderBinding efficacyRoutingGetDirectionsStatus;
    public static final ProviderBinding efficacySearchSearchPlaces;
    public static final ProviderBinding efficacySearchSuggestPlaces;

    static {
        // One local feature value is reused by every constructor call below, so all offline
        // metrics share one tag, and changing it here changes all of them.
        MapsFeature mapsFeature = MapsFeature.OFFLINE;
        // Unlike the field assignments further down, this result is not stored. Most lines in the
        // block follow that pattern, so their constructors' effects are the whole point of the
        // line.
        new ProviderBinding("OfflineNotificationCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAreasUpdateFailureCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAreasUpdateFailureCountByUpdateType", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAreasUpdateSuccessCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineAreasUpdateSuccessCountByUpdateType", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAreasUpdateStartCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAreasUpdateEarlyFailuresByUpdateType", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAreasUpdateEarlyFailuresByErrorType", mapsFeature, 0, 3);
        new ProviderBinding("OfflineNonTrivialUpdateSuccesses", mapsFeature, 0, 3);
        new ProviderBinding("OfflineNonTrivialUpdateFailuresByUpdateType", mapsFeature, 0, 3);
        new ProviderBinding("OfflineNonTrivialUpdateFailuresByErrorType", mapsFeature, 0, 3);
        new ProviderBinding("OfflineUpdateRegionSuccessCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineUpdateRegionFailureCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineUserDefinedRegionUpdateSuccessCountByNetworkConstraint", mapsFeature, 0, 3);
        new ProviderBinding("OfflineUserDefinedRegionUpdateFailureCountByNetworkConstraint", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAutoUpdateJobServiceTrimMemoryCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAutoUpdateGcmServiceTrimMemoryCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineManualDownloadServiceTrimMemoryCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAutoUpdateStartCountByExecutionPolicy", mapsFeature, 0, 3);
        // First RegistryEntry in the block, taking a single trailing 0 where ProviderBinding takes
        // a pair. The client wait time, storage deficit, hours-since-last, network-bytes and
        // cleanup-ms entries below use the same form.
        new RegistryEntry("OfflineAutoUpdateJobInterruptionTimeSeconds", mapsFeature, 0);
        new ProviderBinding("OfflineDynamicPaddingLanguageChangeCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineExpiredRegionDeleteCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineExpiredRegionDeleteCountByFreshness", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAutoUpdateWhileLoggedOutCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineAutoUpdateWhileSdCardUnmountedCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineUpdateDeferralReason", mapsFeature, 0, 3);
        new ProviderBinding("OfflineEjectCount", mapsFeature, 0, 3);
        new RegistryEntry("OfflineAutoUpdateClientWaitTimeSeconds", mapsFeature, 0);
        new RegistryEntry("OfflineManualUpdateClientWaitTimeSeconds", mapsFeature, 0);
        new RegistryEntry("OfflineDynamicUpdateClientWaitTimeSeconds", mapsFeature, 0);
        new RegistryEntry("OfflineUpdateClientWaitTimeSeconds", mapsFeature, 0);
        new ProviderBinding("OfflineExternalSearchCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineExternalSearchDirectionsCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineNativeInfrastructureFailureCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineNativeInfrastructureEmptyMigrationCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineNativeInfrastructureMigrationCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineNativeInfrastructureUnexpectedNullState", mapsFeature, 0, 2);
        new RegistryEntry("OfflineAutodownloadStorageDeficitMegaBytes", mapsFeature, 0);
        new ProviderBinding("OfflineAreasUpdateTimeoutCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineAreasDaysSinceUsedCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAutoUpdateScheduleCountByState", mapsFeature, 0, 3);
        new RegistryEntry("OfflineAutoUpdateStartCountByHoursSinceLast", mapsFeature, 0);
        new ProviderBinding("OfflineRegionNameFromPassiveAssistCount", mapsFeature, 0, 2);
        new ProviderBinding("OfflineRegionsSyncedToWearCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDiffApplicationAttempts", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDiffApplicationFailureByResourceType", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDiffApplicationFailureByLoggedCode", mapsFeature, 0, 3);
        new ProviderBinding("OfflineInsufficientSpaceToPerformUpdate", mapsFeature, 0, 3);
        new ProviderBinding("OfflineManualRegionDownloadOfflineablePointsCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineManualRegionDownloadOfflineabilityWaitTimeSeconds", mapsFeature, 0, 3);
        new ProviderBinding("OfflineManualRegionDownloadOfflineabilityFailures", mapsFeature, 0, 2);
        new ProviderBinding("OfflineManualRegionDownloadOfflineabilitySuccess", mapsFeature, 0, 2);
        new ProviderBinding("OfflineAccountListUpdatedButUnavailable", mapsFeature, 0, 2);
        new ProviderBinding("OfflineMapsDownloadExecutionExceptionCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineMapsDownloadTimeoutExceptionCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineNavSessionLoggingExecutionExceptionCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineNavSessionLoggingTimeoutExceptionCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineCoverageMonitorNullLocationUpdate", mapsFeature, 0, 2);
        new ProviderBinding("OfflineCoverageMonitorNonNullLocationUpdate", mapsFeature, 0, 2);
        new ProviderBinding("OfflineCoverageMonitorRequestLocationFailures", mapsFeature, 0, 2);
        new ProviderBinding("OfflineCoverageMonitorRequestLocationSuccess", mapsFeature, 0, 2);
        new ProviderBinding("OfflinePaintStyleTableResourceMissing", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDbWipeOnOpenRequested", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDbFirstOpenFailed", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDbSecondOpenFailed", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDbDirCreationFailed", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDbDirDeletionFailed", mapsFeature, 0, 3);
        new ProviderBinding("OfflineInstanceDataRemoved", mapsFeature, 0, 3);
        new ProviderBinding("OfflineInstanceDataRemovalDeferred", mapsFeature, 0, 3);
        new RegistryEntry("OfflineDownloadNetworkBytesByNetworkType", mapsFeature, 0);
        new ProviderBinding("OfflineNetworkErrorNoDataPlanCount", mapsFeature, 0, 2);
        new RegistryEntry("OfflineGmmOverallNetworkBytesByNetworkType", mapsFeature, 0);
        // The availability group mixes stored and unstored bindings. The Paint bindings here are
        // built and dropped, while the Routing and Search bindings that follow are kept in fields.
        new ProviderBinding("OfflineAvailabilityPaintGetResource", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityPaintGetTile", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityPaintHasResource", mapsFeature, 0, 3);
        // The order of assignments among the fields does not matter to Java, but each assignment
        // must happen inside this block. A read from another class triggers the whole block first.
        // Only code running on this same thread during initialization, such as a constructor here
        // reading the field, could see it still null.
        availabilityRoutingGetDirections = new ProviderBinding("OfflineAvailabilityRoutingGetDirections", mapsFeature, 0, 3);
        availabilitySearchLocationDetails = new ProviderBinding("OfflineAvailabilitySearchLocationDetails", mapsFeature, 0, 3);
        availabilitySearchPlaceDetails = new ProviderBinding("OfflineAvailabilitySearchPlaceDetails", mapsFeature, 0, 3);
        availabilitySearchSearch = new ProviderBinding("OfflineAvailabilitySearchSearch", mapsFeature, 0, 3);
        availabilitySearchSuggest = new ProviderBinding("OfflineAvailabilitySearchSuggest", mapsFeature, 0, 3);
        new ProviderBinding("OfflineEfficacyPaintGetResourceNoResource", mapsFeature, 0, 3);
        new ProviderBinding("OfflineEfficacyPaintGetResourceWithResource", mapsFeature, 0, 3);
        new ProviderBinding("OfflineEfficacyPaintGetTileNoTile", mapsFeature, 0, 3);
        new ProviderBinding("OfflineEfficacyPaintGetTileWithTile", mapsFeature, 0, 3);
        // Kept in a field like the availability bindings. The Paint efficacy bindings just above
        // are not stored.
        efficacyRoutingGetDirectionsStatus = new ProviderBinding("OfflineEfficacyRoutingGetDirectionsStatus", mapsFeature, 0, 3);
        efficacySearchSearchPlaces = new ProviderBinding("OfflineEfficacySearchSearchPlaces", mapsFeature, 0, 3);
        efficacySearchSuggestPlaces = new ProviderBinding("OfflineEfficacySearchSuggestPlaces", mapsFeature, 0, 3);
        new ProviderBinding("OfflineCleanupReappearanceByNumObservations", mapsFeature, 0, 3);
        new RegistryEntry("OfflineCleanupReappearanceByMs", mapsFeature, 0);
        new ProviderBinding("OfflineCleanupInterruptionCount", mapsFeature, 0, 2);
        // Takes its range from a shared constant in MetricLimits instead of a literal, so changing
        // that constant changes this entry's range along with any other entry that uses it.
        new RegistryEntry("OfflineRoadViewDbSizeMb", mapsFeature, MetricLimits.defaultThrottleRange, 0);
        // Here the range is a literal IntRange from 10 to 2000. It is the only literal range in
        // this class, so a change to MetricLimits does not affect it.
        new RegistryEntry("OfflineRoadViewCompositeTileCacheSizeMb", mapsFeature, new IntRange(10, 2000), 0);
        new ProviderBinding("OfflineAvailabilityRoadViewQueryTilesUnknownLayer", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityRoadViewQueryTilesLaneLayer", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityRoadViewQueryTilesAdasLayer", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityRoadViewGetTileUnknownLayer", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityRoadViewGetTileLaneLayer", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityRoadViewGetTileAdasLayer", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityRoadViewGetCompositeTilesUnknownLayer", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityRoadViewGetCompositeTilesLaneLayer", mapsFeature, 0, 3);
        new ProviderBinding("OfflineAvailabilityRoadViewGetCompositeTilesAdasLayer", mapsFeature, 0, 3);
        // These RoadView efficacy bindings use 0, 1 as their trailing pair, while the matching
        // availability bindings just above use 0, 3. The pair stays tied to each group, so when
        // adding a layer, copy the pair from a sibling in the same group.
        new ProviderBinding("OfflineEfficacyRoadViewQueryTilesAdasLayer", mapsFeature, 0, 1);
        new ProviderBinding("OfflineEfficacyRoadViewQueryTilesLaneLayer", mapsFeature, 0, 1);
        new ProviderBinding("OfflineEfficacyRoadViewQueryTilesUnknownLayer", mapsFeature, 0, 1);
        new ProviderBinding("OfflineEfficacyRoadViewGetTileAdasLayer", mapsFeature, 0, 1);
        new ProviderBinding("OfflineEfficacyRoadViewGetTileLaneLayer", mapsFeature, 0, 1);
        new ProviderBinding("OfflineEfficacyRoadViewGetTileUnknownLayer", mapsFeature, 0, 1);
        new ProviderBinding("OfflineEfficacyRoadViewGetCompositeTilesAdasLayer", mapsFeature, 0, 1);
        new ProviderBinding("OfflineEfficacyRoadViewGetCompositeTilesLaneLayer", mapsFeature, 0, 1);
        new ProviderBinding("OfflineEfficacyRoadViewGetCompositeTilesUnknownLayer", mapsFeature, 0, 1);
        // RegistryEntry with only a name and the feature. The latency entries that follow use the
        // same two-argument form, unlike the earlier entries here, which pass a trailing 0 or a
        // range.
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesLatencyMs", mapsFeature);
        new ProviderBinding("OfflineTileFetcherGetCompositeTilesStatusCount", mapsFeature, 0, 3);
        // The block repeats one pattern for Adas, Lane and Routile tiles. Each kind gets four
        // latency entries, for cache hit or miss and with or without a segment filter, and then a
        // VersionNumberRequestedCount binding with 0, 3.
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesAdasTileCacheHitWithSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesAdasTileCacheHitNoSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesAdasTileCacheMissWithSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesAdasTileCacheMissNoSegmentFilterLatencyMs", mapsFeature);
        new ProviderBinding("OfflineTileFetcherGetCompositeTilesAdasTileVersionNumberRequestedCount", mapsFeature, 0, 3);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesLaneTileCacheHitWithSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesLaneTileCacheHitNoSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesLaneTileCacheMissWithSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesLaneTileCacheMissNoSegmentFilterLatencyMs", mapsFeature);
        new ProviderBinding("OfflineTileFetcherGetCompositeTilesLaneTileVersionNumberRequestedCount", mapsFeature, 0, 3);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesRoutileCacheHitWithSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesRoutileCacheHitNoSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesRoutileCacheMissWithSegmentFilterLatencyMs", mapsFeature);
        new RegistryEntry("OfflineTileFetcherGetCompositeTilesRoutileCacheMissNoSegmentFilterLatencyMs", mapsFeature);
        new ProviderBinding("OfflineTileFetcherGetCompositeTilesRoutileVersionNumberRequestedCount", mapsFeature, 0, 3);
        // The dynamic-update config bindings use 0, 3, while the vehicle-data bindings that close
        // the block use 0, 2.
        new ProviderBinding("OfflineDynamicUpdateConfigStartupCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineDynamicUpdateConfigChangeCount", mapsFeature, 0, 3);
        new ProviderBinding("OfflineVehicleDataServiceRefreshDataViewSuccessCount", mapsFeature, 0, 2);
        // Last construction in the block. An exception from any constructor aborts class
        // initialization with ExceptionInInitializerError. After that none of the fields above can
        // be reached, and later uses of the class throw NoClassDefFoundError.
        new ProviderBinding("OfflineVehicleDataServiceRefreshDataViewFailureCount", mapsFeature, 0, 2);
    }
}
