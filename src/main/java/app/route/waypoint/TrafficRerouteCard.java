/*
 * Builds and drives the traffic reroute card. The constructor reads the auto-dismiss flag and
 * renders title and body text from the payload's record header. It then builds impression params
 * and creates reroute and decline Prompts, arranged by that flag and the payload's prompt type.
 * createPrompt builds the spoken prompt with a take-action cue, and logShown logs a refresh
 * impression. onShow puts a route cue on the optional overlay and onHide clears it. Each Prompt
 * made here gets a callback holder built with this card, so its finish posts a reroute decision on
 * this card's events.
 */
package app.route.waypoint;

import app.mapconfig.MapConfigBuilder;

import app.mapconfig.Location2;

import app.concurrent.LightweightExecutor;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.harenterprises.dispatch_driver.R;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

import app.proto8.RequestMode;

import app.callout2.LayoutDsl;

import app.messages11.RecordMessage;
import app.messages11.RequestMessage;
import app.messages11.RouteRequest;

import app.route2.PolylineState;
import app.route2.Spline;

import app.resource.AndroidResource;

import app.nav.convert.ActivityFlags;
import app.analytics.Analytics;
import app.cards.RoutePromptData;
import app.cards.api.RouteSource;
import connection.ConnectionState;
import app.cue.Cue;
import app.cue.CueBuilder;
import app.cues.CueProvider;
import app.events.EventSource;
import app.flags.Flag;
import app.flags.FlagReader;
import app.flags.FlagSource;
import app.flags.Flags;
import app.render2.TypedHolder;
import app.settings4.ImpressionParams;
import app.settings4.SettingsComponent;
import app.impressions.SettingsSnapshot;
import app.impressions.SettingsSnapshotBuilder;
import app.impressions.logging.ImpressionLogger;
import app.impressions.logging.ImpressionLoggerImpl;
import app.impression.ImpressionQueueSnapshot;
import app.location3.ActivityLifecycleTracker;
import app.logging2.LogTag;
import app.logging.levels.LogLevel;
import app.mapdata.MapDataUtils;
import app.audio.prompt.NavigationPrompt;
import app.overlay.CueOverlay;
import app.render.OverlayHandle;
import app.palette.Palette;
import app.palettes.PaletteFactory;
import app.navigation5.ProtoAccessor;
import app.reroute.RerouteType;
import app.text.TextRenderer;
import app.text.config.RenderConfig;
import app.voice.session.Timeouts;
import app.util.CheckUtil;
import app.ve.VisualElementType;
import app.ve.ids.VisualElements;

/**
 * A card offering a reroute around traffic.
 *
 * <p>On initialization, the title and body strings of the reroute proto are rendered, and the
 * reroute and decline actions are arranged depending on the flag and the prompt type.
 */
public final class TrafficRerouteCard extends BasePromptCard<RoutePromptData> {

  /**
   * Empty when there is no overlay; onShow and onHide then skip the route cue.
   */
  public final Optional<OverlayHandle> optionalOverlay;
  public final CueProvider cueProvider;
  public final RouteSource routeSource;

