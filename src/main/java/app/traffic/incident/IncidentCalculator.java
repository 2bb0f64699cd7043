/*
 * Turns incident reports and route requests into timing and audio decisions for traffic alerts.
 * The constructor reads the current DisplayOptions and builds per-incident-type lookup maps from
 * its short-window, long-window and stub replies. IncidentRegistry queries these maps with the
 * TextStyle from getIncidentType. computeTriggerTime converts the gap between the route position
 * and the report's lane value into a wall-clock instant via the route spline. createPrerollSound
 * chooses between a sound-only prompt and one built from the report's alert reference. keyOf,
 * expiryTime and promptFor are plain aliases.
 */
package app.traffic.incident;

import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.harenterprises.dispatch_driver.R;

import java.time.Duration;
import java.time.Instant;

import app.audio.SoundSource2;
import app.audio.VolumeController;
import app.audio.prompt.NavigationPrompt;
import app.env.Environment;
import app.audio.prompt.PromptType;
import app.data.accessor.FieldExtractor;
import app.concurrent.LightweightExecutor;
import app.features.FeatureChecker;
import app.features.FeatureFlag;
import app.features.Features;
import app.features.TimeSource;
import app.collect.ImmutableCollectors;
import app.guidance.ImmutableList;
import app.collect.ImmutableMap;
import app.guidance.SingleItemList;
import app.icons.IconInfo;
import app.incident.filters.EntryFilters;
import app.incident3.IncidentReport;
import app.location.Locator;
import app.messages11.RouteConfig;
import app.messages11.RouteRequest;
import app.messages11.TextStyle;
import app.messages11.VersionInfo;
import app.nav.state.NavigationStateInfo;
import app.navigation5.Lifecycle2;
import app.welrenex.StateBroadcaster;
import app.proto8.NavigationConfig;
import app.proto8.ThrottleSettings;
import app.route2.Spline;
import app.serialization.SerializableProto;
import app.settings14.DisplayOptions;
import app.settings14.ServerReply;
import app.time2.Clock;
import app.voice.session.MuteMode;

public final class IncidentCalculator {
    /**
     * Values set in the static block: SHORT 30 s, MEDIUM 40 s, LONG 20 s, so LONG_TIMEOUT holds
     * the smallest of the three.
     */
    public static final Duration LONG_TIMEOUT;
    public static final Duration MEDIUM_TIMEOUT;
    public static final Duration SHORT_TIMEOUT;
    // The three display times go to the block's unnamed durations in declaration order.
    public static final Duration CRASH_PRONE_DISPLAY;
    public static final Duration PROMINENT_DISPLAY;
    /**
     * STANDARD_DISPLAY is 2 s, against 10 s for CRASH_PRONE_DISPLAY and 15 s for
     * PROMINENT_DISPLAY.
     */
    public static final Duration STANDARD_DISPLAY;
    public final LightweightExecutor executor;
    public final StateBroadcaster routeProvider;
    public final Clock clock;
    /**
     * Its current() value is read as a NavigationConfig to get the throttle settings.
     */
    public final Lifecycle2 configProvider;
    /**
     * Also cast to FeatureChecker in createPrerollSound, so the bound object must implement that
     * type or a ClassCastException is thrown there.
     */
    public final TimeSource trafficSource;
    public final Locator locator;
    public final SoundSource2 navigator;
    public final IconInfo repository;
    public final VolumeController roadProvider;
    /**
     * Each map is immutable and built only in the constructor, so config changes after
     * construction do not reach it. IncidentRegistry looks values up with a TextStyle key and
     * reads them as Integer.
     */
    public final ImmutableMap shortWindowTimeouts;
    public final ImmutableMap longWindowTimeouts;
    public final ImmutableMap stubTimeouts;
    /**
     * alertLeads comes from the short-window reply, fallbackLeads from the long-window reply and
     * arrivalLeads from the stub reply, each through its EXTRA_ filter and extractors.
     */
    public final ImmutableMap alertLeads;
    public final ImmutableMap arrivalLeads;
    public final ImmutableMap fallbackLeads;
    public Environment environment;

    static {
        SHORT_TIMEOUT = Duration.ofSeconds(30L);
        MEDIUM_TIMEOUT = Duration.ofSeconds(40L);
        CRASH_PRONE_DISPLAY = Duration.ofSeconds(10L);
        PROMINENT_DISPLAY = Duration.ofSeconds(15L);
        LONG_TIMEOUT = Duration.ofSeconds(20L);
        STANDARD_DISPLAY = Duration.ofSeconds(2L);
    }

