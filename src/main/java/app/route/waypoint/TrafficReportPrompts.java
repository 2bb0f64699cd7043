/*
 * Shared helpers for traffic report prompts: a fixed map from ReportSound values to raw sound
 * resources, a method that attaches content derived from a record's traffic info to a
 * NavigationState, and a method that builds a record's NavigationPrompt.
 * TrafficReportPromptController calls attachSpokenPrompt while it is constructed, and either
 * buildPromptCard or a direct soundByPrompt lookup when it creates its card.
 */
package app.route.waypoint;

import com.harenterprises.dispatch_driver.R;

import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptType;
import app.logging2.LogTag;
import app.mapdata.MapDataUtils;
import app.messages11.ReportSound;
import app.messages11.RecordMessage;
import app.messages11.RouteRequest;
import app.messages11.TrafficInfo;
import app.location3.ActivityLifecycleTracker;
import app.navigation3.NavigationStateHolder;
import app.core4.TaggedHolder;
import app.render4.ImageFormats;
import app.render4.IncidentLogging;
import logging.LogLevel;
import app.collect.GroundAdapter;
import app.collect.SingleFormatSet;
import app.collect.ImmutableMap;
import prompting.PromptFactory;

/**
 * Contains methods to build and handle traffic report
 * prompts.
 */
public abstract class TrafficReportPrompts {

    /**
     * Tag for the warning logged when a record has no entries; TrafficReportPromptController also
     * reads it.
     */
    public static final LogTag logTag = LogTag.forName("com.google.android.libraries.navigation.internal.ws.ak");

    /**
     * Seven entries. DEFAULT_NONE maps to -1 rather than being left out, so a lookup for it
     * returns -1, not null, and callers' null fallback does not apply to it.
     */
    public static final ImmutableMap soundByPrompt;

    static {
        GroundAdapter builder = new GroundAdapter(4);
        builder.put(ReportSound.DEFAULT_NONE, -1);
        builder.put(ReportSound.DING_DAH, R.raw.da_traffic_report_ding_dah);
        builder.put(ReportSound.DING_DEE, R.raw.da_traffic_report_ding_dee);
        builder.put(ReportSound.DING_DONG, R.raw.da_traffic_report_ding_dong);
        builder.put(ReportSound.DRING_DRING, R.raw.da_traffic_report_dring_dring);
        builder.put(ReportSound.TAH_LAH_LAH, R.raw.da_traffic_report_tah_lah_lah);
        builder.put(ReportSound.TOO_LOO, R.raw.da_traffic_report_too_loo);
        soundByPrompt = builder.build(true);
    }

    /**
     * Attaches content loaded from the record's traffic info to the given state,
     * if the record carries it.
     */
    public static void attachSpokenPrompt(RecordMessage record, ActivityLifecycleTracker activityLifecycleTracker, NavigationState audioSender) {
        // Nothing is attached unless bit 0x20 of the record's flags is set.
        if ((record.flags & 0x20) != 0) {
            RouteRequest routeRequest = record.header;
            if (routeRequest == null) {
                routeRequest = RouteRequest.defaultInstance;
            }

            // A missing header or traffic info is replaced by its default instance, so the lookups
            // below still run.
            TrafficInfo trafficInfo = routeRequest.trafficInfo;
            if (trafficInfo == null) {
                trafficInfo = TrafficInfo.defaultInstance;
            }

            LogTag logger = IncidentLogging.logger;
            SingleFormatSet svgFormat = ImageFormats.SVG_FORMAT;
            // Two SVG URLs are looked up from the traffic info, one with argument 1 and one with
            // 4. They are passed with the lifecycle tracker and a NavigationStateHolder wrapping
            // the state to loadFontPair, and the result is attached to that same state.
            audioSender.attach(TaggedHolder.loadFontPair(
                    ImageFormats.findUrl(trafficInfo, svgFormat, 1),
                    ImageFormats.findUrl(trafficInfo, svgFormat, 4),
                    activityLifecycleTracker, new NavigationStateHolder(7, audioSender)));
        }
    }

    /** Returns the prompt for the given record with its report sound, or an empty prompt if it has no spoken text. */
    public static NavigationPrompt buildPromptCard(
            RecordMessage record, int etaSeconds, String imageUrl, PromptFactory promptFactory) {
        // Only records with at least one entry get a sound and their entries; the ETA and image
        // URL are passed through unchanged.
        if (record.entries.size() > 0) {
            ReportSound soundPref = ReportSound.fromCode(record.version);
            if (soundPref == null)
                soundPref = ReportSound.DEFAULT_NONE;
            Integer resId = (Integer) soundByPrompt.get(soundPref);
            return promptFactory.createPrompt(
                    resId != null
                            ? resId
                            : R.raw.da_traffic_report_ding_dong /* fall back on default */,
                    record.entries,
                    etaSeconds,
                    imageUrl);
        } else {
            // In this branch etaSeconds and imageUrl are ignored: a warning is logged and the
            // returned prompt has type OTHER, empty text and -1.
            MapDataUtils.logMessage(LogLevel.DEFAULT, "Unexpected TrafficReportPrompt without spoken text.", '\u07e2', logTag);
            return new NavigationPrompt(PromptType.OTHER, null, "", null, null, -1, null, null, null);
        }
    }
}
