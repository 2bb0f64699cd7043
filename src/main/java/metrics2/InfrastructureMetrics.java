/*
 * Creates the platform-infrastructure descriptors in one static block that runs once when the
 * class is initialized, all tagged with MapsFeature.PLATFORM_INFRASTRUCTURE. Only the three
 * deferred-crash bindings are kept in public static final fields; every other descriptor is
 * constructed in order and not stored by this class. Every ProviderBinding here passes 0 as its
 * third argument and a last argument from 1 to 3. The three RegistryEntry objects each pass a
 * single extra 0.
 */
package metrics2;

public abstract class InfrastructureMetrics {
  public static final ProviderBinding deferredCrashDimensionsLoaded;
  public static final ProviderBinding deferredCrashDimensionsFileMissing;
  public static final ProviderBinding deferredCrashDimensionsNotLoaded;

  static {
    MapsFeature feature = MapsFeature.PLATFORM_INFRASTRUCTURE;
    new ProviderBinding("ClientParametersLoadsFromDiskV2", feature, 0, 3);
    new ProviderBinding("ClassNotFoundExceptionRecoveryStatus", feature, 0, 3);
    new ProviderBinding("StorageFinishDatabaseOperationsTime", feature, 0, 0);
    new ProviderBinding("ServerRequestsWithAccountWithoutAuthToken", feature, 0, 3);
    new ProviderBinding("ServerRequestsWithAccountWithAuthToken", feature, 0, 3);
    new ProviderBinding("ServerRequestsWithoutAccountWithZwieback", feature, 0, 3);
    new ProviderBinding("ServerRequestsWithoutAccountWithoutZwieback", feature, 0, 3);
    // Last arguments vary even within one group: the activity leak binding passes 1, while the
    // fragment and stale-count bindings pass 3.
    new ProviderBinding("LeakMetricActivityRetainedAfterOnDestroy", feature, 0, 1);
    new ProviderBinding("LeakMetricFragmentRetainedAfterOnDestroy", feature, 0, 3);
    new ProviderBinding(
        "LeakMetricFragmentRetainedAfterOnDestroyReportedByLeakCanary", feature, 0, 3);
    new ProviderBinding("LeakMetricStaleActivityCountAtOnCreate", feature, 0, 3);
    new ProviderBinding("ExitIncognitoAndSignInCount", feature, 0, 2);
    new ProviderBinding("ExitIncognitoAndSignOutCount", feature, 0, 2);
    new ProviderBinding("AppStartResponseCodes", feature, 0, 3);
    new ProviderBinding("AppStartResponseCodesOnRetry", feature, 0, 3);
    new ProviderBinding("MemoryAllocatedForAblationExperiment", feature, 0, 3);
    new ProviderBinding("MemoryAllocationRequestedForAblationExperiment", feature, 0, 3);
    new ProviderBinding("MemoryAllocationRequestedButExceedsLimits", feature, 0, 3);
    new ProviderBinding("ClearcutFlushTimeoutCount", feature, 0, 2);
    new ProviderBinding("StartupLocationAccessRequestCount", feature, 0, 2);
    new ProviderBinding("StartupLocationAccessRequestRepeatShowCount", feature, 0, 2);
    new ProviderBinding("StartupLocationAccessRequestResult", feature, 0, 3);
    new ProviderBinding("Rgb565GlideBitmapPoolHitCount", feature, 0, 2);
    new ProviderBinding("Rgb565GlideBitmapPoolMissCount", feature, 0, 2);
    new ProviderBinding("Rgb565GlideMemoryCacheHit", feature, 0, 1);
    new ProviderBinding("SystemHealthAttributionCacheMeasurementDuration", feature, 0, 3);
    new ProviderBinding("SystemHealthAttributionCacheMeasurementExceptions", feature, 0, 3);
    new ProviderBinding("ConcurrentIntentCount", feature, 0, 3);
    new ProviderBinding("GmsComplianceApiFailure", feature, 0, 2);
    new ProviderBinding("GmsComplianceCheckCount", feature, 0, 2);
    // RegistryEntry here takes one int after the feature instead of the binding's two, and all
    // three entries in this file pass 0.
    new RegistryEntry("GmsComplianceFailureDuration", feature, 0);
    new RegistryEntry("GmsComplianceSuccessDuration", feature, 0);
    new ProviderBinding("GmsComplianceResponseCodes", feature, 0, 3);
    // In the deferred-crash group, saved and marker-created pass 1 and are not stored. Loaded (1),
    // file-missing (2) and not-loaded (2) are assigned to the three fields declared above.
    new ProviderBinding("DeferredCrashMetricDimensionsSavedSuccessfully", feature, 0, 1);
    // Each of these fields is a blank final that the block must assign exactly once; removing an
    // assignment stops the class compiling.
    deferredCrashDimensionsLoaded =
        new ProviderBinding("DeferredCrashMetricDimensionsLoadedSuccessfully", feature, 0, 1);
    deferredCrashDimensionsFileMissing =
        new ProviderBinding("DeferredCrashMetricDimensionsFileMissing", feature, 0, 2);
    deferredCrashDimensionsNotLoaded =
        new ProviderBinding("DeferredCrashMetricDimensionsNotLoaded", feature, 0, 2);
    new ProviderBinding("DeferredCrashMetricMarkerCreatedSuccessfully", feature, 0, 1);
    new ProviderBinding("EomTransitionEvent", feature, 0, 3);
    new RegistryEntry("EomTransitionMinutes", feature, 0);
    new ProviderBinding("AssistantVoiceIntent", feature, 0, 3);
  }
}
