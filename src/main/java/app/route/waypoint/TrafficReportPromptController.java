/*
 * Builds the displayed text, impression parameters and audio card for one traffic report prompt
 * taken from a TrafficReportModel's record. The constructor reads the record, attaches prompt
 * impression params, formats the title, body and an ETA subtitle, hands the record to
 * TrafficReportPrompts.attachSpokenPrompt, and prepares separate directions impression params.
 * Later, createCard uses usesTrafficReportSound and the volume controller's mute mode to choose
 * between a bare report sound and the full card from TrafficReportPrompts.buildPromptCard.
 * logPrompt builds fresh impression params on each call and sends them to the impression sink.
 */
package app.route.waypoint;

import app.mapconfig.Location2;
import app.mapconfig.MapConfigBuilder;

import app.concurrent.LightweightExecutor;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.proto.v_2;
import com.harenterprises.dispatch_driver.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;
import java.util.concurrent.Executor;

import traffic.TrafficReportModel;
import textformat.TextFormatBuilder;
import eta.EtaSource;
import timeformat.TimeFormatter;
import app.audio.VolumeController;
import app.audio.prompt.NavigationPrompt;
import app.impression.ImpressionQueueSnapshot;
import app.impression.ImpressionSink;
import app.impression.ImpressionTracker;
import app.location3.ActivityLifecycleTracker;
import app.logging2.LogTag;
import app.mapdata.MapDataUtils;
import app.messages11.RecordMessage;
import app.messages11.ReportSound;
import app.messages11.RouteRequest;
import app.messages11.TrafficSummary;
import app.metrics.codes.MetricCodes;
import app.navigation5.ProtoAccessor;
import app.proto8.TravelMode;
import app.render4.TextFormatter;
import app.settings4.ImpressionParams;
import app.settings4.SettingsBinding;
import app.settings4.SettingsComponent;
import app.settings4.SettingsContext;
import app.time2.Clock;
import app.voice.session.MuteMode;
import app.voice.session.Timeouts;
import events.EventDispatcher;
import logging.LogLevel;
import base.Preconditions;
import prompting.PromptFactory;

/**
 * State for a traffic report prompt; titleText, bodyText, primaryText, secondaryText,
 * directionsParams, resources and promptFactory used here are inherited from NavigationState.
 */
public class TrafficReportPromptController extends NavigationState<TrafficReportModel> {

    public final EtaSource etaSource;
    public final RecordMessage prompt;
    public final VolumeController volumeController;

    public TrafficReportPromptController(Context context, TrafficReportModel model,
            EtaSource etaSource, EventDispatcher eventDispatcher, ProtoAccessor protoAccessor,
            Timeouts timeouts, PromptFactory promptFactory, Clock clock, SettingsComponent settings,
            ImpressionQueueSnapshot impressionQueue, ActivityLifecycleTracker lifecycleTracker,
            LightweightExecutor lightweightExecutor, Executor executor, VolumeController volumeController) {
        super(model, context, eventDispatcher, protoAccessor, timeouts, promptFactory, context.getResources(),
                settings, impressionQueue, lightweightExecutor, executor);

        this.etaSource = etaSource;
        // The record is checked before it is stored, because every later step reads its title,
        // subtitle, header, flags, version or entries.
        RecordMessage reportPrompt = model.record;
        Preconditions.checkNotNull("trafficReportPrompt", reportPrompt);
        this.prompt = reportPrompt;
        this.volumeController = volumeController;

        PromptBuilder builder1 = newPromptBuilder(true);
        LogTag paramsTag = ImpressionParams.logTag; // static access
        v_2 locBuilder1 = (MapConfigBuilder) Location2.instance.u();
        SettingsBinding sb1 = SettingsContext.current();
        String subtitle = prompt.subtitle;
        String title = prompt.title;
        // An empty title becomes null while hasTitle records whether one exists; for example,
        // title "" gives null and false, and "Jam" gives "Jam" and true.
        String titleNonEmpty = Preconditions.isNullOrEmpty(title) ? null : title;
        boolean hasTitle = !Preconditions.isNullOrEmpty(title);
        // Prompt impression params use promptMetric, the current location and the resolved
        // settings, and pass no travel mode.
        ImpressionParams ue3 = new ImpressionParams(null, titleNonEmpty, hasTitle, subtitle, MetricCodes.promptMetric, (Location2) locBuilder1.u(), null, sb1.resolve(), null);
        // An invalid params object is only logged; it is still attached to the prompt below.
        if (!ue3.isValid()) {
            LogTag tag = ImpressionParams.logTag;
            MapDataUtils.logMessage(LogLevel.DEFAULT, "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity", '\u0353', tag);
        }
        builder1.params = ue3;
        setPrompt(builder1.build());

        TextFormatBuilder textFormatBuilder = new TextFormatBuilder(4);
        textFormatBuilder.context = context;

        // An ETA of -1 skips the subtitle. Otherwise the ETA is added to the current epoch second;
        // for example, an ETA of 600 at epoch second 1000 formats the instant 1600 in the system
        // time zone.
        int eta = etaSource.getEtaSeconds();
        if (eta != -1) {
            Object[] args = new Object[] { TimeFormatter.format(context,
                    Instant.ofEpochSecond(eta + clock.now().getEpochSecond()),
                    ZoneId.systemDefault()) };
            textFormatBuilder.subtitle = resources.getString(R.string.TRAFFIC_UPDATE_ETA_PROMPT_SUBTITLE, args);
        }

        TextFormatter styledFormatter = new TextFormatter(textFormatBuilder);
        // Clearing enabled between the two constructions gives a second formatter, used below to
        // format the body a second time.
        textFormatBuilder.enabled = false;
        TextFormatter plainFormatter = new TextFormatter(textFormatBuilder);

        // A missing header is replaced by RouteRequest.defaultInstance before its title, body,
        // footer and kind are read.
        RouteRequest header = prompt.header;
        if (header == null) {
            header = RouteRequest.defaultInstance;
        }
        this.titleText = styledFormatter.format(header.title);
        SpannableStringBuilder bodyStyled = styledFormatter.format(header.body);
        // TrafficSummary kind
        TrafficSummary summary = header.kindCase == 23 ? (TrafficSummary) header.kindValue : TrafficSummary.defaultInstance;
        // Only an inactive summary sets primaryText and secondaryText, from the styled and plain
        // formattings of the body, each passed through toPlain.
        if (!summary.active) {
            SpannableStringBuilder footerStyled = plainFormatter.format(header.body);
            this.primaryText = NavigationState.toPlain(bodyStyled);
            this.secondaryText = NavigationState.toPlain(footerStyled);
            TextUtils.isEmpty(styledFormatter.format(header.footer).toString());
        }
        // bodyText always receives the styled body, whether or not the summary is active.
        this.bodyText = bodyStyled;

        // Passes this state as the target, so any content loaded from the record's traffic info is
        // attached here.
        TrafficReportPrompts.attachSpokenPrompt(this.prompt, lifecycleTracker, this);

        v_2 locBuilder2 = (MapConfigBuilder) Location2.instance.u();
        SettingsBinding sb2 = SettingsContext.current();
        String subtitle2 = prompt.subtitle;
        String title2 = prompt.title;
        String plainTitle = Preconditions.isNullOrEmpty(title2) ? null : title2;
        boolean hasTitle2 = !Preconditions.isNullOrEmpty(title2);
        // Differs from the prompt params only in using directionsPromptMetric and
        // TravelMode.DIRECTIONS; it is stored in directionsParams rather than on the prompt.
        ImpressionParams ue23 = new ImpressionParams(null, plainTitle, hasTitle2, subtitle2, MetricCodes.directionsPromptMetric, (Location2) locBuilder2.u(), TravelMode.DIRECTIONS, sb2.resolve(), null);
        if (!ue23.isValid()) {
            LogTag tag = ImpressionParams.logTag;
            MapDataUtils.logMessage(LogLevel.DEFAULT, "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity", '\u0353', tag);
        }
        this.directionsParams = ue23;
    }