  public TrafficRerouteCard(
      Context context,
      RoutePromptData promptData,
      RouteSource routeSource,
      Optional<OverlayHandle> optionalOverlay,
      EventSource events,
      Timeouts timeouts,
      Analytics analytics,
      ProtoAccessor protoAccessorProvidee,
      SettingsComponent events2,
      ImpressionQueueSnapshot impressionQueueRoot,
      CueProvider cueProvider,
      LightweightExecutor sameThreadExecutor,
      Executor backgroundErrorLoggingExecutor,
      ActivityLifecycleTracker lifecycleTracker,
      FlagSource flags) {
    super(
        promptData,
        context,
        events,
        protoAccessorProvidee,
        timeouts,
        analytics,
        context.getResources(),
        events2,
        impressionQueueRoot,
        sameThreadExecutor,
        backgroundErrorLoggingExecutor);
    this.routeSource = routeSource;
    this.optionalOverlay = optionalOverlay;
    this.cueProvider = cueProvider;

    Flag rerouteFlag = Flags.REROUTE_FLAG;
    // Auto-dismiss is off unless the flag reads true; the value decides the action layout below
    // and feeds Prompt.canAutoDismiss.
    autoDismissEnabled =
        ((FlagReader) flags).getBoolean(rerouteFlag, /* defaultValue= */ false);

    Palette palette = PaletteFactory.create(context);
    RenderConfig newConfig = new RenderConfig(4);
    newConfig.tracker = lifecycleTracker;
    newConfig.palette = palette;
    newConfig.host = host;
    TextRenderer textRender = new TextRenderer(newConfig);
    // noTagTextRender is created after enabled is set false, and it renders only the secondary
    // text.
    newConfig.enabled = false;
    TextRenderer noTagTextRender = new TextRenderer(newConfig);

    RecordMessage recordMessage = ((RoutePromptData) payload).querySource.reference;
    // A missing record or header falls back to its default instance, so the rendering below always
    // has a message to read.
    if (recordMessage == null) {
      recordMessage = RecordMessage.DEFAULT_INSTANCE;
    }
    RouteRequest routeRequest = recordMessage.header;
    if (routeRequest == null) {
      routeRequest = RouteRequest.DEFAULT_INSTANCE;
    }
    this.title = textRender.render(routeRequest.title);
    SpannableStringBuilder body = textRender.render(routeRequest.body);
    // The body is rendered once and kept both as primaryText, wrapped, and as bodyText;
    // secondaryText renders it again with the second renderer.
    this.primaryText = NavigationState.wrapSpan(body);
    this.secondaryText = NavigationState.wrapSpan(noTagTextRender.render(routeRequest.body));

    CharSequence detailText = textRender.render(routeRequest.detail);
    TextUtils.isEmpty(detailText.toString());

    this.bodyText = body;

    TrafficReportPrompts.attachSpokenPrompt(recordMessage, lifecycleTracker, this);

    LogTag logTag = ImpressionParams.TAG;
    MapConfigBuilder locationBuilder = (MapConfigBuilder) Location2.DEFAULT_INSTANCE.u();
    SettingsSnapshotBuilder snapshotBuilder = SettingsSnapshot.newBuilder();
    String subtitle = recordMessage.subtitle;
    String eventToken = recordMessage.eventToken;
    // A null or empty event token is passed as null with hasToken false; a token such as "abc" is
    // passed as is with hasToken true.
    boolean tokenEmpty = CheckUtil.isNullOrEmpty(eventToken);
    String token = tokenEmpty ? null : eventToken;
    boolean hasToken = !tokenEmpty;
    VisualElementType reason = VisualElements.ROUTE_PRIMARY;
    Location2 location = (Location2) locationBuilder.u();
    SettingsSnapshot snapshot = snapshotBuilder.build();
    RequestMode mode = RequestMode.DIRECTIONS;
    ImpressionParams params =
        new ImpressionParams(null, token, hasToken, subtitle, reason, location, mode, snapshot, null);

    // Invalid params are only logged; they are still stored, and each action built below takes its
    // subtitle from them.
    if (!params.isValid()) {
      MapDataUtils.logMessage(
          LogLevel.ERROR,
          "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
          '\u0353',
          ImpressionParams.TAG);
    }
    // Must be set before any action is built, since both action builders read the subtitle from
    // it.
    impressionParams = params;

    // With auto-dismiss on, the prompt type is ignored. Decline is added as the secondary action,
    // and reroute, built with neither the swap nor the toggle flag, becomes the primary action and
    // main prompt. The return skips the switch.
    if (autoDismissEnabled) {
      Prompt declineAction = buildDeclineAction(/* primary= */ true);
      Prompt onlyAction =
          buildRerouteAction(
              /* canSwapPrimaryAndSecondary= */ false, /* canToggleAutoDismiss= */ false);
      addSecondary(declineAction);
      addPrimary(onlyAction);
      prompt = onlyAction;
      return;
    }

    int type = ((RoutePromptData) payload).querySource.promptType;
    int rerouteType = ActivityFlags.fromCode(type);
    // A prompt-type code that maps to 0 is treated as 1, so it builds the same two actions as case
    // 1. Codes that map to anything other than 1, 2 or 3 add no actions and leave prompt null.
    switch (rerouteType == 0 ? 1 : rerouteType) {
      case 1:
          {
        Prompt declineAction = buildDeclineAction(/* primary= */ true);
        Prompt rerouteAction =
            buildRerouteAction(
                /* canSwapPrimaryAndSecondary= */ false, /* canToggleAutoDismiss= */ false);
        addSecondary(declineAction);
        addPrimary(rerouteAction);
        prompt = rerouteAction;
        break;
          }
      case 2:
          {
        // Here the decline action is built without the swap flag and placed secondary. The reroute
        // action is built with the swap flag, so its builder's primary flag is set, and it is
        // placed primary.
        Prompt rerouteAction = buildDeclineAction(/* primary= */ false);
        Prompt declineAction =
            buildRerouteAction(
                /* canSwapPrimaryAndSecondary= */ true, /* canToggleAutoDismiss= */ false);
        addSecondary(rerouteAction);
        addPrimary(declineAction);
        prompt = declineAction;
        break;
          }
      case 3:
          {
        // Only a reroute action is offered, built with both flags, so its params use ROUTE_ACCEPT
        // instead of ROUTE_DECLINE and its builder is marked primary.
        Prompt rerouteAction =
            buildRerouteAction(
                /* canSwapPrimaryAndSecondary= */ true, /* canToggleAutoDismiss= */ true);
        addPrimary(rerouteAction);
        prompt = rerouteAction;
        break;
          }
      default:
        break;
    }
  }

