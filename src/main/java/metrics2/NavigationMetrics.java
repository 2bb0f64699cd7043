/*
 * Builds the navigation telemetry handles as static constants, once, when the class is first
 * initialized. A static block constructs each handle in a fixed order. Every handle gets a string
 * name and the shared MapsFeature.NAVLOGS_JOINABLE value. Some results are stored in public static
 * final fields; others are constructed and dropped, so they matter only through whatever their
 * constructors do. The field initializers after the block then add aliases and MetricKey wrappers
 * over the stored handles. That relies on Java running static initializers and field initializers
 * in textual order, so the block runs first.
 */
package metrics2;

/**
 * Declared abstract with no abstract methods and no instance members, so it can't be instantiated
 * directly; callers only read its static fields.
 */
public abstract class NavigationMetrics {

	/**
	 * Each field in this run is a blank final that the static block below assigns exactly once. A
	 * new field here with no assignment there, or with a second assignment, fails compilation.
	 */
	public static final ProviderBinding GuidanceServicePublishAggregatedNavigationStateResult;
	public static final ProviderBinding GuidanceServiceGenerateRoutesForGuidanceFailure;
	public static final ProviderBinding startActiveGuidanceFailureCause;
	public static final ProviderBinding GuidanceServiceUpdateRoutesFailureCause;
	public static final ProviderBinding GuidanceServiceRegenerateRoutesForGuidanceFailure;
	public static final ProviderBinding routeDescriptionTranslationFailure;
	/**
	 * The field name is shorter than the name string it gets
	 * ("GuidanceServicePublishAggregatedNavigationStateTimeSuccess"). PUBLISH_LATENCY below wraps
	 * this handle.
	 */
	public static final ProviderBinding publishAggregatedStateTimeSuccess;
	public static final ProviderBinding GuidanceServiceTripToRouteTranslationTime;
	/**
	 * Despite the field name, this holds the handle built with the name
	 * "GuidanceServiceGenerateGuidanceUpdateFailureMissingParameter". Search by that string, not
	 * by the field name, when tracing where it is recorded.
	 */
	public static final ProviderBinding guidanceUpdate;
	public static final ProviderBinding GuidanceServiceGenerateGuidanceUpdateFailureCacheMiss;
	public static final ProviderBinding GuidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute;
	public static final ProviderBinding GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError;
	public static final ProviderBinding GuidanceServiceGuidanceRouteExtractorTime;
	public static final ProviderBinding routeDescriptionTranslationTime;
	public static final ProviderBinding GuidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing;
	public static final ProviderBinding idToGuidanceRouteMapFailure;
	public static final ProviderBinding startActiveGuidanceHovEnabled;
	public static final ProviderBinding startActiveGuidanceHovDisabled;
	public static final ProviderBinding RoutesServiceComputeRoutesResult;
	public static final ProviderBinding RoutesServiceGetRoutesForGuidanceResult;
	public static final ProviderBinding RoutesServiceGetGuidanceRoutesFailureCacheMiss;
	public static final ProviderBinding RoutesServiceComputeRoutesRequestToTactileRequestTranslationFailure;
	/**
	 * TRANSLATE_FAILURE below wraps this handle in a metricdefs.MetricKey.
	 */
	public static final ProviderBinding RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure;
	public static final ProviderBinding RoutesServiceComputeRoutesRouterExceptionErrorCodes;
	/**
	 * FETCH_STATUS below is a second name for this same handle, so both names reach one object.
	 */
	public static final ProviderBinding RoutesServiceComputeRoutesRouterResponseStatusCodes;
	public static final ProviderBinding RoutesServiceGetRoutesForGuidanceTimeSuccess;
	public static final ProviderBinding RoutesServiceComputeRoutesTimeSuccess;
	public static final ProviderBinding RoutesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime;
	public static final ProviderBinding RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime;
	public static final ProviderBinding RoutesServiceRoutesRequestDirectionsTime;
	public static final ProviderBinding roadObjectTypeSent;
	/**
	 * ROUTE_COUNT below aliases this handle. Its name string is "RoutesServiceRoutesSent", built
	 * with the trailing pair 0, 2.
	 */
	public static final ProviderBinding routesSent;
	/**
	 * A DurationMetric, built from only a name and the feature. ACTIVITY_TIMER below is built from
	 * the same name string but is a separate LazyProvider object, not this field.
	 */
	public static final DurationMetric AggregatedNavigationStatePublishGuidedNavStateLatency;
	/**
	 * GUIDANCE_EVENT_FAILED below aliases this failure count. GUIDANCE_EVENT_GENERATED aliases the
	 * success count two fields further down.
	 */
	public static final ProviderBinding AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount;
	public static final ProviderBinding AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet;
	public static final ProviderBinding AggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap;
	public static final ProviderBinding AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount;
	public static final ProviderBinding NavigationControllerRemoveWaypointLatency;
	public static final ProviderBinding NavigationControllerRemoveWaypointFailureCount;
	public static final ProviderBinding StartFreeNavLatency;
	public static final ProviderBinding StartFreeNavFailureCount;
	public static final ProviderBinding StartGuidedNavLatency;
	public static final ProviderBinding StartGuidedNavFailureCount;
	/**
	 * SWITCH_ROUTE_START below aliases this latency handle, and SWITCH_ROUTE_END aliases the
	 * failure count on the next line. Go by what they point at, not by the alias names.
	 */
	public static final ProviderBinding NavigationSwitchRouteLatency;
	public static final ProviderBinding NavigationSwitchRouteFailureCount;
	public static final ProviderBinding NavigationGuidanceAlertCancelledReasonCount;
	public static final ProviderBinding NavigationGuidanceWithDistancePlayJobCount;
	public static final ProviderBinding NavigationGuidanceWithDistancePlayJobFuzzyRangeCount;
	public static final ProviderBinding NavigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount;
	public static final ProviderBinding NavigationGuidanceWithDistancePlayJobStrictRangeCount;
	public static final ProviderBinding NavigationGuidanceWithDistancePlayJobPrefetchedCount;
	public static final ProviderBinding NavigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount;
	public static final ProviderBinding NavigationGuidanceAlertStartedCount;
	public static final ProviderBinding NavigationGuidanceAlertEndedCount;
	public static final ProviderBinding NavigationGuidanceAlertDedupedLegacyCount;
	/**
	 * Holds the walking-navigation converge-time handle. The lite-nav converge-time entry is
	 * constructed in the block but not kept in a field.
	 */
	public static final ProviderBinding BlueDotOrientationUncertaintyConvergeTime;
	/**
	 * These five RegistryEntry fields use the four-argument constructor. All five share the single
	 * timeLargeMemoryLimit read into a local in the block, and each passes a trailing 0.
	 */
	public static final RegistryEntry NavigationOrchestratorNativeBridgeOnEventCallLatency;
	public static final RegistryEntry NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency;
	public static final RegistryEntry NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency;
	public static final RegistryEntry NavigationOrchestratorNativeBridgeFailPromiseCallLatency;
	public static final RegistryEntry NavigationOrchestratorOnEventNativeInternalLatency;
	/**
	 * Only the Gws and Http synthesis families keep fields: a request-time DurationMetric, a
	 * failure handle and a success count. The Local and S3 families are only constructed.
	 */
	public static final DurationMetric TtsGwsSynthesisRequestTime;
	public static final ProviderBinding TtsGwsSynthesisFailure;
	public static final ProviderBinding TtsGwsSynthesisSuccessCount;
	public static final DurationMetric TtsHttpSynthesisRequestTime;
	public static final ProviderBinding TtsHttpSynthesisFailure;
	public static final ProviderBinding TtsHttpSynthesisSuccessCount;
	/**
	 * Each of these seven VoiceGuidance fields also has a short lowercase alias declared after the
	 * static block. Both names refer to the same object.
	 */
	public static final ProviderBinding VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter;
	public static final ProviderBinding VoiceGuidanceClearcutLoggerPlayAlertStartCounter;
	public static final ProviderBinding VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter;
	public static final ProviderBinding VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter;
	public static final ProviderBinding VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency;
	public static final ProviderBinding VoiceGuidanceClearcutLoggerPrepareAlertLatency;
	public static final ProviderBinding VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency;
	/**
	 * Only the Provided lifecycle variants are kept. The matching Derived counter and latency are
	 * constructed in the block without being stored.
	 */
	public static final ProviderBinding NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter;
	public static final ProviderBinding NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency;

