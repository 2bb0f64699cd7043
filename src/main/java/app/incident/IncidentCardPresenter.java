/*
 * Presents a map card that asks the user whether a reported incident is still there, and sends the
 * vote. showError reads the card model's report and derives the incident category. When voting is
 * allowed and no request is stored for the report's timestamp, it builds the two vote buttons. It
 * then shows the prompt and assembles the card descriptor, which updatePromptTitle later captions
 * as ahead or nearby from the remaining distance. submitReport shows a thank-you message under a
 * 5000 ms timeout and marks the vote as sent. It stores the pending request in the reporter and
 * uploads a summary with position, camera window, connectivity state and a random id. onStart and
 * onStop register and remove the location listener, and runOn keeps the last hand-off so
 * clearPending can cancel it.
 */
package app.incident;

import android.content.Context;
import android.content.res.Resources;

import app.audio.prompt.NavigationPrompt;
import app.binding.BindingType;
import app.callback.PromptCallback;
import app.card.CardModel;
import app.cardconfig.CardConfig;
import app.collect.ImmutableListBuilder;
import app.config3.TrafficOptions;
import app.di.ActionFactory;
import app.di.AppDependencies;
import app.di.AppDependenciesFactory;
import app.di.ConnectionSession;
import app.di.PollingConfig;
import app.di.ResourceReleaser;
import app.duration.DurationConverter;
import app.events2.DelegatingHandler;
import app.concurrent.LightweightExecutor;
import app.geo.GeoConstants;
import app.geometry.IncidentCategory;
import app.geometry.LatLng;
import app.geometry.LatLngBuilder;
import app.geometry.Route;
import app.geometry.RouteBuilder;
import app.geometry.Segment;
import app.impression.ImpressionQueueSnapshot;
import app.incident2.IncidentRepository;
import app.incident2.IncidentReporter;
import app.incident3.IncidentMappings;
import app.incident3.IncidentPromptMatcher;
import app.incident3.IncidentReport;
import app.logging2.LogTag;
import app.map3.DispatchRunnable;
import app.mapconfig.Dimensions2;
import app.mapconfig.RenderOptions;
import app.mapconfig.RenderOptionsBuilder;
import app.mapconfig.SizeOptionsBuilder;
import app.mapengine.MapEngine;
import app.mapview.MapSurface;
import app.mapview.MapViewHolder;
import app.marker.MarkerProvider;
import app.mathutil.IntMath;
import app.messages11.TextStyle;
import app.messages11.Lane;
import app.metrics.codes.MetricCodes;
import app.navigation5.ProtoAccessor;
import app.welrenex.ListenerRegistry;
import app.welrenex.StateBroadcaster;
import app.navstate.NavigationSnapshot;
import app.proto.SettingsMessage;
import app.proto.StepBuilder;
import app.proto.settings5.StatusMessage;
import app.proto.ui2.ConfigMessage;
import app.proto.ui2.ListBuilder;
import app.proto.ui2.SpeedInfo;
import app.proto.ui2.SubBuilder;
import app.proto8.EnumConverters;
import app.proto9.NavigationEventBuilder;
import app.proto9.RouteSummary;
import app.region.RegionUtils;
import app.report.ReportCallback;
import app.resource.AndroidResource;
import app.route.waypoint.AbstractCardPresenter;
import app.route.waypoint.PromptBuilder;
import app.route.waypoint.TargetObserver;
import app.serialization.SerializableProto;
import app.settings4.ImpressionExtras;
import app.settings4.ImpressionParams;
import app.settings4.ImpressionParamsBuilder;
import app.settings4.SettingsComponent;
import app.text.StringResolver;
import app.text.StringResolverImpl;
import app.text.TextFormatter;
import app.time2.Clock;
import app.traffic.incident.BackgroundWorker;
import app.traffic.incident.IncidentCalculator;
import app.ui.base.NavigationRefresher;
import app.value.IntValue;
import app.voice.session.Timeouts;
import app.worker.TimeoutTask;
import events.EventDispatcher;
import lite.messages.delta.PairMessage;
import lite.messages.delta.PositionedMessageBuilder;