  /**
   * Builds the spoken prompt from the record, the route id from routeSource, and a take-action cue
   * chosen by the same prompt-type mapping as the constructor.
   */
  @Override
  public final NavigationPrompt createPrompt() {
    RequestMessage promptOrNone = ((RoutePromptData) payload).querySource;
    RecordMessage recordMessage = promptOrNone.reference;
    if (recordMessage == null) {
      recordMessage = RecordMessage.DEFAULT_INSTANCE;
    }
    int routeRequest = routeSource.getRouteId();
    int i = promptOrNone.promptType;
    int i2 = ActivityFlags.fromCode(i);
    if (i2 == 0) {
      i2 = 1;
    }
    // getClass() throws NullPointerException if cueProvider is null; its result is not used.
    cueProvider.getClass();
    String takeActionText;
    // When DISCONNECTED reports connected with display active, the cue is empty. Otherwise type 1
    // uses the decline-default cue naming the reroute action, type 2 uses the reroute-default cue
    // naming the decline action, and any other type gives null.
    if (ConnectionState.DISCONNECTED.isConnectedAndDisplayActive()) {
      takeActionText = "";
    } else {
      Resources res = resources;
      takeActionText =
          i2 != 1
              ? i2 != 2
                  ? null
                  : res.getString(
                      R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_REROUTE,
                      res.getString(R.string.ROUTE_AROUND_TRAFFIC_DECLINE))
              : res.getString(
                  R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_DECLINE,
                  res.getString(R.string.ROUTE_AROUND_TRAFFIC_REROUTE));
    }
    return BuildingLayerBuilder.buildPrompt(
        recordMessage,
        routeRequest,
        takeActionText,
        flagEnabled);
  }

  /**
   * Logs a fresh ROUTE_REFRESH impression that reuses only the subtitle of the stored params and
   * carries no token; it is logged even when found invalid.
   */
  @Override
  public final void logShown() {
    ImpressionLogger logger = ImpressionService.getDefault();
    LogTag logTag = ImpressionParams.TAG;
    MapConfigBuilder locationBuilder = (MapConfigBuilder) Location2.DEFAULT_INSTANCE.u();
    SettingsSnapshotBuilder snapshotBuilder = SettingsSnapshot.newBuilder();
    ImpressionParams impressionParams = this.impressionParams;
    String subtitle = impressionParams.subtitle;
    VisualElementType reason = VisualElements.ROUTE_REFRESH;
    Location2 location = (Location2) locationBuilder.u();
    SettingsSnapshot snapshot = snapshotBuilder.build();
    RequestMode mode = RequestMode.DIRECTIONS;
    ImpressionParams params =
        new ImpressionParams(null, null, false, subtitle, reason, location, mode, snapshot, null);
    if (!params.isValid()) {
      MapDataUtils.logMessage(
          LogLevel.ERROR,
          "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
          '\u0353',
          ImpressionParams.TAG);
    }
    ((ImpressionLoggerImpl) logger).logImpression(params);
  }

