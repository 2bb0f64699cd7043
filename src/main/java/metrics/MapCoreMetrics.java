/*
 * Declares the map content delivery metrics as static constants, each built once when the class
 * initializes. Strings ending in Time, LatencyMs or Size are RegistryEntry objects, as is
 * MapCoreResourceNetworkRequests; every other constant is a ProviderBinding built with the same
 * trailing 0 and 2. All use MapsFeature.MAP_CONTENT_DELIVERY, unlike the frame-time entry kept
 * under MAP. Field names and string literals are separate, so renaming a field leaves the string
 * passed to the constructor as it was. The class is abstract and holds only static fields.
 */
package metrics;

import metrics2.MapsFeature;
import metrics2.ProviderBinding;
import metrics2.RegistryEntry;

public abstract class MapCoreMetrics {

    /**
     * The two StyleTableEpochUrlsNotAvailable constants below share one stem, a binding and a
     * timing entry whose string differs only by the Time suffix.
     */
    public static final RegistryEntry missingStyleTableEpochUrlsFetchedTime =
            new RegistryEntry(
                    "MissingStyleTableEpochUrlsFetchedTime", MapsFeature.MAP_CONTENT_DELIVERY);

    public static final ProviderBinding styleTableEpochUrlsNotAvailable =
            new ProviderBinding(
                    "StyleTableEpochUrlsNotAvailable", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final RegistryEntry styleTableEpochUrlsNotAvailableTime =
            new RegistryEntry(
                    "StyleTableEpochUrlsNotAvailableTime", MapsFeature.MAP_CONTENT_DELIVERY);

    /**
     * Four latency entries follow, one per stage named in the string: tile fetcher, network,
     * online disk cache and offline disk cache; only these use the LatencyMs suffix.
     */
    public static final RegistryEntry mapCoreRequestsToTileFetcherLatencyMs =
            new RegistryEntry(
                    "MapCoreRequestsToTileFetcherLatencyMs",
                    MapsFeature.MAP_CONTENT_DELIVERY);

    public static final RegistryEntry mapCoreRequestsToNetworkLatencyMs =
            new RegistryEntry(
                    "MapCoreRequestsToNetworkLatencyMs", MapsFeature.MAP_CONTENT_DELIVERY);

    public static final RegistryEntry mapCoreRequestsToOnlineDiskCacheLatencyMs =
            new RegistryEntry(
                    "MapCoreRequestsToOnlineDiskCacheLatencyMs",
                    MapsFeature.MAP_CONTENT_DELIVERY);

    public static final RegistryEntry mapCoreRequestsToOfflineDiskCacheLatencyMs =
            new RegistryEntry(
                    "MapCoreRequestsToOfflineDiskCacheLatencyMs",
                    MapsFeature.MAP_CONTENT_DELIVERY);

    /**
     * Cancellation is recorded as a binding of its own, apart from the network latency entry above
     * it.
     */
    public static final ProviderBinding mapCoreNetworkRequestCancelled =
            new ProviderBinding(
                    "MapCoreNetworkRequestCancelled", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    /**
     * The paint-fetch metrics come in binding and size pairs: tiles fetched from paint with the
     * requested size, then the unchanged subset with its own size.
     */
    public static final ProviderBinding mapCoreTilesFetchedFromPaint =
            new ProviderBinding(
                    "MapCoreTilesFetchedFromPaint", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final RegistryEntry mapCoreTilesRequestedToPaintSize =
            new RegistryEntry(
                    "MapCoreTilesRequestedToPaintSize", MapsFeature.MAP_CONTENT_DELIVERY);

    public static final ProviderBinding mapCoreTilesFetchedFromPaintUnchanged =
            new ProviderBinding(
                    "MapCoreTilesFetchedFromPaintUnchanged", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final RegistryEntry mapCoreTilesFetchedFromPaintUnchangedSize =
            new RegistryEntry(
                    "MapCoreTilesFetchedFromPaintUnchangedSize",
                    MapsFeature.MAP_CONTENT_DELIVERY);

    /**
     * Update reasons start here; each reason has its own binding, built with the same 0 and 2 as
     * every other binding in this class.
     */
    public static final ProviderBinding mapCoreTileUpdateReasonOffroad =
            new ProviderBinding(
                    "MapCoreTileUpdateReasonOffroad", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreTileUpdateReasonExpired =
            new ProviderBinding(
                    "MapCoreTileUpdateReasonExpired", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreTileUpdateReasonWrongMajorEpoch =
            new ProviderBinding(
                    "MapCoreTileUpdateReasonWrongMajorEpoch",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreTileUpdateReasonMismatchExperimentIds =
            new ProviderBinding(
                    "MapCoreTileUpdateReasonMismatchExperimentIds",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreTileUpdateReasonStale =
            new ProviderBinding(
                    "MapCoreTileUpdateReasonStale", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreTileUpdateReasonWrongLegalCountry =
            new ProviderBinding(
                    "MapCoreTileUpdateReasonWrongLegalCountry",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreTileUpdateReasonWrongLocale =
            new ProviderBinding(
                    "MapCoreTileUpdateReasonWrongLocale", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    /**
     * RefreshTriggered is placed among the update reasons, though its string has no UpdateReason
     * part; NoUpdateNeeded after it is again a reason.
     */
    public static final ProviderBinding mapCoreTileRefreshTriggered =
            new ProviderBinding(
                    "MapCoreTileRefreshTriggered", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreTileUpdateReasonNoUpdateNeeded =
            new ProviderBinding(
                    "MapCoreTileUpdateReasonNoUpdateNeeded",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    /**
     * Three causes for disabling epoch detection; experiment id, legal country and offroad also
     * appear among the update reasons above, as separate constants with distinct strings.
     */
    public static final ProviderBinding mapCoreEpochDetectionDisabledDueToExperimentIdMismatch =
            new ProviderBinding(
                    "MapCoreEpochDetectionDisabledDueToExperimentIdMismatch",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreEpochDetectionDisabledDueToLegalCountryMismatch =
            new ProviderBinding(
                    "MapCoreEpochDetectionDisabledDueToLegalCountryMismatch",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreEpochDetectionDisabledDueToOffroadTile =
            new ProviderBinding(
                    "MapCoreEpochDetectionDisabledDueToOffroadTile",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    /**
     * A RegistryEntry although its string has no Time, LatencyMs or Size suffix, the one exception
     * to the split between the two metric types here.
     */
    public static final RegistryEntry mapCoreResourceNetworkRequests =
            new RegistryEntry(
                    "MapCoreResourceNetworkRequests", MapsFeature.MAP_CONTENT_DELIVERY);

    /**
     * Total paint parameter requests, followed by two ForMissing subsets of them and then the
     * current-epoch change binding.
     */
    public static final ProviderBinding mapCorePaintParametersRequests =
            new ProviderBinding(
                    "MapCorePaintParametersRequests", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCorePaintParametersRequestsForMissingValidEpoch =
            new ProviderBinding(
                    "MapCorePaintParametersRequestsForMissingValidEpoch",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCorePaintParametersRequestsForMissingEpochResources =
            new ProviderBinding(
                    "MapCorePaintParametersRequestsForMissingEpochResources",
                    MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final ProviderBinding mapCoreCurrentEpochChanged =
            new ProviderBinding(
                    "MapCoreCurrentEpochChanged", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    /** Number of times a paint parameter request was retried. */
    public static final ProviderBinding mapCorePaintParametersRequestRetries =
            new ProviderBinding(
                    "MapCorePaintParametersRequestRetries", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    /**
     * Tile unpack has both a timing entry and a failure binding; the prep time entry after them
     * has no matching binding.
     */
    public static final RegistryEntry mapCoreTileUnpackTime =
            new RegistryEntry(
                    "MapCoreTileUnpackTime", MapsFeature.MAP_CONTENT_DELIVERY);

    public static final ProviderBinding mapCoreTileUnpackFailed =
            new ProviderBinding(
                    "MapCoreTileUnpackFailed", MapsFeature.MAP_CONTENT_DELIVERY, 0, 2);

    public static final RegistryEntry mapCoreTilePrepTime =
            new RegistryEntry(
                    "MapCoreTilePrepTime", MapsFeature.MAP_CONTENT_DELIVERY);

    /**
     * Size of a paint request batch, a RegistryEntry like the other Size entries.
     */
    public static final RegistryEntry mapCorePaintRequestBatchSize =
            new RegistryEntry(
                    "MapCorePaintRequestBatchSize", MapsFeature.MAP_CONTENT_DELIVERY);
}
