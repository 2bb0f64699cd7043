/*
 * Builds location sharing metric entries as static objects, once, when the class is initialized.
 * Twenty-two RegistryEntry values are kept in public fields for other code to reference. Once
 * those field initializers have run in textual order, the static block constructs a further series
 * of RegistryEntry and Padding objects, and any lasting effect of those can only come from their
 * constructors. Object-valued finals are not compile-time constants, so reading any one public
 * field initializes the class and runs the whole block on that first use. The class is abstract
 * and holds no instance members, so it is not instantiated directly.
 */
package ee;

/** Location sharing metric definitions. */
public abstract class AdapterProp {
  /**
   * Each entry pairs a name string with the LOCATION_SHARING category and a third argument of 0,
   * as every entry in this file does. The Java field name is only a handle for callers, and the
   * string is what the constructor receives. Renaming a field therefore leaves the metric's string
   * unchanged, while editing a string changes what the entry is built with even though every
   * caller still compiles. Here the fields drop the LocationCollected prefix and the OnReceive
   * part, so broadcastReceiverTotal carries LocationCollectedBroadcastReceiverOnReceiveTotal.
   */
  public static final RegistryEntry broadcastReceiverTotal = new RegistryEntry("LocationCollectedBroadcastReceiverOnReceiveTotal", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry broadcastReceiverExcludeIncognito = new RegistryEntry("LocationCollectedBroadcastReceiverOnReceiveExcludeIncognito", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry broadcastReceiverStart = new RegistryEntry("LocationCollectedBroadcastReceiverOnReceiveStart", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry broadcastReceiverInject = new RegistryEntry("LocationCollectedBroadcastReceiverOnReceiveInject", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry broadcastReceiverAvailability = new RegistryEntry("LocationCollectedBroadcastReceiverOnReceiveAvailability", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry broadcastReceiverUploadLocation = new RegistryEntry("LocationCollectedBroadcastReceiverOnReceiveUploadLocation", MetricCategory.LOCATION_SHARING, 0);
  /**
   * The uploader group has the same shape, with the leading Location dropped from each field name,
   * so uploaderStart carries LocationUploaderStart. Each field is a separate object and nothing
   * here links one to another, so callers must pick the matching field themselves.
   */
  public static final RegistryEntry uploaderStart = new RegistryEntry("LocationUploaderStart", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry uploaderStandBy = new RegistryEntry("LocationUploaderStandBy", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry uploaderExecutionStart = new RegistryEntry("LocationUploaderExecutionStart", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry uploaderStartReport = new RegistryEntry("LocationUploaderStartReport", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry uploaderFinishedReport = new RegistryEntry("LocationUploaderFinishedReport", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry uploaderFinishedReportNoTask = new RegistryEntry("LocationUploaderFinishedReportNoTask", MetricCategory.LOCATION_SHARING, 0);
  /**
   * Eligibility fields also drop the leading Location, so signalsReportEligibilityStart carries
   * LocationSignalsReportEligibilityStart. Their order matters only for initialization: static
   * initializers run top to bottom, but none of these entries refers to another.
   */
  public static final RegistryEntry signalsReportEligibilityStart = new RegistryEntry("LocationSignalsReportEligibilityStart", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry signalsReportEligibilityResponse = new RegistryEntry("LocationSignalsReportEligibilityResponse", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry signalsReportEligibilityNonEligible = new RegistryEntry("LocationSignalsReportEligibilityNonEligible", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry signalsReportEligibilityCacheUploads = new RegistryEntry("LocationSignalsReportEligibilityCacheUploads", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry signalsReportEligibilityUpload = new RegistryEntry("LocationSignalsReportEligibilityUpload", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry signalsReportEligibilityUploadComplete = new RegistryEntry("LocationSignalsReportEligibilityUploadComplete", MetricCategory.LOCATION_SHARING, 0);
  /**
   * Controller fields drop the LocationReporting prefix from their strings, so
   * controllerInitializeClientParametersFinished carries
   * LocationReportingControllerInitializeClientParametersFinished.
   */
  public static final RegistryEntry controllerUpdateKnownAccountsFinished = new RegistryEntry("LocationReportingControllerUpdateKnowAccountsFinished", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry controllerConfigModelLoadedFromDiskFinished = new RegistryEntry("LocationReportingControllerConfigModelLoadedFromDiskFinished", MetricCategory.LOCATION_SHARING, 0);
  public static final RegistryEntry controllerSharedLocationModelLoadedFromDiskFinished = new RegistryEntry("LocationReportingControllerSharedLocationModelLoadedFromDiskFinished", MetricCategory.LOCATION_SHARING, 0);
  /**
   * Last public field. All field initializers above finish before the static block starts, so code
   * in that block could read these fields, though it does not.
   */
  public static final RegistryEntry controllerInitializeClientParametersFinished = new RegistryEntry("LocationReportingControllerInitializeClientParametersFinished", MetricCategory.LOCATION_SHARING, 0);

  // The remaining metrics are only constructed; no reference to them is kept here.
  static {
    // The block runs once per class loader, right after the field initializers and under the JVM's
    // class-initialization lock, so concurrent first readers of any public field wait for it to
    // finish. If any constructor here throws, initialization fails with
    // ExceptionInInitializerError. Every later use of the class then throws NoClassDefFoundError,
    // which also makes the twenty-two fields above unreachable. Padding takes a fourth int after
    // the same three arguments RegistryEntry takes, and most entries here pass 3.
    new Padding("LocationSharingJourneyShareNumPeople", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("MultiWaypointJourneyShareResultFromWaypoint", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationShareNumPeople", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationShareSmsIntentResult", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationShareSmsSendResult", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationShareBurstRequestResult", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationShareForegroundBurstRequestResult", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingOvenfreshLocationReportingState", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingStartupLocationReportingState", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationUploadOnceJustification", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationUploadOngoingJustification", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationSharePollReason", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationSharePollingThrottlerResult", MetricCategory.LOCATION_SHARING, 0, 3);
    // This Padding passes 2 as its fourth argument instead of the 3 its neighbors use. The value 2
    // appears again further down, and nothing in this file reads it back, so its effect lies in
    // the Padding constructor.
    new Padding("LocationSharingHorizontalPageSwipeCompletedCount", MetricCategory.LOCATION_SHARING, 0, 2);
    new Padding("LocationSharingNotificationImpression", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingUlrExpectedOptInStatusWhenOnboardingNewUser", MetricCategory.LOCATION_SHARING, 0, 3);
    // The AndroidOvenfresh strings run through start and end counts and a series of TimeTill
    // names, all built as Padding with fourth argument 3.
    new Padding("AndroidOvenfreshStartCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshEndCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeTillAccountAcquired", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeTillServiceStarted", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeTillUlrOngoingBurstRequestSent", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeTillUlrOngoingBurstResponseReceived", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeTillFirstLocationCollected", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeTillLastLocationCollected", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeTillFirstUlrBurstRequestSent", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeTillLastUlrBurstResponseReceived", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshTimeWithServiceRunning", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("AndroidOvenfreshCreateServiceCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLsvUploadBecomePrimaryOutcomeCount", MetricCategory.LOCATION_SHARING, 0, 3);
    // IpcAuthorizationTime is the first entry to pass 0 as the fourth argument. Within the Ipc
    // group, every name ending in Time passes 0 and every name ending in Count passes 3, so a new
    // Ipc entry should follow its ending.
    new Padding("LocationSharingIpcAuthorizationTime", MetricCategory.LOCATION_SHARING, 0, 0);
    new Padding("LocationSharingIpcAuthorizedRequestCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingIpcBecomePrimaryUiFailureCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingIpcEnableReportingFinishUiCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingIpcEnableReportingStartUiCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingIpcEnableReportingTime", MetricCategory.LOCATION_SHARING, 0, 0);
    new Padding("LocationSharingIpcIsReportingTime", MetricCategory.LOCATION_SHARING, 0, 0);
    new Padding("LocationSharingIpcPrepareForShareCreationFinishUiCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingIpcPrepareForShareCreationStartUiCount", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingIpcPrepareForShareCreationTime", MetricCategory.LOCATION_SHARING, 0, 0);
    new Padding("LocationSharingIpcUnauthorizedRequestCount", MetricCategory.LOCATION_SHARING, 0, 3);
    // From here on, RegistryEntry and Padding objects are mixed in the block. Every Latency name
    // in the block and both AgeOf names use the three-argument RegistryEntry form, while the
    // matching Accuracy and Number names use Padding.
    new RegistryEntry("LocationSharingBackgroundCollectionAgeOfNewestLocation", MetricCategory.LOCATION_SHARING, 0);
    new Padding("LocationSharingBackgroundCollectionAccuracyOfNewestLocation", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBackgroundCollectionNumberOfQualityLocations", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBackgroundCollectionNumberOfLocations", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingCollectionFailureNumberOfLocationsCollected", MetricCategory.LOCATION_SHARING, 0, 3);
    new RegistryEntry("LocationSharingCollectionAgeOfLowQualityLocation", MetricCategory.LOCATION_SHARING, 0);
    new Padding("LocationSharingCollectionAccuracyOfLowQualityLocation", MetricCategory.LOCATION_SHARING, 0, 3);
    // The uploader count entries alternate between fourth arguments 2 and 3 line by line, so
    // copying a neighbor when adding one can pick a different value.
    new Padding("LocationSharingLocationUploaderNumberOfLocations", MetricCategory.LOCATION_SHARING, 0, 2);
    new Padding("LocationSharingLocationUploaderNumberOfLocationsInUpload", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationUploaderNumberOfLocationsCleanedAfterSuccessfulUpload", MetricCategory.LOCATION_SHARING, 0, 2);
    new Padding("LocationSharingLocationUploaderNumberOfLocationsLeftAfterFailedUpload", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingLocationUploaderNumberOfLocationsFilteredDueToOldAge", MetricCategory.LOCATION_SHARING, 0, 2);
    // From here through the Runnable lines the block is all RegistryEntry. The Flp and Runnable
    // latency names differ only by suffix, and each suffix variant is its own object.
    new RegistryEntry("LocationSharingGeofenceLocationAge", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingFlpCollectionLatencyInitialReport", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingFlpCollectionLatencyInBackground", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingFlpCollectionLatencyInBackgroundWithHigherCollectionRateThanBackgroundLimit", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingFlpCollectionLatencyInForeground", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingFlpCollectionLatencyInBackgroundWithBoundFgsAlive", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingRunnableCollectionLatencyInBackground", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingRunnableCollectionLatencyInBackgroundWithBoundFgsAlive", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingRunnableCollectionLatencyInForeground", MetricCategory.LOCATION_SHARING, 0);
    new Padding("LocationSharingUsrNotificationInitialMisconfiguration", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingUsrNotificationUpdatedMisconfiguration", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingUsrNotificationDismissalReason", MetricCategory.LOCATION_SHARING, 0, 3);
    new RegistryEntry("LocationSharingBoundServiceConnectionLatency", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceConnectionLatencyForOvenfresh", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceConnectionLatencyForActivityTransition", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceConnectionLatencyForAppBackground", MetricCategory.LOCATION_SHARING, 0);
    // The report attempt entry passes 2, the failure reason two lines down passes 3, and the
    // latencies between them are RegistryEntry.
    new Padding("LocationSharingBoundServiceLocationReportAttempt", MetricCategory.LOCATION_SHARING, 0, 2);
    new RegistryEntry("LocationSharingBoundServiceSuccessfulLocationReportLatency", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceFailedLocationReportLatency", MetricCategory.LOCATION_SHARING, 0);
    new Padding("LocationSharingBoundServiceFailedLocationReportReason", MetricCategory.LOCATION_SHARING, 0, 3);
    new RegistryEntry("LocationSharingBoundServiceAliveTime", MetricCategory.LOCATION_SHARING, 0);
    // CreationResult entries come one per suffix, all Padding with fourth argument 3. The
    // GracePeriodExpired lines below repeat the same nine suffixes in the same order as
    // RegistryEntry objects, so adding a suffix to one list without the other leaves the two lists
    // out of step.
    new Padding("LocationSharingBoundServiceCreationResultForUnknownReportingRule", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBoundServiceCreationResultForShareCreatedReportingRule", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBoundServiceCreationResultForShareFinishingReportingRule", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBoundServiceCreationResultForDeviceOnTheMoveReportingRule", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBoundServiceCreationResultForOvenfreshReceivedRecentlyReportingRule", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBoundServiceCreationResultForOvenfresh", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBoundServiceCreationResultForOvenfreshNotificationLimitReached", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBoundServiceCreationResultForAlwaysOn", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingBoundServiceCreationResultForTempShare", MetricCategory.LOCATION_SHARING, 0, 3);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForUnknownReportingRule", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForShareCreatedReportingRule", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForShareFinishingReportingRule", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForDeviceOnTheMoveReportingRule", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForOvenfreshReceivedRecentlyReportingRule", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForOvenfresh", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForOvenfreshNotificationLimitReached", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForAlwaysOn", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceGracePeriodExpiredForTempShare", MetricCategory.LOCATION_SHARING, 0);
    new Padding("LocationSharingForegroundServiceOvenfreshPriorityResult", MetricCategory.LOCATION_SHARING, 0, 3);
    new RegistryEntry("LocationSharingHighPriorityOvenfreshNotificationDeliveryLatency", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingLowerPriorityOvenfreshNotificationDeliveryLatency", MetricCategory.LOCATION_SHARING, 0);
    // StartForeground latencies come in an Exception set and a Success set. Each set has a plain
    // name plus the ForOvenfresh, ForActivityTransition and ForAppBackground suffixes, the same
    // four forms as the BoundServiceConnectionLatency names above.
    new RegistryEntry("LocationSharingBoundServiceStartForegroundExceptionLatency", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceStartForegroundExceptionLatencyForOvenfresh", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceStartForegroundExceptionLatencyForActivityTransition", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceStartForegroundExceptionLatencyForAppBackground", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceStartForegroundSuccessLatency", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceStartForegroundSuccessLatencyForOvenfresh", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceStartForegroundSuccessLatencyForActivityTransition", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingBoundServiceStartForegroundSuccessLatencyForAppBackground", MetricCategory.LOCATION_SHARING, 0);
    new Padding("LocationSharingBlueDotScreenshot", MetricCategory.LOCATION_SHARING, 0, 3);
    // This is the only entry in the file that passes 1 as the fourth argument.
    new Padding("LocationSharingBlueDotScreenshotHasStoragePermission", MetricCategory.LOCATION_SHARING, 0, 1);
    new Padding("LocationSharingReportingIsSharingModelDifferences", MetricCategory.LOCATION_SHARING, 0, 3);
    // The two ModelDifferences durations use RegistryEntry, while the matching ModelsStatus names
    // two lines down use Padding with 3, so each pair spans both forms.
    new RegistryEntry("LocationSharingReportingDurationSinceLastShareModificationModelDifferences", MetricCategory.LOCATION_SHARING, 0);
    new RegistryEntry("LocationSharingReportingDurationUntilNextShareExpiryModelDifferences", MetricCategory.LOCATION_SHARING, 0);
    new Padding("LocationSharingReportingDurationSinceLastShareModificationModelsStatus", MetricCategory.LOCATION_SHARING, 0, 3);
    new Padding("LocationSharingReportingDurationUntilNextShareExpiryModelsStatus", MetricCategory.LOCATION_SHARING, 0, 3);
    // The last three entries pass 2. When the block returns, the class is initialized, and other
    // threads then see the public fields fully built without further locking.
    new Padding("LocationSharingReportingLocationWithOptIn", MetricCategory.LOCATION_SHARING, 0, 2);
    new Padding("LocationSharingReportingLocationWithoutOptIn", MetricCategory.LOCATION_SHARING, 0, 2);
    new Padding("LocationSharingDeviceOptInTransferred", MetricCategory.LOCATION_SHARING, 0, 2);
  }
}