	static {
		// Local copy of the feature value, set by the first constructor call and then reused by
		// every later entry in the block.
		MapsFeature joinable;
		// The assignment sits inside the first argument. Java evaluates arguments left to right,
		// so joinable is set before this constructor runs and definitely assigned for every
		// following statement. The six entries here and below are not stored in fields.
		new ProviderBinding("GuidanceServiceStartActiveGuidanceResult", joinable = MapsFeature.NAVLOGS_JOINABLE, 0, 3);
		new ProviderBinding("GuidanceServiceStopGuidanceResult", joinable, 0, 3);
		new ProviderBinding("GuidanceServiceUpdateRoutesResult", joinable, 0, 3);
		new ProviderBinding("GuidanceServiceGetGuidanceRouteResult", joinable, 0, 3);
		new ProviderBinding("GuidanceServiceRegisterResult", joinable, 0, 3);
		new ProviderBinding("GuidanceServiceUnregisterResult", joinable, 0, 3);
		// The seventh and last Result entry; the only one kept in a field. PUBLISH_RESULT below
		// wraps it.
		GuidanceServicePublishAggregatedNavigationStateResult = new ProviderBinding("GuidanceServicePublishAggregatedNavigationStateResult", joinable, 0, 3);

		// Failure entries mix two trailing pairs: single-outcome failures pass 0, 2, while the
		// FailureCause entries pass 0, 3. Copy the pair from a sibling of the same kind when
		// adding one.
		GuidanceServiceGenerateRoutesForGuidanceFailure = new ProviderBinding("GuidanceServiceGenerateRoutesForGuidanceFailure", joinable, 0, 2);
		new ProviderBinding("GuidanceServiceRegisterFailureListenerAlreadyRegistered", joinable, 0, 2);
		new ProviderBinding("GuidanceServiceUnregisterFailureNoListenerRegistered", joinable, 0, 2);
		startActiveGuidanceFailureCause = new ProviderBinding("GuidanceServiceStartActiveGuidanceFailureCause", joinable, 0, 3);
		new ProviderBinding("GuidanceServiceStopGuidanceFailureNoActiveSession", joinable, 0, 2);
		new ProviderBinding("GuidanceServiceStopGuidanceFailureSessionIdMismatch", joinable, 0, 2);
		GuidanceServiceUpdateRoutesFailureCause = new ProviderBinding("GuidanceServiceUpdateRoutesFailureCause", joinable, 0, 3);
		new ProviderBinding("GuidanceServiceGetGuidanceRouteFailureCause", joinable, 0, 3);
		GuidanceServiceRegenerateRoutesForGuidanceFailure = new ProviderBinding("GuidanceServiceRegenerateRoutesForGuidanceFailure", joinable, 0, 2);
		routeDescriptionTranslationFailure = new ProviderBinding("GuidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure", joinable, 0, 2);

		// The time-success entries all pass 0, 0. Two are kept in fields: the publish timing here
		// and the trip-to-route translation time.
		new ProviderBinding("GuidanceServiceStartActiveGuidanceTimeSuccess", joinable, 0, 0);
		new ProviderBinding("GuidanceServiceStopGuidanceTimeSuccess", joinable, 0, 0);
		new ProviderBinding("GuidanceServiceUpdateRoutesTimeSuccess", joinable, 0, 0);
		new ProviderBinding("GuidanceServiceGetGuidanceRouteTimeSuccess", joinable, 0, 0);
		publishAggregatedStateTimeSuccess = new ProviderBinding("GuidanceServicePublishAggregatedNavigationStateTimeSuccess", joinable, 0, 0);
		new ProviderBinding("GuidanceServiceRegisterTimeSuccess", joinable, 0, 0);
		new ProviderBinding("GuidanceServiceUnregisterTimeSuccess", joinable, 0, 0);
		GuidanceServiceTripToRouteTranslationTime = new ProviderBinding("GuidanceServiceTripToRouteTranslationTime", joinable, 0, 0);

		// The failure, extractor and translation entries from here on are all stored. Time entries
		// keep 0, 0 and failure entries keep 0, 2.
		guidanceUpdate = new ProviderBinding("GuidanceServiceGenerateGuidanceUpdateFailureMissingParameter", joinable, 0, 2);
		GuidanceServiceGenerateGuidanceUpdateFailureCacheMiss = new ProviderBinding("GuidanceServiceGenerateGuidanceUpdateFailureCacheMiss", joinable, 0, 2);
		GuidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute = new ProviderBinding("GuidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute", joinable, 0, 2);
		GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError = new ProviderBinding("GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError", joinable, 0, 2);
		GuidanceServiceGuidanceRouteExtractorTime = new ProviderBinding("GuidanceServiceGuidanceRouteExtractorTime", joinable, 0, 0);
		routeDescriptionTranslationTime = new ProviderBinding("GuidanceServiceRouteDescriptionToGuidanceRouteTranslationTime", joinable, 0, 0);

		GuidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing = new ProviderBinding("GuidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing", joinable, 0, 2);

		// Constructed with the 0, 3 pair used by the cause entries above, and not stored.
		new ProviderBinding("GuidanceServicePositionDisplayFailureCause", joinable, 0, 3);

		idToGuidanceRouteMapFailure = new ProviderBinding("GuidanceServiceGenerateIdToGuidanceRouteMapFailure", joinable, 0, 2);

		// HOV on and off are two distinct handles rather than one handle with a value. Both are
		// stored, so callers pick one by branch.
		startActiveGuidanceHovEnabled = new ProviderBinding("GuidanceServiceStartActiveGuidanceHovEnabled", joinable, 0, 2);
		startActiveGuidanceHovDisabled = new ProviderBinding("GuidanceServiceStartActiveGuidanceHovDisabled", joinable, 0, 2);

		new ProviderBinding("GuidanceServiceEvStartActiveGuidanceRequests", joinable, 0, 2);
		new ProviderBinding("GuidanceServiceEvGuidanceUpdateEventWithEnergyForecast", joinable, 0, 2);

		new ProviderBinding("GuidanceServiceGuidanceAlertTypeSent", joinable, 0, 3);
		new ProviderBinding("GuidanceServiceGuidanceUpdateEventsSent", joinable, 0, 2);

		// The RoutesService result entries use 0, 3 and the cache-miss count uses 0, 2.
		// computeRoutesFailureCount below aliases the ComputeRoutes result, not a separate count.
		RoutesServiceComputeRoutesResult = new ProviderBinding("RoutesServiceComputeRoutesResult", joinable, 0, 3);
		RoutesServiceGetRoutesForGuidanceResult = new ProviderBinding("RoutesServiceGetRoutesForGuidanceResult", joinable, 0, 3);
		RoutesServiceGetGuidanceRoutesFailureCacheMiss = new ProviderBinding("RoutesServiceGetGuidanceRoutesFailureCacheMiss", joinable, 0, 2);

		RoutesServiceComputeRoutesRequestToTactileRequestTranslationFailure = new ProviderBinding("RoutesServiceComputeRoutesRequestToTactileRequestTranslationFailure", joinable, 0, 2);
		RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure = new ProviderBinding("RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure", joinable, 0, 2);

		// The two code-bearing entries (exception error codes and response status codes) use 0, 3,
		// as the Result entries do.
		RoutesServiceComputeRoutesRouterExceptionErrorCodes = new ProviderBinding("RoutesServiceComputeRoutesRouterExceptionErrorCodes", joinable, 0, 3);
		RoutesServiceComputeRoutesRouterResponseStatusCodes = new ProviderBinding("RoutesServiceComputeRoutesRouterResponseStatusCodes", joinable, 0, 3);

		// Timing entries for the routes service, all with 0, 0. TRANSLATE_SPAN and
		// computeRoutesLatency below alias two of them.
		RoutesServiceGetRoutesForGuidanceTimeSuccess = new ProviderBinding("RoutesServiceGetRoutesForGuidanceTimeSuccess", joinable, 0, 0);
		RoutesServiceComputeRoutesTimeSuccess = new ProviderBinding("RoutesServiceComputeRoutesTimeSuccess", joinable, 0, 0);

		RoutesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime = new ProviderBinding("RoutesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime", joinable, 0, 0);
		RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime = new ProviderBinding("RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime", joinable, 0, 0);
		RoutesServiceRoutesRequestDirectionsTime = new ProviderBinding("RoutesServiceRoutesRequestDirectionsTime", joinable, 0, 0);

		new ProviderBinding("RoutesServiceEvComputeRoutesResult", joinable, 0, 3);
		new ProviderBinding("RoutesServiceEvTripPlanningResult", joinable, 0, 3);

		// The road-object-type entry uses 0, 3 while the routes-sent count uses 0, 2. Both are
		// stored.
		roadObjectTypeSent = new ProviderBinding("RoutesServiceRoadObjectTypeSent", joinable, 0, 3);
		routesSent = new ProviderBinding("RoutesServiceRoutesSent", joinable, 0, 2);

		// Two entries that share the feature but are not stored: a batch count with 0, 3 and a
		// processing time with 0, 0.
		new ProviderBinding("AutoRecordingEventTrackBatchCount", joinable, 0, 3);
		new ProviderBinding("AutoRecordingEventTrackBatchProcessingTime", joinable, 0, 0);

		// The first DurationMetric in the block. It takes no trailing pair, unlike the
		// ProviderBinding entries around it.
		AggregatedNavigationStatePublishGuidedNavStateLatency = new DurationMetric("AggregatedNavigationStatePublishGuidedNavStateLatency", joinable);

		AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount = new ProviderBinding("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount", joinable, 0, 2);
		new ProviderBinding("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingGuidedNavState", joinable, 0, 2);
		AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet = new ProviderBinding("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet", joinable, 0, 2);
		AggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap = new ProviderBinding("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap", joinable, 0, 2);

		AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount = new ProviderBinding("AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount", joinable, 0, 2);
		// NavigationController entries alternate latency (0, 0) and failure count (0, 2). The
		// SetRoutes and AddWaypoint pairs are constructed but not stored.
		NavigationControllerRemoveWaypointLatency = new ProviderBinding("NavigationControllerRemoveWaypointLatency", joinable, 0, 0);
		NavigationControllerRemoveWaypointFailureCount = new ProviderBinding("NavigationControllerRemoveWaypointFailureCount", joinable, 0, 2);
		new ProviderBinding("NavigationControllerSetRoutesLatency", joinable, 0, 0);
		new ProviderBinding("NavigationControllerSetRoutesFailureCount", joinable, 0, 2);
		StartFreeNavLatency = new ProviderBinding("NavigationControllerStartFreeNavLatency", joinable, 0, 0);
		StartFreeNavFailureCount = new ProviderBinding("NavigationControllerStartFreeNavFailureCount", joinable, 0, 2);
		StartGuidedNavLatency = new ProviderBinding("NavigationControllerStartGuidedNavLatency", joinable, 0, 0);
		StartGuidedNavFailureCount = new ProviderBinding("NavigationControllerStartGuidedNavFailureCount", joinable, 0, 2);
		NavigationSwitchRouteLatency = new ProviderBinding("NavigationControllerSwitchRouteLatency", joinable, 0, 0);
		NavigationSwitchRouteFailureCount = new ProviderBinding("NavigationControllerSwitchRouteFailureCount", joinable, 0, 2);
		new ProviderBinding("NavigationControllerAddWaypointLatency", joinable, 0, 0);
		new ProviderBinding("NavigationControllerAddWaypointFailureCount", joinable, 0, 2);

		NavigationGuidanceAlertCancelledReasonCount = new ProviderBinding("NavigationGuidanceAlertCancelledReasonCount", joinable, 0, 3);
		// These play-job counts pass 0, 3, while the started, ended and deduped alert counts below
		// pass 0, 2. A Count suffix alone does not settle which pair an entry gets.
		NavigationGuidanceWithDistancePlayJobCount = new ProviderBinding("NavigationGuidanceWithDistancePlayJobCount", joinable, 0, 3);
		NavigationGuidanceWithDistancePlayJobFuzzyRangeCount = new ProviderBinding("NavigationGuidanceWithDistancePlayJobFuzzyRangeCount", joinable, 0, 3);
		NavigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount = new ProviderBinding("NavigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount", joinable, 0, 3);
		NavigationGuidanceWithDistancePlayJobStrictRangeCount = new ProviderBinding("NavigationGuidanceWithDistancePlayJobStrictRangeCount", joinable, 0, 3);
		NavigationGuidanceWithDistancePlayJobPrefetchedCount = new ProviderBinding("NavigationGuidanceWithDistancePlayJobPrefetchedCount", joinable, 0, 3);
		NavigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount = new ProviderBinding("NavigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount", joinable, 0, 3);
		new ProviderBinding("NavigationGuidanceNonGuidanceWithDistanceAlertCount", joinable, 0, 2);
		NavigationGuidanceAlertStartedCount = new ProviderBinding("NavigationGuidanceAlertStartedCount", joinable, 0, 2);
		NavigationGuidanceAlertEndedCount = new ProviderBinding("NavigationGuidanceAlertEndedCount", joinable, 0, 2);
		NavigationGuidanceAlertDedupedLegacyCount = new ProviderBinding("NavigationGuidanceAlertDedupedLegacyCount", joinable, 0, 2);

		new ProviderBinding("BlueDotOrientationUncertaintyDegreesWalkingNavigationAtReroute", joinable, 0, 3);
		new ProviderBinding("BlueDotOrientationUncertaintyDegreesWalkingNavigationAtTimePoint", joinable, 0, 3);
		new ProviderBinding("BlueDotOrientationUncertaintyDegreesWalkingLiteNavAtTimePoint", joinable, 0, 3);
		// This converge-time entry passes 0, 3 even though it is a time, unlike the 0, 0 used by
		// the other time and latency entries. Keep its pair when editing.
		BlueDotOrientationUncertaintyConvergeTime = new ProviderBinding("BlueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds", joinable, 0, 3);
		new ProviderBinding("BlueDotOrientationUncertaintyWalkingLiteNavConvergeTimeInSeconds", joinable, 0, 3);

		// Same inline-assignment pattern as joinable: the first RegistryEntry call reads
		// MetricLimits.timeLargeMemoryLimit into this local, and the next four reuse that one
		// value.
		AlignedRangeClamp timeLargeLimit;
		NavigationOrchestratorNativeBridgeOnEventCallLatency = new RegistryEntry("NavigationOrchestratorNativeBridgeOnEventCallLatency", joinable, timeLargeLimit = MetricLimits.timeLargeMemoryLimit, 0);
		NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency = new RegistryEntry("NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency", joinable, timeLargeLimit, 0);
		NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency = new RegistryEntry("NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency", joinable, timeLargeLimit, 0);
		NavigationOrchestratorNativeBridgeFailPromiseCallLatency = new RegistryEntry("NavigationOrchestratorNativeBridgeFailPromiseCallLatency", joinable, timeLargeLimit, 0);
		NavigationOrchestratorOnEventNativeInternalLatency = new RegistryEntry("NavigationOrchestratorOnEventNativeInternalLatency", joinable, timeLargeLimit, 0);

		// Voice guidance orchestrator entries, none of them stored. Result entries use 0, 3 and
		// latency entries use 0, 0.
		new ProviderBinding("NavigationOrchestratorVoiceGuidanceQueueCleared", joinable, 0, 3);
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePrepareChimeAlertResult", joinable, 0, 3);
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePrepareCannedMessageResult", joinable, 0, 3);
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency", joinable, 0, 0);
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency", joinable, 0, 0);
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePlayAudioResult", joinable, 0, 3);
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePlayAudioOnStartLatency", joinable, 0, 0);
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency", joinable, 0, 0);
		new ProviderBinding("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult", joinable, 0, 3);
		new ProviderBinding("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency", joinable, 0, 0);
		new ProviderBinding("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency", joinable, 0, 0);
		new ProviderBinding("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency", joinable, 0, 0);
		new ProviderBinding("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency", joinable, 0, 0);

		// Two counts with 0, 2, also constructed without being kept.
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePrefetchAlertsCount", joinable, 0, 2);
		new ProviderBinding("NavigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount", joinable, 0, 2);

		// Each remote synthesis path gets a DurationMetric for request time, a failure handle with
		// 0, 3 and a success count with 0, 2.
		TtsGwsSynthesisRequestTime = new DurationMetric("TtsGwsSynthesisRequestTime", joinable);
		TtsGwsSynthesisFailure = new ProviderBinding("TtsGwsSynthesisFailure", joinable, 0, 3);
		TtsGwsSynthesisSuccessCount = new ProviderBinding("TtsGwsSynthesisSuccessCount", joinable, 0, 2);
		TtsHttpSynthesisRequestTime = new DurationMetric("TtsHttpSynthesisRequestTime", joinable);
		TtsHttpSynthesisFailure = new ProviderBinding("TtsHttpSynthesisFailure", joinable, 0, 3);
		TtsHttpSynthesisSuccessCount = new ProviderBinding("TtsHttpSynthesisSuccessCount", joinable, 0, 2);
		new ProviderBinding("TtsLocalSynthesisFailure", joinable, 0, 3);
		new ProviderBinding("TtsLocalSynthesisSuccessCount", joinable, 0, 2);
		AlignedRangeClamp minKitKatSmallMemLimit = MetricLimits.smallMemoryLimit;
		new ProviderBinding("TtsS3SynthesisFailure", joinable, 0, 3);
		new ProviderBinding("TtsS3SynthesisSuccessCount", joinable, 0, 2);

		// The completed counter passes 0, 3 while the start counter passes 0, 2, even though both
		// are counters.
		VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter = new ProviderBinding("VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter", joinable, 0, 3);
		VoiceGuidanceClearcutLoggerPlayAlertStartCounter = new ProviderBinding("VoiceGuidanceClearcutLoggerPlayAlertStartCounter", joinable, 0, 2);
		VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter = new ProviderBinding("VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter", joinable, 0, 2);
		VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter = new ProviderBinding("VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter", joinable, 0, 3);
		VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency = new ProviderBinding("VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency", joinable, 0, 0);
		VoiceGuidanceClearcutLoggerPrepareAlertLatency = new ProviderBinding("VoiceGuidanceClearcutLoggerPrepareAlertLatency", joinable, 0, 0);
		VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency = new ProviderBinding("VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency", joinable, 0, 0);
		// The mismatch, missed and success counters in this run all use 0, 2 and are not stored.
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter", joinable, 0, 2);
		// These RegistryEntry calls use a two-argument constructor with no limit value, unlike the
		// five latency entries built with timeLargeLimit above.
		new RegistryEntry("VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency", joinable);
		new RegistryEntry("VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency", joinable);
		new RegistryEntry("VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency", joinable);
		new RegistryEntry("VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency", joinable);
		// The missing-location counters come in NavO and Legacy pairs, each split into current and
		// upcoming, all with 0, 2.
		new ProviderBinding("VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter", joinable, 0, 2);
		new ProviderBinding("VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter", joinable, 0, 2);

		// Derived and Provided variants are built side by side. Only the Provided counter and
		// latency are assigned to fields.
		new ProviderBinding("NavigationOrchestratorDerivedLifecycleMissedRouteStateCounter", joinable, 0, 2);
		NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter = new ProviderBinding("NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter", joinable, 0, 2);
		new ProviderBinding("NavigationOrchestratorDerivedLifecycleMissedRouteStateLatency", joinable, 0, 0);
		NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency = new ProviderBinding("NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency", joinable, 0, 0);
	}