    @Override
    public final NavigationPrompt createCard() {
        boolean usesSound = usesTrafficReportSound();
        // A bare sound card is chosen only when the record calls for a report sound and the mute
        // mode is MINIMAL; any other combination falls through to the full card.
        if (usesSound && volumeController.getCurrentMode() == MuteMode.MINIMAL) {
            int eta = etaSource.getEtaSeconds();
            LogTag promptsTag = TrafficReportPrompts.logTag; // static access
            // An unknown version code maps to DEFAULT_NONE, which soundByPrompt maps to -1. The
            // ding-dong fallback therefore applies only when the enum is absent from the map.
            ReportSound soundPref = ReportSound.fromCode(prompt.version);
            if (soundPref == null) soundPref = ReportSound.DEFAULT_NONE;
            Integer resId = (Integer) TrafficReportPrompts.soundByPrompt.get(soundPref);
            // The empty list means this card carries only the sound and the ETA, with no spoken
            // entries and no image URL.
            return promptFactory.createPrompt(
                    resId != null ? resId : R.raw.da_traffic_report_ding_dong,
                    Collections.EMPTY_LIST,
                    eta,
                    null);
        } else {
            return TrafficReportPrompts.buildPromptCard(this.prompt, etaSource.getEtaSeconds(), null, promptFactory);
        }
    }

    /**
     * Each call builds new params with promptEventMetric and TravelMode.DIRECTIONS from the
     * current location and settings. The sink must be an ImpressionTracker for the cast to
     * succeed.
     */
    @Override
    public final void logPrompt() {
        ImpressionSink sink = ImpressionHub.getSink();
        LogTag paramsTag = ImpressionParams.logTag; // static access
        v_2 locBuilder = (MapConfigBuilder) Location2.instance.u();
        SettingsBinding sb = SettingsContext.current();
        String subtitle = prompt.subtitle;
        String title = prompt.title;
        String plainTitle = Preconditions.isNullOrEmpty(title) ? null : title;
        boolean hasTitle = !Preconditions.isNullOrEmpty(title);
        ImpressionParams ue3 = new ImpressionParams(null, plainTitle, hasTitle, subtitle, MetricCodes.promptEventMetric, (Location2) locBuilder.u(), TravelMode.DIRECTIONS, sb.resolve(), null);
        if (!ue3.isValid()) {
            LogTag tag = ImpressionParams.logTag;
            MapDataUtils.logMessage(LogLevel.DEFAULT, "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity", '\u0353', tag);
        }
        ((ImpressionTracker)sink).logImpression(ue3);
    }

    @Override
    public final boolean usesTrafficReportSound() {
        int total = prompt.total;
        int code;
        // Maps total to an internal code: 0 gives 1, 1 gives 2, 2 gives 3, and anything else gives
        // 0.
        switch (total) {
            case 0: code = 1; break;
            case 1: code = 2; break;
            case 2: code = 3; break;
            default: code = 0; break;
        }
        // A code of 0 is treated as 1, so the result is true only for total 2. For example, total
        // 5 gives 0, then 1, and returns false.
        if (code == 0) code = 1;
        return code == 3;
    }
}
