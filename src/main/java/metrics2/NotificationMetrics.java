/*
 * Builds, once, during class initialization, a long series of ProviderBinding and RegistryEntry
 * objects, each keyed by a metric name string and tagged with MapsFeature.NOTIFICATIONS. Only
 * localeUpdatedCount is kept in a field. Every other object is constructed and dropped, so the
 * only effect of those lines is whatever their constructors do. The static block runs the first
 * time the class is initialized, for example when code first reads
 * NotificationMetrics.localeUpdatedCount, and it completes every constructor in source order
 * before that read returns. The class has no constructor or methods, so it holds no instance
 * state.
 */
package metrics2;

import java.util.concurrent.TimeUnit;
import app.util.IntRange;

/**
 * Abstract and without instance members, so it is used only through its static field and never
 * needs to be instantiated.
 */
public abstract class NotificationMetrics {
    /**
     * Static final and assigned inside the static block below. Java's definite-assignment rule
     * requires that block to assign it exactly once, so moving or deleting that assignment is a
     * compile error. It is the only notification metric this class exposes; a caller that needs
     * another name below must have a field added and assigned the same way.
     */
    public static final ProviderBinding localeUpdatedCount;

    static {
        // Shared by every construction in the block, so all these metrics carry the same feature
        // tag, and changing this one line retags all of them at once.
        MapsFeature mapsFeature = MapsFeature.NOTIFICATIONS;
        // The result is discarded, so the object is built only for what its constructor does. Most
        // bindings here pass 0, 3 as the trailing pair. When renaming or moving an entry, keep the
        // pair it already has, because nothing in this block derives the pair from the name.
        new ProviderBinding("NotificationsExtensionIdReceivedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsReceivedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDisabledCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsChannelGroupDisabledCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsChannelDisabledCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsTypeDisabledCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsShownCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsImpressionsCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsUpdatedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsClickedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsActionClickedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsRemoteViewsClickedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDismissedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsAutoDismissedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsOptOutClickedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsGunsGenericCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedNotLoggedInCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedNotActiveCounts", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedExpiredOnReceipt", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedNoLocationPermission", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedBackoff", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedFeatureIdBackoff", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedCounterfactual", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedForegroundOnlyLocationPermission", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedGenericType", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedSuppressorNotification", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedTargetAccountDifferentFromCurrent", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedTargetAccountNotOnDevice", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedTargetAccountNotSet", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsOptedOutCounts", mapsFeature, 0, 3);
        // Passes 0, 2 instead of the usual 0, 3. The other lines doing so are LocaleUpdatedCount,
        // TransitToPlaceNotificationForceSyncPersonalPlacesCount,
        // Maps15NotificationSuppressFromAppOpen and
        // NotificationsRegistrationGnpApiNotAvailableCount.
        new ProviderBinding("NotificationsNotSupportedCount", mapsFeature, 0, 2);
        new ProviderBinding("NotificationsAttemptedImageAuthentication", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsLoadedLargeIcon", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsLoadedAuthenticatedLargeIcon", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsFailedToLoadLargeIcon", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsFailedToLoadAuthenticatedLargeIcon", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsLoadedBigPicture", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsLoadedAuthenticatedBigPicture", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsFailedToLoadBigPicture", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsFailedToLoadAuthenticatedBigPicture", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsFailedToGetImageAccessToken", mapsFeature, 0, 3);
        // These schedule-time and run-time bindings take the same 0, 3 pair as the count bindings
        // around them, so the pair alone does not separate time-named metrics from count-named
        // ones.
        new ProviderBinding("NotificationsScheduledRpcScheduleTime", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsScheduledRpcSendTime", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsBackupDatabaseWriteScheduleTime", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsBackupDatabaseWriteRunTime", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsStateLoadResult", mapsFeature, 0, 3);
        // Same constructor call as its neighbours, except that the reference is stored in the
        // exported field, so the object built here is the one every caller of localeUpdatedCount
        // receives.
        localeUpdatedCount = new ProviderBinding("LocaleUpdatedCount", mapsFeature, 0, 2);
        new ProviderBinding("PulseNotificationReceivedCounts", mapsFeature, 0, 3);
        new ProviderBinding("PulseNotificationClickedCounts", mapsFeature, 0, 3);
        new ProviderBinding("PulseNotificationDismissedCounts", mapsFeature, 0, 3);
        // Built as a RegistryEntry with a single trailing 0 rather than a ProviderBinding with a
        // pair. The block mixes the two types, and which type a name gets is fixed by this call
        // alone.
        new RegistryEntry("TransitStationNotificationElsaConfidence", mapsFeature, 0);
        new ProviderBinding("TransitStationNotificationNearbyAlertErrorCode", mapsFeature, 0, 3);
        new ProviderBinding("TransitStationNotificationPlaceUpdateErrorCode", mapsFeature, 0, 3);
        new ProviderBinding("TransitStationNotificationLocationHistoryCheckResult", mapsFeature, 0, 3);
        new ProviderBinding("TransitToPlaceNotificationDestinationGeofenceConfigurationResult", mapsFeature, 0, 3);
        new ProviderBinding("TransitToPlaceNotificationForceSyncPersonalPlacesCount", mapsFeature, 0, 2);
        new ProviderBinding("TransitToPlaceNotificationGeofenceTriggered", mapsFeature, 0, 3);
        new ProviderBinding("TransitToPlaceNotificationGeofencingEvent", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapNotSupportedReason", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapBasemapCacheDiskLoadOutcome", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapRouteOverlayCacheDiskLoadOutcome", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapBasemapCacheDiskSaveOutcome", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapRouteOverlayCacheDiskSaveOutcome", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapBasemapRpcFetchOutcome", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapImageUsed", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapFallbackIconFetchOutcome", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapTrafficToPlaceNotificationReceivedOutcome", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapRouteOverlayTopPaddingPixels", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapRouteOverlayBottomPaddingPixels", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapRouteOverlayLeftPaddingPixels", mapsFeature, 0, 3);
        new ProviderBinding("CommuteNotificationMinimapRouteOverlayRightPaddingPixels", mapsFeature, 0, 3);
        new ProviderBinding("CommuteProberNotificationResult", mapsFeature, 0, 3);
        new ProviderBinding("CommuteSetupPromoNotificationStep", mapsFeature, 0, 3);
        new ProviderBinding("SmartspaceNotificationDelivery", mapsFeature, 0, 3);
        // The IntRange bounds come from TimeUnit conversions: 30 seconds becomes 30,000 and 4
        // hours becomes 14,400,000 milliseconds. Both int casts are exact because 14,400,000 is
        // far below Integer.MAX_VALUE (2,147,483,647). A bound longer than about 24.8 days in
        // milliseconds would overflow the cast and wrap to a negative number.
        new RegistryEntry("SmartspaceNotificationSendLatencyMs", mapsFeature, new IntRange((int) TimeUnit.SECONDS.toMillis(30), (int) TimeUnit.HOURS.toMillis(4)), 0);
        new ProviderBinding("SmartspaceNotificationProcessingOutcomeDrivingCommute", mapsFeature, 0, 3);
        new ProviderBinding("SmartspaceNotificationProcessingOutcomeTransitCommute", mapsFeature, 0, 3);
        new ProviderBinding("LocalDiscoveryNotificationAlreadySeenContentCount", mapsFeature, 0, 3);
        AlignedRangeClamp alignedRangeClamp = MetricLimits.smallMemoryLimit;
        new ProviderBinding("GenericWebviewNotificationCount", mapsFeature, 0, 3);
        new ProviderBinding("Maps15NotificationSuppressFromAppOpen", mapsFeature, 0, 2);
        // Uses the RegistryEntry form with one trailing 0, the same as
        // TransitStationNotificationElsaConfidence above, and takes no range argument, unlike
        // SmartspaceNotificationSendLatencyMs.
        new RegistryEntry("Maps15NotificationSendLatency", mapsFeature, 0);
        new ProviderBinding("NotificationsNonGenericOptOutAction", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsMaxActionsVersionNOrAbove", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsMaxActionsVersionLessThanN", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsIhnrSuppressedActionCount", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsRemovedOldNotification", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsFailedToFindDuplicateNotification", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsFailedToRemoveDuplicateNotification", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsChimeNotificationsStoredCount", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsChimeNotificationsLoadedCount", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsRegistrationGnpApiNotAvailableCount", mapsFeature, 0, 2);
        new ProviderBinding("NotificationsPermissionAndroidTResultCount", mapsFeature, 0, 3);
        new ProviderBinding("UgcNotificationsPermissionResultCount", mapsFeature, 0, 3);
        new ProviderBinding("MerchantNotificationsPermissionResultCount", mapsFeature, 0, 3);
        new ProviderBinding("HomeScreenNotificationsPermissionResultCount", mapsFeature, 0, 3);
        new ProviderBinding("NavigationNotificationsPermissionResultCount", mapsFeature, 0, 3);
        // The only RegistryEntry in this block called with just a name and the feature, with no
        // trailing arguments.
        new RegistryEntry("MissedUsersDueToSuspensionOfPrePromptsCount", mapsFeature);
        new ProviderBinding("NotificationsPreRenderingDroppedCount", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsPreRenderingProcessedCount", mapsFeature, 0, 3);
        new ProviderBinding("LocalNotificationFailedSendingThroughServerCount", mapsFeature, 0, 3);
        new ProviderBinding("LocalNotificationSuccessfullySentThroughServerCount", mapsFeature, 0, 3);
        new ProviderBinding("TravelNotificationPreRenderingResultCount", mapsFeature, 0, 3);
        new ProviderBinding("TimelineMonthlyInsightsNotificationPreRenderingResult", mapsFeature, 0, 3);
        new ProviderBinding("CombinedNotificationWorkerSuccess", mapsFeature, 0, 3);
        new ProviderBinding("CombinedNotificationWorkerFailure", mapsFeature, 0, 3);
        new ProviderBinding("CombinedNotificationWorkerRetryAttempt", mapsFeature, 0, 3);
        new ProviderBinding("CombinedNotificationWorkerRetryExhausted", mapsFeature, 0, 3);
        new ProviderBinding("CombinedNotificationWorkerTimeout", mapsFeature, 0, 3);
        new ProviderBinding("CombinedNotificationWorkerException", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsDroppedSSPValidationFailure", mapsFeature, 0, 3);
        new ProviderBinding("NotificationsSspExemptionCount", mapsFeature, 0, 3);
        // From here to the end of the block every binding passes 0, 1 as its trailing pair.
        // Neither 0, 3 nor 0, 2 appears in this final group, and no earlier line uses 0, 1.
        new ProviderBinding("ChimeCloudMessageReceiverStartCount", mapsFeature, 0, 1);
        new ProviderBinding("ChimeCloudMessageReceiverFinishCount", mapsFeature, 0, 1);
        new ProviderBinding("ChimeCloudMessageReceiverFinishTimeoutCount", mapsFeature, 0, 1);
        new ProviderBinding("GmmChimeTaskServiceOnCreateCount", mapsFeature, 0, 1);
        new ProviderBinding("GmmChimeTaskServiceOnDestroyCount", mapsFeature, 0, 1);
        new ProviderBinding("GmmChimeTaskServiceOnStartJobCount", mapsFeature, 0, 1);
        // Last construction in the block. If any constructor above throws, class initialization
        // fails with ExceptionInInitializerError, and later uses of the class throw
        // NoClassDefFoundError, so localeUpdatedCount can never be read in that case.
        new ProviderBinding("GmmChimeTaskServiceOnStopJobCount", mapsFeature, 0, 1);
    }
}