	/**
	 * Runs after the static block. It builds a new LazyProvider from the same name string as
	 * AggregatedNavigationStatePublishGuidedNavStateLatency, so it is not the DurationMetric
	 * stored in that field.
	 */
	public static final LazyProvider ACTIVITY_TIMER = new LazyProvider("AggregatedNavigationStatePublishGuidedNavStateLatency", MapsFeature.NAVLOGS_JOINABLE);
	/**
	 * Aliases like this must stay below the static block. Field initializers run in textual order,
	 * and the compiler rejects a read of a blank final static field that is not yet definitely
	 * assigned.
	 */
	public static final ProviderBinding FETCH_STATUS = RoutesServiceComputeRoutesRouterResponseStatusCodes;
	/**
	 * Success-count alias paired with GUIDANCE_EVENT_FAILED on the next line; each points at a
	 * handle built in the static block.
	 */
	public static final ProviderBinding GUIDANCE_EVENT_GENERATED = AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount;
	public static final ProviderBinding GUIDANCE_EVENT_FAILED = AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount;
	/**
	 * Two MetricKey types with the same simple name, from the packages navmetrics and metricdefs,
	 * are used here. They are fully qualified so both can appear in one file; each wraps one
	 * stored handle.
	 */
	public static final navmetrics.MetricKey PUBLISH_LATENCY = new navmetrics.MetricKey(publishAggregatedStateTimeSuccess);
	public static final navmetrics.MetricKey PUBLISH_RESULT = new navmetrics.MetricKey(GuidanceServicePublishAggregatedNavigationStateResult);
	public static final ProviderBinding ROUTE_COUNT = routesSent;
	/**
	 * The START alias points at the switch-route latency handle, and the END alias points at the
	 * switch-route failure count.
	 */
	public static final ProviderBinding SWITCH_ROUTE_START = NavigationSwitchRouteLatency;
	public static final ProviderBinding SWITCH_ROUTE_END = NavigationSwitchRouteFailureCount;
	/**
	 * Wrapped in the metricdefs MetricKey, unlike the two navmetrics wrappers above.
	 */
	public static final metricdefs.MetricKey TRANSLATE_FAILURE = new metricdefs.MetricKey(RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure);
	public static final ProviderBinding TRANSLATE_SPAN = RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime;
	public static final ProviderBinding computeRoutesLatency = RoutesServiceComputeRoutesTimeSuccess;
	/**
	 * Points at RoutesServiceComputeRoutesResult, the 0, 3 result handle, not at a dedicated
	 * failure-count entry.
	 */
	public static final ProviderBinding computeRoutesFailureCount = RoutesServiceComputeRoutesResult;
	/**
	 * These seven lowercase names alias the VoiceGuidanceClearcutLogger fields one to one, so
	 * recording through either name reaches the same object.
	 */
	public static final ProviderBinding playAlertCompletedCounter = VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter;
	public static final ProviderBinding playAlertStartCounter = VoiceGuidanceClearcutLoggerPlayAlertStartCounter;
	public static final ProviderBinding prepareAlertAttemptCounter = VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter;
	public static final ProviderBinding prepareAlertSuccessCounter = VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter;
	public static final ProviderBinding publishToPlayAlertLatency = VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency;
	public static final ProviderBinding prepareAlertLatency = VoiceGuidanceClearcutLoggerPrepareAlertLatency;
	public static final ProviderBinding prepareToPlayAlertLatency = VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency;
	/**
	 * Built directly here rather than in the block, so it is constructed after every block entry.
	 * It reads MapsFeature.NAVLOGS_JOINABLE itself instead of the block-local joinable, which is
	 * out of scope here.
	 */
	public static final ProviderBinding PROMPT_EVENTS = new ProviderBinding("PROMPT_EVENTS", MapsFeature.NAVLOGS_JOINABLE, 0, 2);
}