    public IncidentCalculator(LightweightExecutor lightweightExecutor, StateBroadcaster stateBroadcaster, Clock clock, Lifecycle2 lifecycle2, Lifecycle2 configLifecycle, TimeSource timeSource, Locator locator, SoundSource2 soundSource2, IconInfo iconInfo, VolumeController volumeController) {
        this.executor = lightweightExecutor;
        this.routeProvider = stateBroadcaster;
        this.clock = clock;
        this.configProvider = lifecycle2;
        this.trafficSource = timeSource;
        this.locator = locator;
        this.navigator = soundSource2;
        this.repository = iconInfo;
        this.roadProvider = volumeController;
        // configLifecycle.current() is read again for each map and cast to DisplayOptions. An
        // absent reply is replaced by ServerReply.DEFAULT_INSTANCE before its entries are
        // streamed, filtered and collected with the key and value extractors named for that map.
        ServerReply shortWindowConfig = ((DisplayOptions) configLifecycle.current()).shortWindowConfig;
        ImmutableMap initialShortWindowMap = (ImmutableMap) (shortWindowConfig == null ? ServerReply.DEFAULT_INSTANCE : shortWindowConfig).entries.stream().filter(EntryFilters.INITIAL_SHORT_WINDOW).collect(ImmutableCollectors.toImmutableMap(FieldExtractor.INITIAL_SHORT_WINDOW_KEY, FieldExtractor.INITIAL_SHORT_WINDOW_VALUE));
        ServerReply longWindowConfig = ((DisplayOptions) configLifecycle.current()).longWindowConfig;
        ImmutableMap initialLongWindowMap = (ImmutableMap) (longWindowConfig == null ? ServerReply.DEFAULT_INSTANCE : longWindowConfig).entries.stream().filter(EntryFilters.INITIAL_LONG_WINDOW).collect(ImmutableCollectors.toImmutableMap(FieldExtractor.INITIAL_LONG_WINDOW_KEY, FieldExtractor.INITIAL_LONG_WINDOW_VALUE));
        ServerReply shortWindowConfig2 = ((DisplayOptions) configLifecycle.current()).shortWindowConfig;
        this.shortWindowTimeouts = (ImmutableMap) (shortWindowConfig2 == null ? ServerReply.DEFAULT_INSTANCE : shortWindowConfig2).entries.stream().filter(EntryFilters.SHORT_WINDOW).collect(ImmutableCollectors.toImmutableMap(FieldExtractor.SHORT_WINDOW_KEY, FieldExtractor.SHORT_WINDOW_VALUE));
        ServerReply longWindowConfig2 = ((DisplayOptions) configLifecycle.current()).longWindowConfig;
        this.longWindowTimeouts = (ImmutableMap) (longWindowConfig2 == null ? ServerReply.DEFAULT_INSTANCE : longWindowConfig2).entries.stream().filter(EntryFilters.LONG_WINDOW).collect(ImmutableCollectors.toImmutableMap(FieldExtractor.LONG_WINDOW_KEY, FieldExtractor.LONG_WINDOW_VALUE));
        ServerReply stubConfig = ((DisplayOptions) configLifecycle.current()).stubConfig;
        this.stubTimeouts = (ImmutableMap) (stubConfig == null ? ServerReply.DEFAULT_INSTANCE : stubConfig).entries.stream().filter(EntryFilters.STUB).collect(ImmutableCollectors.toImmutableMap(FieldExtractor.STUB_KEY, FieldExtractor.STUB_VALUE));
        ServerReply shortWindowConfig3 = ((DisplayOptions) configLifecycle.current()).shortWindowConfig;
        this.alertLeads = (ImmutableMap) (shortWindowConfig3 == null ? ServerReply.DEFAULT_INSTANCE : shortWindowConfig3).entries.stream().filter(EntryFilters.EXTRA_SHORT_WINDOW).collect(ImmutableCollectors.toImmutableMap(FieldExtractor.EXTRA_SHORT_WINDOW_KEY, FieldExtractor.EXTRA_SHORT_WINDOW_VALUE));
        ServerReply longWindowConfig3 = ((DisplayOptions) configLifecycle.current()).longWindowConfig;
        this.fallbackLeads = (ImmutableMap) (longWindowConfig3 == null ? ServerReply.DEFAULT_INSTANCE : longWindowConfig3).entries.stream().filter(EntryFilters.EXTRA_LONG_WINDOW).collect(ImmutableCollectors.toImmutableMap(FieldExtractor.EXTRA_LONG_WINDOW_KEY, FieldExtractor.EXTRA_LONG_WINDOW_VALUE));
        ServerReply stubConfig2 = ((DisplayOptions) configLifecycle.current()).stubConfig;
        this.arrivalLeads = (ImmutableMap) (stubConfig2 == null ? ServerReply.DEFAULT_INSTANCE : stubConfig2).entries.stream().filter(EntryFilters.EXTRA_STUB).collect(ImmutableCollectors.toImmutableMap(FieldExtractor.EXTRA_STUB_KEY, FieldExtractor.EXTRA_STUB_VALUE));
    }