  /**
   * Builds the model-backed reroute action, whose callback holder carries true so that finishing
   * it reports an improved route. shouldToggleAutoDismiss selects ROUTE_ACCEPT params, otherwise
   * ROUTE_DECLINE. In both branches an ALT variant is also built and checked for validity.
   */
  public final Prompt buildRerouteAction(
      boolean shouldSwapPrimaryAndSecondary, boolean shouldToggleAutoDismiss) {
    PromptBuilder builder = newPromptBuilder(shouldSwapPrimaryAndSecondary);
    // useModel gives the Prompt a ReroutePromptModel and lets canAutoDismiss return true when the
    // card flag is set.
    builder.useModel = true;
    builder.title = AndroidResource.getText(R.string.ROUTE_AROUND_TRAFFIC_REROUTE);
    builder.subtitle = AndroidResource.getText(R.string.ROUTE_AROUND_TRAFFIC_ACTION);
    builder.actionType = 1;
    builder.callbackHolder = new TypedHolder(5, this, true);
    ImpressionParams impressionParams = this.impressionParams;
    if (shouldToggleAutoDismiss) {
      com.google.android.libraries.navigation.internal.proto.B_2 defaultLocation =
          Location2.DEFAULT_INSTANCE;
      MapConfigBuilder locationBuilder = (MapConfigBuilder) defaultLocation.u();
      SettingsSnapshotBuilder snapshotBuilder = SettingsSnapshot.newBuilder();
      String subtitle = impressionParams.subtitle;
      ImpressionParams params = new ImpressionParams(
          null,
          null,
          false,
          subtitle,
          VisualElements.ROUTE_ACCEPT,
          (Location2) locationBuilder.u(),
          null,
          snapshotBuilder.build(),
          null);
      if (!params.isValid()) {
        MapDataUtils.logMessage(
            LogLevel.ERROR,
            "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
            '\u0353',
            ImpressionParams.TAG);
      }
      builder.params = params;
      MapConfigBuilder altLocationBuilder = (MapConfigBuilder) defaultLocation.u();
      SettingsSnapshotBuilder altSnapshotBuilder = SettingsSnapshot.newBuilder();
      if (!new ImpressionParams(
          null,
          null,
          false,
          subtitle,
          VisualElements.ROUTE_ACCEPT_ALT,
          (Location2) altLocationBuilder.u(),
          null,
          altSnapshotBuilder.build(),
          null).isValid()) {
        MapDataUtils.logMessage(
            LogLevel.ERROR,
            "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
            '\u0353',
            ImpressionParams.TAG);
      }
    } else {
      com.google.android.libraries.navigation.internal.proto.B_2 defaultLocation =
          Location2.DEFAULT_INSTANCE;
      MapConfigBuilder locationBuilder = (MapConfigBuilder) defaultLocation.u();
      SettingsSnapshotBuilder snapshotBuilder = SettingsSnapshot.newBuilder();
      String subtitle = impressionParams.subtitle;
      ImpressionParams params = new ImpressionParams(
          null,
          null,
          false,
          subtitle,
          VisualElements.ROUTE_DECLINE,
          (Location2) locationBuilder.u(),
          null,
          snapshotBuilder.build(),
          null);
      if (!params.isValid()) {
        MapDataUtils.logMessage(
            LogLevel.ERROR,
            "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
            '\u0353',
            ImpressionParams.TAG);
      }
      builder.params = params;
      MapConfigBuilder altLocationBuilder = (MapConfigBuilder) defaultLocation.u();
      SettingsSnapshotBuilder altSnapshotBuilder = SettingsSnapshot.newBuilder();
      if (!new ImpressionParams(
          null,
          null,
          false,
          subtitle,
          VisualElements.ROUTE_DECLINE_ALT,
          (Location2) altLocationBuilder.u(),
          null,
          altSnapshotBuilder.build(),
          null).isValid()) {
        MapDataUtils.logMessage(
            LogLevel.ERROR,
            "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
            '\u0353',
            ImpressionParams.TAG);
      }
    }
    // The swap flag goes to newPromptBuilder and, when true, also sets primary here; false leaves
    // primary as newPromptBuilder left it.
    if (shouldSwapPrimaryAndSecondary) {
      builder.primary = true;
    }
    return builder.build();
  }

