/*
 * Constructs the directions feature's named descriptors once, during class initialization, each
 * tagged with MapsFeature.DIRECTIONS. Twelve are published as static final RegistryEntry or
 * ProviderBinding fields for other code to use. The others are built in the same static block
 * without being stored. Construction runs in source order, and MetricLimits is forced to
 * initialize part-way through, before the remaining bindings are built.
 */
package metrics2;

public abstract class DirectionsMetrics {
  public static final RegistryEntry rpcLocationRequirementTime;
  public static final RegistryEntry rpcReadFromWireTime;
  public static final RegistryEntry rpcRequirementsFulfillmentTime;
  public static final RegistryEntry rpcServerFulfillmentTime;
  public static final RegistryEntry rpcTransmissionTime;
  public static final RegistryEntry rpcWriteToWireTime;
  public static final ProviderBinding directionsFetchUserWaitTime;
  public static final ProviderBinding offlineDirectionsFetchTime;
  public static final RegistryEntry offlineDirectionsSavedTime;
  public static final ProviderBinding onlineDirectionsFetchTimeouts;
  public static final ProviderBinding onlineDirectionsUiFullQueryFetchTime;
  public static final RegistryEntry onlineDirectionsUiFullQueryResponseSize;

  static {
    MapsFeature feature = MapsFeature.DIRECTIONS;
    new ProviderBinding("DirectionsOfflineSearchAlongRouteTime", feature, 0, 0);
    new ProviderBinding("DirectionsOnlineSearchAlongRouteTime", feature, 0, 0);
    // The six RPC entries use the RegistryEntry overload that takes one int after the feature, 0
    // in each case, whereas entries such as the response-size one below use the two-argument form.
    rpcLocationRequirementTime =
        new RegistryEntry("DirectionsRpcLocationRequirementTimeMillis", feature, 0);
    rpcReadFromWireTime = new RegistryEntry("DirectionsRpcReadFromWireTimeMillis", feature, 0);
    rpcRequirementsFulfillmentTime =
        new RegistryEntry("DirectionsRpcRequirementsFulfillmentTimeMillis", feature, 0);
    rpcServerFulfillmentTime =
        new RegistryEntry("DirectionsRpcServerFulfillmentTimeMillis", feature, 0);
    rpcTransmissionTime = new RegistryEntry("DirectionsRpcTransmissionTimeMillis", feature, 0);
    rpcWriteToWireTime = new RegistryEntry("DirectionsRpcWriteToWireTimeMillis", feature, 0);
    new ProviderBinding("DirectionsSearchAlongRouteTimeFailed", feature, 0, 0);
    new ProviderBinding("DirectionsSearchAlongRouteTimeNoResults", feature, 0, 0);
    // The string argument keeps the word FetchTime, so it does not match the field name word for
    // word; search by the string as well as by the field when tracing this descriptor.
    directionsFetchUserWaitTime =
        new ProviderBinding("DirectionsFetchTimeUserWaitTime", feature, 0, 0);
    new ProviderBinding("DirectionsTurnByTurnUpgradeUserWaitTime", feature, 0, 0);
    new ProviderBinding("DirectionsTurnByTurnUpgradeResult", feature, 0, 3);
    offlineDirectionsFetchTime = new ProviderBinding("OfflineDirectionsFetchTime", feature, 0, 0);
    offlineDirectionsSavedTime = new RegistryEntry("OfflineDirectionsSavedTime", feature, 0);
    // This binding passes 2 as its last argument, while most bindings in this file pass 0 and a
    // few pass 3.
    onlineDirectionsFetchTimeouts =
        new ProviderBinding("OnlineDirectionsFetchTimeouts", feature, 0, 2);
    new ProviderBinding("OfflineDirectionsUiTime", feature, 0, 0);
    new ProviderBinding("OnlineDirectionsUiTime", feature, 0, 0);
    new ProviderBinding("OfflineDirectionsUiLoadingTime", feature, 0, 0);
    new ProviderBinding("OnlineDirectionsUiLoadingTime", feature, 0, 0);
    onlineDirectionsUiFullQueryFetchTime =
        new ProviderBinding("OnlineDirectionsUiFullQueryFetchTime", feature, 0, 0);
    onlineDirectionsUiFullQueryResponseSize =
        new RegistryEntry("OnlineDirectionsUiFullQueryResponseSize", feature);
    // Reading this field initializes MetricLimits.
    AlignedRangeClamp smallMemoryLimit = MetricLimits.smallMemoryLimit;
    new ProviderBinding("DirectionsResponseProtoGmmServerParseTime", feature, 0, 0);
    new ProviderBinding("DirectionsFrameworkStartupReferrerType", feature, 0, 3);
    new ProviderBinding("DirectionsFrameworkRejectedPrefetch", feature, 0, 3);
    new ProviderBinding("DirectionsPlacesheetPrefetchDiscarded", feature, 0, 3);
    new ProviderBinding("DirectionsFrameworkUserPreferencesLoadingTime", feature, 0, 0);
    new RegistryEntry("ForegroundDirectionsToFirstLocationUpdateTime", feature);
    // The last two bindings have names outside the Directions prefix, but they are still tagged
    // with the DIRECTIONS feature held in the local.
    new ProviderBinding("GmmStateCurrentRouteComputationTime", feature, 0, 0);
    new ProviderBinding("GmmStateComputationTime", feature, 0, 0);
  }
}