    /**
     * An unmatched flags number falls back to INCIDENT_OTHER, so the result is never null and can
     * always key the timeout maps.
     */
    public static TextStyle getIncidentType(RouteRequest routeRequest) {
        TextStyle incidentType = TextStyle.forNumber(routeRequest.flags);
        if (incidentType == null) {
            incidentType = TextStyle.INCIDENT_OTHER;
        }
        int version = (routeRequest.payloadCase == 22 ? (RouteConfig) routeRequest.payload : RouteConfig.DEFAULT_INSTANCE).version;
        return incidentType;
    }

    public final Instant computeTriggerTime(IncidentReport incidentReport) {
        NavigationStateInfo navigationState = this.routeProvider.source.holder.state;
        Integer num = incidentReport.lane;
        // Without a lane or a navigation state no trigger time exists, and null is returned to the
        // caller.
        if (num == null || navigationState == null) {
            return null;
        }
        // The lane value is compared with the position's distance on the same axis. Example: at
        // 1000 with lane 1500, the travel time from 1000 to 1500 is added to now. At 2000 with
        // lane 1500, the travel time from 1500 to 2000 is subtracted.
        double currentDistance = navigationState.route.position().distance();
        Spline spline = navigationState.route.position().spline;
        double intValue = (double) num.intValue();
        // Negative when the incident lies behind the current position.
        Duration duration = currentDistance <= intValue ? spline.travelTime(currentDistance, intValue) : spline.travelTime(intValue, currentDistance).negated();
        return this.clock.now().plus(duration);
    }

    public final NavigationPrompt createPrerollSound(IncidentReport incidentReport) {
        // A missing throttleSettings falls back to ThrottleSettings.DEFAULT_INSTANCE before
        // enabled is read.
        ThrottleSettings throttleSettings = ((NavigationConfig) this.configProvider.current()).throttleSettings;
        boolean z = (throttleSettings == null ? ThrottleSettings.DEFAULT_INSTANCE : throttleSettings).enabled;
        int minimalModePreroll = 1;
        // 1 only when throttling is enabled and the rank is exactly 3; rank 2 or 4 gives 0.
        int rankedPreroll = z && incidentReport.rank == 3 ? 1 : 0;
        MuteMode currentMode = this.roadProvider.getCurrentMode();
        // minimalModePreroll stays 1 only in MuteMode.MINIMAL with PREROLL_IN_MINIMAL_MODE
        // enabled. Any other mode, or the flag off, sets it to 0.
        if (currentMode == MuteMode.MINIMAL) {
            FeatureChecker featureChecker = (FeatureChecker) this.trafficSource;
            FeatureFlag featureFlag = Features.PREROLL_IN_MINIMAL_MODE;
            if (!featureChecker.isEnabled(featureFlag, false)) {
                minimalModePreroll = 0;
            }
        } else {
            minimalModePreroll = 0;
        }
        // With neither condition met, the alert reference is parsed as VersionInfo and passed to
        // the locator as a one-item list. When parseOrNull returns null, the method returns null.
        if (rankedPreroll == 0 && minimalModePreroll == 0) {
            SerializableProto alertRef = incidentReport.alertRef;
            VersionInfo defaultInstance = VersionInfo.DEFAULT_INSTANCE;
            VersionInfo versionInfo2 = (VersionInfo) SerializableProto.parseOrNull(alertRef, (m0_2) defaultInstance.dynamicMethod(7, null), defaultInstance);
            if (versionInfo2 != null) {
                SingleItemList prompts = ImmutableList.of(versionInfo2);
                return this.locator.createPrompt(R.raw.da_traffic_report_ding_dong, prompts, -1, null);
            }
            return null;
        }
        // Either condition alone reaches this branch and gives a PREROLL_SOUND_ONLY prompt with
        // empty text and the same ding resource. Examples are throttling on with rank 3 in any
        // mute mode, or MINIMAL mode with the flag on at any rank.
        int i = R.raw.da_traffic_report_ding_dong;
        return new NavigationPrompt(PromptType.PREROLL_SOUND_ONLY, null, "", null, null, i, null, null, null);
    }

    public static TextStyle keyOf(RouteRequest routeRequest) {
        return getIncidentType(routeRequest);
    }

    /**
     * Alias of computeTriggerTime, so it can also return null.
     */
    public final Instant expiryTime(IncidentReport incidentReport) {
        return computeTriggerTime(incidentReport);
    }

    /**
     * Alias of createPrerollSound; a null result means no prompt.
     */
    public final NavigationPrompt promptFor(IncidentReport incidentReport) {
        return createPrerollSound(incidentReport);
    }

    /** The source that tracks the prompts' remaining play time. */
    public TimeSource getTimeSource() {
        return trafficSource;
    }
}