  /**
   * Builds the decline action. It is not model-backed, so its first tap finishes the prompt at
   * once and reports false as the improved-route flag. Its params use ROUTE_DISMISS, and the ALT
   * variant is only checked for validity. Unlike the reroute action, the swap flag here is only
   * passed to newPromptBuilder.
   */
  public final Prompt buildDeclineAction(boolean shouldSwapPrimaryAndSecondary) {
    PromptBuilder builder = newPromptBuilder(shouldSwapPrimaryAndSecondary);
    builder.title = AndroidResource.getText(R.string.ROUTE_AROUND_TRAFFIC_DECLINE);
    builder.actionType = 2;
    // The false flag becomes isImprovedRoute in the RerouteDecisionEvent posted by Prompt.finish.
    builder.callbackHolder = new TypedHolder(5, this, false);

    ImpressionParams impressionParams = this.impressionParams;
    com.google.android.libraries.navigation.internal.proto.B_2 defaultLocation =
        Location2.DEFAULT_INSTANCE;
    MapConfigBuilder locationBuilder = (MapConfigBuilder) defaultLocation.u();
    SettingsSnapshotBuilder snapshotBuilder = SettingsSnapshot.newBuilder();
    String subtitle = impressionParams.subtitle;
    ImpressionParams params = new ImpressionParams(
        null,
        null,
        false,
        subtitle,
        VisualElements.ROUTE_DISMISS,
        (Location2) locationBuilder.u(),
        null,
        snapshotBuilder.build(),
        null);
    if (!params.isValid()) {
      MapDataUtils.logMessage(
          LogLevel.ERROR,
          "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
          '\u0353',
          ImpressionParams.TAG);
    }
    builder.params = params;
    MapConfigBuilder altLocationBuilder = (MapConfigBuilder) defaultLocation.u();
    SettingsSnapshotBuilder altSnapshotBuilder = SettingsSnapshot.newBuilder();
    if (!new ImpressionParams(
        null,
        null,
        false,
        subtitle,
        VisualElements.ROUTE_DISMISS_ALT,
        (Location2) altLocationBuilder.u(),
        null,
        altSnapshotBuilder.build(),
        null).isValid()) {
      MapDataUtils.logMessage(
          LogLevel.ERROR,
          "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
          '\u0353',
          ImpressionParams.TAG);
    }
    return builder.build();
  }

  /**
   * Draws a two-part polyline, the start spline followed by the route shape, as an auto-dismissing
   * cue on the overlay when one is present.
   */
  @Override
  public final void onShow() {
    super.onShow();
    Optional<OverlayHandle> optionalOverlay = this.optionalOverlay;
    // Without an overlay nothing is drawn, but super.onShow has already run.
    if (!optionalOverlay.isPresent()) {
      return;
    }
    Spline[] splines = new Spline[2];
    RoutePromptData promptData = (RoutePromptData) payload;
    splines[0] = promptData.startSpline;
    splines[1] = promptData.routeShape.toSpline();
    PolylineState newTracerPolyline = PolylineState.of(0, Arrays.asList(splines));
    CueBuilder cueBuilder = Cue.builder();
    Objects.requireNonNull(newTracerPolyline);
    cueBuilder.polyline = newTracerPolyline;
    RerouteType rerouteType = RerouteType.fromNumber(promptData.querySource.rerouteType);
    // A reroute type number that maps to nothing counts as REROUTE_TYPE_BETTER_ETA before its
    // ordinal is taken.
    int ordinal =
        (rerouteType == null ? RerouteType.REROUTE_TYPE_BETTER_ETA : rerouteType).ordinal();
    LayoutDsl kind;
    // Ordinals 1 and 3 show as new-closed, 2 as new-current, and every other ordinal as
    // current-faster; for example, ordinal 0 gives SHOW_AS_CURRENT_FASTER.
    if (ordinal != 1) {
      if (ordinal == 2) {
        kind = LayoutDsl.SHOW_AS_NEW_CURRENT;
      } else if (ordinal != 3) {
        kind = LayoutDsl.SHOW_AS_CURRENT_FASTER;
      } else {
        kind = LayoutDsl.SHOW_AS_NEW_CLOSED;
      }
    } else {
      kind = LayoutDsl.SHOW_AS_NEW_CLOSED;
    }
    cueBuilder.kind = kind;
    cueBuilder.autoDismiss = true;
    cueBuilder.setFields |= 0xffffff80;
    Cue build = cueBuilder.build();
    CueOverlay handle = (CueOverlay) optionalOverlay.get();
    // The cue is stored on the overlay's state before apply, which lets onHide remove it later by
    // setting null.
    handle.state.cue = build;
    handle.apply();
  }

  /**
   * Clears the overlay cue before the superclass hides the card, the reverse of the order in
   * onShow.
   */
  @Override
  public final void onHide() {
    Optional<OverlayHandle> optionalOverlay = this.optionalOverlay;
    if (optionalOverlay.isPresent()) {
      CueOverlay handle = (CueOverlay) optionalOverlay.get();
      handle.state.cue = null;
      handle.apply();
    }
    super.onHide();
  }
}