import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.t_2;
import com.google.android.libraries.navigation.internal.pk.u_2;

import java.time.Instant;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.Executor;

public class IncidentCardPresenter extends AbstractCardPresenter<CardModel>
    implements MarkerProvider {
  public static final int ZERO = 0;

  public final NavigationRefresher eventBus;
  public final IncidentRepository incidentRepository;
  public final ListenerRegistry listenerRegistry;
  public final StateBroadcaster navigationSession;
  public final StringResolver stringResolver;
  public final IncidentPromptMatcher incidentFilter;
  public final IncidentCalculator markerFactory;
  public final ActionFactory actionFactory;
  public final Pair presenterFactory;
  public final MapViewHolder routeProvider;
  public final LightweightExecutor uiExecutor;
  public final BackgroundWorker backgroundWorker;
  public final TargetObserver locationListener;
  /**
   * Not-there vote button; stays null unless showError finds canVote set, the report active or in
   * prompt range, and no pending request for the report timestamp.
   */
  public ConnectionSession notThereButton;
  /**
   * Set by the first submitReport call that reaches the repository, so later calls only show the
   * thank-you message; this class never resets it.
   */
  public boolean voteSubmitted;

  /**
   * Built at the end of showError only when the report has a region and a repository is present;
   * while it is null, updatePromptTitle does nothing.
   */
  public IncidentDescriptor cardState;
  /**
   * Starts as UNKNOWN_INCIDENT_TYPE and is replaced in showError; buildImpressionParams and
   * submitReport read whatever value is current when they run.
   */
  public IncidentCategory incidentType;

  /**
   * Whole-number value taken from the navigation snapshot's route info and subtracted from the
   * lane position when the title is chosen.
   */
  public int etaOffset;
  /**
   * Copied from the report in showError and used by submitReport as the key under which the
   * reporter stores the vote.
   */
  public long incidentTimestamp;
  /**
   * Still-there vote button, built under the same conditions as notThereButton and passed with it
   * into the card descriptor.
   */
  public ConnectionSession stillThereButton;
  /**
   * Vote label paired with the thanks text, shown after a vote.
   */
  public PollingConfig voteMessage;
  /**
   * Created only for an inactive report when showError leaves a prompt; otherwise it stays null
   * and the descriptor receives null.
   */
  public AppDependencies followUpAction;
  /**
   * Future from the most recent runOn hand-off, cancelled by clearPending.
   */
  private java.util.concurrent.Future<?> pendingTask;
  /** The map overlay that draws this card's marker; OverlayCallback refreshes it on each update. */
  public app.route.Refreshable overlay;

  /**
   * Stores the collaborators and passes the shared ones, plus the context's resources, to the base
   * presenter; a new card starts with category UNKNOWN, zero offset and timestamp, and no vote
   * submitted.
   */
  public IncidentCardPresenter(
      EventDispatcher eventDispatcher,
      Timeouts timeouts,
      CardConfig config,
      SettingsComponent settingsComponent,
      ImpressionQueueSnapshot impressionQueue,
      LightweightExecutor uiExecutor,
      Executor executor,
      NavigationRefresher eventBus,
      IncidentRepository incidentRepository,
      ProtoAccessor protoAccessor,
      ListenerRegistry listenerRegistry,
      StateBroadcaster navigationSession,
      StringResolver stringResolver,
      IncidentPromptMatcher incidentFilter,
      IncidentCalculator markerFactory,
      ActionFactory actionFactory,
      Pair presenterFactory,
      MapViewHolder routeProvider,
      BackgroundWorker backgroundWorker,
      Context context,
      CardModel cardModel) {
    super(
        cardModel,
        context,
        eventDispatcher,
        protoAccessor,
        timeouts,
        config,
        context.getResources(),
        settingsComponent,
        impressionQueue,
        uiExecutor,
        executor);
    this.etaOffset = 0;
    this.incidentTimestamp = 0L;
    this.incidentType = IncidentCategory.UNKNOWN_INCIDENT_TYPE;
    // Listener that onStart registers and onStop removes, so it is active only between those
    // calls.
    this.locationListener = new TargetObserver(this, 1);
    this.voteSubmitted = false;
    this.eventBus = eventBus;
    this.incidentRepository = incidentRepository;
    this.listenerRegistry = listenerRegistry;
    this.navigationSession = navigationSession;
    this.stringResolver = stringResolver;
    this.incidentFilter = incidentFilter;
    this.markerFactory = markerFactory;
    this.actionFactory = actionFactory;
    this.presenterFactory = presenterFactory;
    this.routeProvider = routeProvider;
    this.uiExecutor = uiExecutor;
    this.backgroundWorker = backgroundWorker;
  }

  @Override
  public final int getType() {
    return 9;
  }

  /**
   * Returns null unless the model's showMarker flag is set, so callers must handle a missing
   * marker.
   */
  @Override
  public final NavigationPrompt getMarker() {
    if (((CardModel) this.model).showMarker) {
      return this.markerFactory.createPrerollSound(((CardModel) this.model).report);
    }
    return null;
  }

  /**
   * Prepares the card from the model's report. If the report lacks a region or no repository is
   * present, only the category and the ETA step at the end run, and cardState keeps its previous
   * value.
   */
  @Override
  public final void showError() {
    IncidentReport report = ((CardModel) this.model).report;
    // A null severity falls back to INCIDENT_OTHER, so the category mapping always receives a
    // value.
    TextStyle severity =
        report.severity == null ? TextStyle.INCIDENT_OTHER : report.severity;
    this.incidentType = IncidentCategory.of(IncidentMappings.toIncidentType(severity));
    if (report.region != null && this.incidentRepository != null) {
      StringResolverImpl resolverImpl = (StringResolverImpl) this.stringResolver;
      resolverImpl.getClass();
      Resources resources = this.resources;
      CharSequence text =
          resources.getText(com.harenterprises.dispatch_driver.R.string.PELVATOR_UGC_VOTE_STILL_THERE);
      CharSequence charSequenceY =
          resources.getText(com.harenterprises.dispatch_driver.R.string.PELVATOR_UGC_VOTE_NOT_THERE);
      this.incidentTimestamp = report.timestamp;
      if (((CardModel) this.model).canVote) {
        boolean z5 = report.active;

        // A report without a position counts as out of prompt range.
        boolean zIsWithinPromptRange =
            report.position != null
                ? this.incidentFilter.isWithinPromptRange(
                    report.position.q(), report.severity)
                : false;
        // No buttons are built once a request is stored under this timestamp, because submitReport
        // stores one after a vote; the buttons then stay null or keep earlier values.
        if ((z5 || zIsWithinPromptRange) && this.incidentRepository != null) {
          IncidentReporter reporter = (IncidentReporter) this.incidentRepository;
          if (reporter.pendingRequests.get(report.timestamp) == null) {
            // The two buttons differ only in metric code, label, the boolean argument and the
            // OverlayEntry mode: 1 here and 0 for the not-there button.
            this.stillThereButton =
                new ConnectionSession(
                    this.eventBus,
                    buildImpressionParams(MetricCodes.VOTE_STILL_THERE_BUTTON, report),
                    AndroidResource.of(text),
                    false,
                    new OverlayEntry(this, report, 1),
                    null);
            this.notThereButton =
                new ConnectionSession(
                    this.eventBus,
                    buildImpressionParams(MetricCodes.VOTE_NOT_THERE_BUTTON, report),
                    AndroidResource.of(charSequenceY),
                    true,
                    new OverlayEntry(this, report, 0),
                    null);
          }
        }
      }
      // This runs after incidentType was updated above, so the impression extras carry the new
      // category rather than UNKNOWN.
      this.impressionParams = buildImpressionParams(MetricCodes.VOTE_CARD, report);
      boolean z6 = report.active;
      PromptBuilder promptBuilderF = createPromptBuilder(z6);
      promptBuilderF.params = buildImpressionParams(MetricCodes.VOTE_PROMPT, report);
      showPrompt(promptBuilderF.build());
      // showPrompt may leave no prompt; in that case, or for an active report, followUpAction
      // keeps its previous value.
      if (!z6 && this.prompt != null) {
        ActionFactory actionFactory = this.actionFactory;
        actionFactory.getClass();
        this.followUpAction =
            ((AppDependenciesFactory) actionFactory).create(
                this.prompt.params,
                new PromptCallback(16, this.prompt),
                new ResourceReleaser(this.prompt),
                null);
      }
      Pair pair = this.presenterFactory;
      Context context = this.context;
      ConnectionSession connectionSession = this.stillThereButton;
      ConnectionSession connectionSession2 = this.notThereButton;
      AppDependencies appDependencies = this.followUpAction;
      T8.a_2 lazy = pair.mapEngineProvider;
      // requireNonNull makes a null engine, clock, formatter, resolver or context fail at once
      // with a NullPointerException. The buttons and followUpAction may be null here.
      this.cardState =
          new IncidentDescriptor(
              Objects.requireNonNull((MapEngine) lazy.a()),
              new NavigationRefresher(),
              Objects.requireNonNull((Clock) pair.clockProvider.a()),
              Objects.requireNonNull((TextFormatter) pair.textFormatterProvider.a()),
              Objects.requireNonNull((StringResolver) pair.stringResolverProvider.a()),
              Objects.requireNonNull(context),
              this.incidentRepository,
              report,
              connectionSession,
              connectionSession2,
              appDependencies);
    }
    // Runs even when the region check above failed; updatePromptTitle still needs cardState, so
    // without it only etaOffset changes.
    NavigationSnapshot snapshot = this.navigationSession.currentState.state.snapshot;
    if (snapshot != null) {
      this.etaOffset = DurationConverter.toInt(snapshot.routeInfo.getValue());
      updatePromptTitle();
    }
  }

  /**
   * Recomputes the descriptor's caption from the report region. It acts only when the descriptor
   * exists, the region is set, the report has a lane and is active, and the banner parses as a
   * Lane; otherwise the caption is left unchanged.
   */
  public final void updatePromptTitle() {
    String string;
    IncidentReport report = ((CardModel) this.model).report;
    IncidentDescriptor incidentDescriptor = this.cardState;
    if (incidentDescriptor != null && report != null) {
      String str = report.region;
      if (str != null) {
        if (report.lane != null && report.active) {
          SerializableProto serializableProto = report.bannerRef;
          Lane lane = Lane.DEFAULT_INSTANCE;
          Lane lane2 =
              (Lane)
                  SerializableProto.parseOrNull(
                      serializableProto, (m0_2) lane.bo(7, null), lane);
          if (lane2 != null) {
            // Distance left to the incident picks the "ahead" or "nearby" title.
            int i5 = lane2.position - this.etaOffset;
            Context context = this.context;
            // Example: lane position 350 with etaOffset 200 leaves 150, which is above 100, so the
            // ahead title is used; 250 leaves 50 and exactly 100 is not above it, so both give the
            // nearby title.
            if (i5 > 100) {
              string =
                  context.getString(
                      com.harenterprises.dispatch_driver.R.string.PELVATOR_UGC_VOTE_PROMPT_INCIDENT_AHEAD_TITLE,
                      str);
            } else {
              string =
                  context.getString(
                      com.harenterprises.dispatch_driver.R.string.PELVATOR_UGC_VOTE_PROMPT_INCIDENT_NEARBY_TITLE,
                      str);
            }
            Rl.i.e("<set-?>", string);
            incidentDescriptor.caption = string;
            this.eventBus.getClass();
            // The change notification lets observers of the descriptor pick up the new caption.
            NavigationRefresher.notifyChanged(incidentDescriptor);
          }
        }
      }
    }
  }

  /**
   * Handles a vote of report type i5 on the given report. It always shows the thank-you message.
   * Only the first call with a repository present stores the request and uploads it. Type 1 is
   * rejected with IllegalArgumentException.
   */
  public final void submitReport(int i5, IncidentReport incidentReport) {
    this.stringResolver.getClass();
    // Report type 6 confirms the incident is still there.
    int i6 =
        i5 == 6
            ? com.harenterprises.dispatch_driver.R.string.PELVATOR_UGC_VOTE_STILL_THERE
            : com.harenterprises.dispatch_driver.R.string.PELVATOR_UGC_VOTE_NOT_THERE;
    Context context = this.context;
    String string = context.getString(com.harenterprises.dispatch_driver.R.string.REPORT_INCIDENT_PROMPT_THANKS);
    Object pollingConfig = PollingConfig.CONNECT_TIMEOUT;
    String string2 = context.getString(i6);
    // The thank-you message pairs the chosen vote label with the thanks text.
    this.voteMessage = new PollingConfig(string2, string);
    DispatchRunnable dispatchRunnable = new DispatchRunnable(13, this);
    // Cancels the previous hand-off before the new one overwrites pendingTask, so only the newest
    // message update can still run.
    clearPending();
    DelegatingHandler handler = new DelegatingHandler(29, dispatchRunnable);
    runOn(this.uiExecutor, this.executor, handler);
    // The 5000 ms timeout must be set before restartTimeout, which starts the countdown with it.
    this.timeoutMillis = 5000L;
    restartTimeout();
    // A null startMillis counts as 0, and a still-there vote adds one. Example: startMillis 1000
    // stores 1001 for type 6 and 1000 for any other type.
    long jLongValue =
        ((Long) Optional.ofNullable(incidentReport.startMillis).orElse(0L)).longValue();
    if (i5 == 6) {
      jLongValue++;
    }
    long j2 = jLongValue;
    SerializableProto.parseAll(
        incidentReport.extras,
        new ImmutableListBuilder(4),
        (m0_2) StatusMessage.DEFAULT_INSTANCE.bo(7, null),
        StatusMessage.DEFAULT_INSTANCE);
    boolean z5 = incidentReport.lane != null;
    com.bumptech.glide.f_2.g();
    // Setting the flag and notifying first means a second call skips the upload even while this
    // one is still building it.
    if (!this.voteSubmitted && this.incidentRepository != null) {
      this.voteSubmitted = true;
      this.eventBus.getClass();
      NavigationRefresher.notifyChanged(this);
      long j5 = this.incidentTimestamp;
      IncidentCategory incidentCategory = this.incidentType;
      IncidentReporter reporter = (IncidentReporter) this.incidentRepository;
      reporter.iconResolver.getClass();
      if (i5 == 1) {
        throw new IllegalArgumentException("Unsupported UserIncidentReportType.");
      }
      // Storing the value under incidentTimestamp is what makes later showError calls skip
      // building buttons for this report.
      reporter.pendingRequests.put(j5, j2);
      // Every registered runnable runs synchronously on the calling thread before the request is
      // built.
      Iterator it = ((HashSet) reporter.pending).iterator();
      while (it.hasNext()) {
        ((Runnable) it.next()).run();
      }
      v_2 builder = (ListBuilder) ConfigMessage.defaultInstance.u();
      // enabled is the inverse of the report's active flag. Level bits 4, 2 and 1 mark the
      // enabled, location and route fields as set.
      boolean z6 = !incidentReport.active;
      if (!builder.b.o()) {
        builder.r();
      }
      ConfigMessage configMessage = (ConfigMessage) builder.b;
      configMessage.level = 4 | configMessage.level;
      configMessage.enabled = z6;
      if (incidentReport.position != null) {
        LatLng latLngB = incidentReport.position.q().b();
        if (!builder.b.o()) {
          builder.r();
        }
        ConfigMessage configMessage2 = (ConfigMessage) builder.b;
        configMessage2.location = latLngB;
        configMessage2.level |= 2;
      }
      int i7 = reporter.flags;
      // The camera region's two corner points are copied into new objects before conversion.
      // Bounds equal to EMPTY are dropped, so the route field is set only for a non-empty window,
      // with the current zoom stored in it.
      if (this.routeProvider != null) {
        MapSurface surface = this.routeProvider.getSurface();
        I_2 emptyBounds = GeoConstants.EMPTY;
        com.google.android.libraries.navigation.internal.pk.f_2 region =
            ((t_2) surface.getRenderer().camera).e.b;
        M_2 fromPoint = region.b;
        M_2 fromCopy = new M_2(fromPoint.a, fromPoint.b, fromPoint.c);
        M_2 toPoint = region.c;
        M_2 toCopy = new M_2(toPoint.a, toPoint.b, toPoint.c);
        com.google.android.libraries.navigation.internal.pk.f_2 regionCopy =
            new com.google.android.libraries.navigation.internal.pk.f_2(fromCopy, toCopy);
        I_2 bounds = RegionUtils.toBounds(new u_2(regionCopy));
        if (bounds.equals(GeoConstants.EMPTY)) {
          bounds = null;
        }
        if (bounds != null) {
          v_2 builder2 = (SubBuilder) SpeedInfo.DEFAULT_INSTANCE.u();
          Segment segmentProto = bounds.a();
          if (!builder2.b.o()) {
            builder2.r();
          }
          SpeedInfo speedInfo = (SpeedInfo) builder2.b;
          speedInfo.window = segmentProto;
          speedInfo.bitField0 |= 1;
          double d5 = this.routeProvider.getCameraState().zoom;
          if (!builder2.b.o()) {
            builder2.r();
          }
          SpeedInfo speedInfo2 = (SpeedInfo) builder2.b;
          speedInfo2.bitField0 |= 2;
          speedInfo2.speed = d5;
          SpeedInfo speedInfo3 = (SpeedInfo) builder2.u();
          if (!builder.b.o()) {
            builder.r();
          }
          ConfigMessage configMessage3 = (ConfigMessage) builder.b;
          configMessage3.route = speedInfo3;
          configMessage3.level |= 1;
        }
      }
      BindingType bindingType = reporter.settingsProvider.get();
      // Connectivity code: 1 with no binding, 3 for an offline binding, 2 otherwise. The pair
      // message stores code minus one, which gives 0, 2 or 1.
      int i8 = 2;
      if (bindingType != null && !bindingType.online) {
        i8 = 3;
      } else if (bindingType == null) {
        i8 = 1;
      }
      // Each field set on the summary turns on its own flag bit: 1, 2, 4, 8, 32, 16384, 512, 1024,
      // and 128 for the location route.
      NavigationEventBuilder builder3 =
          (NavigationEventBuilder) RouteSummary.DEFAULT_INSTANCE.u();
      TrafficOptions trafficOptions = IncidentReporter.TEMPLATE;
      if (!builder3.b.o()) {
        builder3.r();
      }
      RouteSummary routeSummary = (RouteSummary) builder3.b;
      routeSummary.timestamp = trafficOptions;
      routeSummary.flags |= 1;
      if (!builder3.b.o()) {
        builder3.r();
      }
      RouteSummary routeSummary2 = (RouteSummary) builder3.b;
      routeSummary2.count1 = IntMath.fromReportType(i5);
      routeSummary2.flags |= 2;
      if (!builder3.b.o()) {
        builder3.r();
      }
      RouteSummary routeSummary3 = (RouteSummary) builder3.b;
      routeSummary3.count2 = EnumConverters.mapRefreshCode(i7);
      routeSummary3.flags |= 4;
      if (!builder3.b.o()) {
        builder3.r();
      }
      RouteSummary routeSummary4 = (RouteSummary) builder3.b;
      routeSummary4.count3 = incidentCategory.value;
      routeSummary4.flags |= 8;
      if (!builder3.b.o()) {
        builder3.r();
      }
      RouteSummary routeSummary5 = (RouteSummary) builder3.b;
      routeSummary5.flags |= 32;
      routeSummary5.offsetA = j5;
      // A new random UUID per upload gives each summary a distinct name.
      String string3 = UUID.randomUUID().toString();
      if (!builder3.b.o()) {
        builder3.r();
      }
      RouteSummary routeSummary6 = (RouteSummary) builder3.b;
      string3.getClass();
      routeSummary6.flags |= 16384;
      routeSummary6.name = string3;
      v_2 builder4 = (PositionedMessageBuilder) PairMessage.defaultInstance.u();
      if (!builder4.b.o()) {
        builder4.r();
      }
      PairMessage pairMessage = (PairMessage) builder4.b;
      pairMessage.second = i8 - 1;
      pairMessage.first |= 1;
      if (!builder3.b.o()) {
        builder3.r();
      }
      RouteSummary routeSummary7 = (RouteSummary) builder3.b;
      routeSummary7.metaA = (PairMessage) builder4.u();
      routeSummary7.flags |= 512;
      ConfigMessage configMessage4 = (ConfigMessage) builder.u();
      if (!builder3.b.o()) {
        builder3.r();
      }
      RouteSummary routeSummary8 = (RouteSummary) builder3.b;
      routeSummary8.metaB = configMessage4;
      routeSummary8.flags |= 1024;
      // A duration is attached only when the reporter has a start time.
      Instant instant = reporter.startTime;
      if (instant != null) {
        reporter.attachDuration(instant, builder3);
      }
      // With a binding, its point is converted to latitude and longitude and stored as a one-point
      // route.
      if (bindingType != null) {
        M_2 worldPointD = bindingType.getPoint();
        RouteBuilder builder5 = (RouteBuilder) Route.DEFAULT_INSTANCE.u();
        LatLngBuilder builder6 = (LatLngBuilder) LatLng.DEFAULT_INSTANCE.u();
        double dYToLatitude = M_2.B(worldPointD.b);
        if (!builder6.b.o()) {
          builder6.r();
        }
        LatLng latLng = (LatLng) builder6.b;
        latLng.flags |= 1;
        latLng.latitude = dYToLatitude;
        double dLngDegrees = worldPointD.E();
        if (!builder6.b.o()) {
          builder6.r();
        }
        LatLng latLng2 = (LatLng) builder6.b;
        latLng2.flags |= 2;
        latLng2.longitude = dLngDegrees;
        builder5.addPoint(builder6);
        Route route = (Route) builder5.u();
        if (!builder3.b.o()) {
          builder3.r();
        }
        RouteSummary routeSummary9 = (RouteSummary) builder3.b;
        routeSummary9.geoInfo = route;
        routeSummary9.flags |= 128;
      }
      // The summary is finalised by the reporter and sent with a callback that receives the lane
      // flag, report type and category, running on the reporter's executor.
      RouteSummary routeSummary10 = reporter.finishRequest(builder3);
      reporter.uploader.send(routeSummary10, new ReportCallback(reporter, z5, i5, incidentCategory), reporter.executor);
    }
  }

  /**
   * Builds impression parameters for the given metric. The settings message always carries height
   * 2 and, when present, the severity value as depth. The render extras carry this.incidentType,
   * so the result depends on whether showError has already run.
   */
  public final ImpressionParams buildImpressionParams(IntValue intValue, IncidentReport incidentReport) {
    v_2 builder = (StepBuilder) SettingsMessage.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }
    SettingsMessage settingsMessage = (SettingsMessage) builder.b;
    settingsMessage.height = 2;
    settingsMessage.width |= 1;
    TextStyle incidentType = incidentReport.severity;
    if (incidentType != null) {
      if (!builder.b.o()) {
        builder.r();
      }
      SettingsMessage settingsMessage2 = (SettingsMessage) builder.b;
      settingsMessage2.depth = incidentType.value;
      settingsMessage2.width |= 2;
    }
    LogTag logTag = ImpressionParams.LOG_TAG;
    ImpressionParamsBuilder impressionParamsBuilder = new ImpressionParamsBuilder();
    impressionParamsBuilder.metric = intValue;
    impressionParamsBuilder.setSettings((SettingsMessage) builder.u());
    impressionParamsBuilder.setCategory(incidentReport.category, true);
    v_2 builder2 = (SizeOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.u();
    v_2 builder3 = (RenderOptionsBuilder) Dimensions2.DEFAULT_INSTANCE.u();
    IncidentCategory incidentCategory = this.incidentType;
    if (!builder3.b.o()) {
      builder3.r();
    }
    Dimensions2 dimensions2 = (Dimensions2) builder3.b;
    dimensions2.height = incidentCategory.value;
    dimensions2.width |= 1;
    if (!builder2.b.o()) {
      builder2.r();
    }
    RenderOptions renderOptions = (RenderOptions) builder2.b;
    renderOptions.styleOptions = (Dimensions2) builder3.u();
    renderOptions.flags |= 16384;
    RenderOptions renderOptions2 = (RenderOptions) builder2.u();
    ((ImpressionExtras) impressionParamsBuilder.extras).renderOptions = SerializableProto.wrap(renderOptions2);
    return impressionParamsBuilder.build();
  }

  /** Cancels the task handed off last, if it has not run yet. */
  final void clearPending() {
    if (pendingTask != null) {
      pendingTask.cancel(false);
      pendingTask = null;
    }
  }

  /**
   * Adapts the handler to a Runnable through a method reference so both overloads share one
   * hand-off path.
   */
  final void runOn(LightweightExecutor lightweightExecutor, Executor executor, DelegatingHandler handler) {
    runOn(lightweightExecutor, executor, (Runnable) handler::run);
  }

  /** Hands the task to the lightweight executor, which runs it on the given executor. */
  final void runOn(LightweightExecutor lightweightExecutor, Executor executor, Runnable task) {
    // Two hops: the lightweight executor runs a task that passes the real task to executor.
    // cancel(false) in clearPending can only stop the first hop before it starts; once handed to
    // executor, the task is no longer tracked.
    pendingTask = lightweightExecutor.submit(() -> executor.execute(task));
  }

  /**
   * Hands the label update off first, then starts the base presenter, registers the location
   * listener on the callback executor and queues a TimeoutTask for the report's timestamp on the
   * worker's executor. The method is synchronized with onStop.
   */
  @Override
  public final synchronized void onStart() {
    LabelKind labelKind = new LabelKind(this);
    runOn(this.uiExecutor, this.executor, labelKind);
    super.onStart();
    this.listenerRegistry.addListener(this.locationListener, this.callbackExecutor);
    long j2 = ((CardModel) this.model).report.timestamp;
    BackgroundWorker backgroundWorker = this.backgroundWorker;
    backgroundWorker.getClass();
    TimeoutTask timeoutTask = new TimeoutTask(backgroundWorker, j2, 1);
    backgroundWorker.executor.execute(timeoutTask);
  }

  @Override
  public final synchronized void onStop() {
    // The listener is removed before the base presenter stops, the reverse of the order in
    // onStart.
    this.listenerRegistry.removeListener(this.locationListener);
    super.onStop();
  }
}
