/*
 * Runs one incident-report prompt: a numeric state (starting at 1), a countdown timer and a
 * display message that the UI reads after each NavigationRefresher.refresh(this). submitReport is
 * the main entry point. It checks a rate limiter, then either builds and sends a refined
 * "incorrect" route request or files an ordinary incident through the reporter. Road-closure
 * reports move to state 3 and arm a ten-second timer; every other accepted report moves to state
 * 2. scheduleRetry either starts the countdown or schedules a ReportTimeoutTask that closes the
 * active request. The scheduler and executor given to the constructor are shared by the timer and
 * those scheduled tasks.
 */
package app.incident;

import app.concurrent.LightweightExecutor;

import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.harenterprises.dispatch_driver.R;

import app.ui.base.NavigationRefresher;
import app.ui.base.Refreshable;

import app.convert.TypeConverter;

import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.geometry.IncidentCategory;
import app.geometry.LatLngBuilder;
import app.geometry.LatLng;

import app.proto9.EmptyMessageBuilder;
import app.proto9.RouteRequest;

import app.resource.AndroidResource;
import app.resource.CharSequenceProvider;
import app.resource.ColorSpecArray;

import app.snapshot.ActiveRoute;
import app.animation.TimedAnimationController;
import app.callbacks.NoOpCallback;
import app.config.FeatureFlags;
import app.config.FeatureFlagsHolder;
import app.config3.TrafficOptions;
import app.config3.LocationLabelsBuilder;
import app.map4.ParcelHelper;
import app.identity.ColorScheme;
import app.incident2.IncidentReporter;
import app.incident2.IncidentReporterSource;
import app.incidentapi.IncidentReportActions;
import app.metrics2.TileEngine;
import app.navigator.Navigator;
import app.places.PlaceRef;
import prefs.PreferenceKey;
import app.prefs.PreferenceKeys;
import app.prefs.Preferences;
import app.prefs.PreferencesImpl;
import app.prompts.IncidentReportState;
import app.report.IncidentType;
import app.routing2.IncidentTypeConverter;
import app.routing2.RateLimiter;
import app.messages12.RequestMessage;
import app.messages12.ProtoBuilder;
import app.route2.RouteInfoImpl;
import app.request.RequestSender;
import app.session.NavigationSession;
import app.userproto.UserRef;
import app.userproto.UserRefBuilder;
import app.value.ValueProvider;

public final class IncidentReportController implements IncidentReportActions, Refreshable, app.incident.model.IncidentModel {
    /**
     * SHORT_DELAY and MEDIUM_DELAY (4 s and 6 s) are the countdown lengths scheduleRetry starts
     * the timer with, and useLongerDelays picks the longer one. RETRY_DELAY and LONG_DELAY (2 s
     * and 3 s) are the close delays it schedules otherwise. TIMEOUT is the wait armed after a
     * road-closure report.
     */
    public static final Duration SHORT_DELAY = Duration.ofSeconds(4L);
    public static final Duration MEDIUM_DELAY = Duration.ofSeconds(6L);
    public static final Duration RETRY_DELAY = Duration.ofSeconds(2L);
    public static final Duration LONG_DELAY = Duration.ofSeconds(3L);
    public static final Duration TIMEOUT = Duration.ofSeconds(10L);

    public ReportTimeoutTask pendingTask = null;

    /**
     * Starts at 1. submitReport sets 2 for ordinary reports and 3 for road closures, and a second
     * submit or a kind-1 ReportTimeoutTask moves 3 back to 2.
     */
    public int state = 1;

    public final IncidentType reportType;

    public final int promptCause;

    /**
     * Starts as the thank-you text and is replaced by the no-routes subtitle only when a
     * road-closure report leaves state 3.
     */
    public CharSequenceProvider message = AndroidResource.getText2(R.string.REPORT_INCIDENT_PROMPT_THANKS);

    public final ActiveRequest listener;

    public final TileEngine navigationHolder;

    /**
     * True only when refined reports are enabled and the type is one of the three
     * incorrect-destination, entrance or navigation types. It selects the request-building branch
     * of submitReport.
     */
    public final boolean isIncorrectReport;
    public final ColorSpecArray resourceProvider;
    public final LightweightExecutor scheduler;

    public final LightweightExecutor executor;

    public final IncidentReporterSource reporter;
    public final ValueProvider sessionStore;

    public final NavigationRefresher stepDispatcher;

    public final TimedAnimationController timer;

    public final FeatureFlags featureFlags;

    public final CharSequenceProvider noRoutesMessage;
    public final CharSequenceProvider closedPrompt;
    public final int promptVariant;
    public IncidentReportController(ActiveRequest activeRequest, IncidentType incidentType, int promptCause, TileEngine navigationHolder,
                                    ColorSpecArray resourceProvider, CharSequenceProvider closedPrompt, CharSequenceProvider noRoutesMessage,
                                    LightweightExecutor scheduler, LightweightExecutor executor, IncidentReporterSource reporter, ValueProvider cacheStore,
                                    FeatureFlagsHolder flags, FeatureFlags featureFlags, NavigationRefresher stepDispatcher) {
        this.listener = activeRequest;
        // The same flags object decides both isIncorrectReport and promptVariant, so the two
        // always agree on whether refined reports are on.
        FeatureFlags refineWazeReports = flags.flags;
        this.isIncorrectReport = refineWazeReports.refinedReportsEnabled() && (incidentType == IncidentType.INCIDENT_INCORRECT_DESTINATION || incidentType == IncidentType.INCIDENT_INCORRECT_ENTRANCE || incidentType == IncidentType.INCIDENT_INCORRECT_NAVIGATION);
        this.reportType = incidentType;
        this.promptCause = promptCause;
        this.navigationHolder = navigationHolder;
        this.resourceProvider = resourceProvider;
        this.scheduler = scheduler;
        this.executor = executor;
        this.reporter = reporter;
        this.sessionStore = cacheStore;
        this.featureFlags = featureFlags;
        this.stepDispatcher = stepDispatcher;
        this.closedPrompt = closedPrompt;
        this.noRoutesMessage = noRoutesMessage;
        // The variant defaults to 1 and changes only for enum ordinals 23 to 25 with refined
        // reports enabled. For example, ordinal 24 gives variant 3, which is later sent as
        // reportVariant 2.
        int variant = 1;
        if (refineWazeReports.refinedReportsEnabled()) {
            switch (incidentType.ordinal()) {
                case 23: {
                    variant = 2;
                    break;
                }
                case 24: {
                    variant = 3;
                    break;
                }
                case 25: {
                    variant = 4;
                    break;
                }
                default:
                    break;
            }
        }
        promptVariant = variant;
        // The timer runs on the same scheduler and executor that scheduleRetry uses for its
        // delayed close task.
        timer = new TimedAnimationController(scheduler, executor, new ReportTimerCallback(0, this));
        // The host may be null; only a non-null host gets a ColorScheme callback tied to this
        // controller and its refresher.
        if (navigationHolder != null) {
            navigationHolder.callback = new ColorScheme(this, stepDispatcher);
        }
    }

    /**
     * When the state is not 2 and the timer is idle, this starts the countdown. Otherwise it
     * schedules a one-shot close of the active request after 2 s (or 3 s with longer delays).
     */
    public final void scheduleRetry() {
        if (state != 2 && !timer.isRunning()) {
            timer.startAnimation(featureFlags.useLongerDelays() ? MEDIUM_DELAY : SHORT_DELAY);
        } else {
            // Kind 0 makes the task close the listener's active request when it runs.
            ReportTimeoutTask task = new ReportTimeoutTask(this, 0);
            long l = featureFlags.useLongerDelays() ? LONG_DELAY.toMillis() : RETRY_DELAY.toMillis();
            ParcelHelper.addSafeCallback(scheduler.schedule(task, l, TimeUnit.MILLISECONDS), executor);
        }
    }

    public final void submitReport() {
        // A second submit while a road closure is waiting does not send another report. It only
        // drops to state 2 with the no-routes subtitle and refreshes.
        if (state == 3) {
            if (this.state == 3) {
                state = 2;
                message = AndroidResource.getText2(R.string.PELVATOR_UGC_ROAD_CLOSURE_REROUTE_CONFIRMATION_NO_ROUTES_SUBTITLE);
                NavigationRefresher.refresh(this);
            }

            return;
        }

        // The rate limiter comes from the lazily resolved session store. When tryAcquire refuses,
        // the request is closed with no report sent and the state left unchanged.
        RateLimiter limiter = (RateLimiter) this.sessionStore.get();
        boolean allowed = limiter.tryAcquire();
        ActiveRequest r = this.listener;
        if (!allowed) {
            r.close();
            return;
        }

        IncidentReportState reportState = (IncidentReportState) r.promptState;
        int roadClosed = this.reportType == IncidentType.INCIDENT_ROAD_CLOSED ? 1 : 0;
        // The state is set before either branch runs, so the refresh at the end of each branch
        // shows it. In the incorrect-report branch the type is never ROAD_CLOSED, so that branch
        // always lands in state 2.
        this.state = roadClosed != 0 ? 3 : 2;
        if (this.isIncorrectReport) {
            IncidentReporterSource r2 = this.reporter;
            int variant = this.promptVariant;
            M_2 location = reportState.location();
            IncidentReporter reporterImpl = ((IncidentReporter) r2);
            v_2 builder = (ProtoBuilder) RequestMessage.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
                builder.r();
            }
            RequestMessage request = (RequestMessage) builder.b;
            // Variants 1 to 4 are sent as 0 to 3. Each field write also ORs its own bit into
            // presenceBits: requestId 1, reportVariant 2, location 4, routeLocation 16, source
            // 256, user 512.
            request.reportVariant = variant - 1;
            request.presenceBits |= 2;
            // A fresh random UUID is made on every submission, so repeated reports never share a
            // request id.
            String requestId = UUID.randomUUID().toString();
            if (!builder.b.o()) {
                builder.r();
            }
            request = (RequestMessage) builder.b;
            request.presenceBits |= 1;
            request.requestId = requestId;
            if (!builder.b.o()) {
                builder.r();
            }
            request = (RequestMessage) builder.b;
            request.source = 1;
            request.presenceBits |= 256;
            v_2 builder2 = (LatLngBuilder) LatLng.DEFAULT_INSTANCE.u();
            // The report state's location fills a LatLng, with flag bit 1 for latitude and bit 2
            // for longitude.
            double latitude = M_2.B(location.b);
            if (!builder2.b.o()) {
                builder2.r();
            }
            LatLng latLng = (LatLng) builder2.b;
            latLng.flags |= 1;
            latLng.latitude = latitude;
            double longitude = location.E();
            if (!builder2.b.o()) {
                builder2.r();
            }
            latLng = (LatLng) builder2.b;
            latLng.flags |= 2;
            latLng.longitude = longitude;
            if (!builder.b.o()) {
                builder.r();
            }
            request = (RequestMessage) builder.b;
            request.location = (LatLng) builder2.u();
            request.presenceBits |= 4;
            NavigationSession session = reporterImpl.navigation.session;
            // The route geometry is reached through a null-checked chain: session, navigator,
            // current route, route info, geometry. Any missing link leaves routeLocation null, and
            // bit 16 is then not set.
            LatLng routeLocation = null;
            Object step = session == null ? null : session.guidance.navigator;
            if (step != null) {
                step = ((Navigator) step).routeTracker.currentRoute();
                if (step != null) {
                    step = ((ActiveRoute) step).route.info();
                    if (step != null) {
                        step = ((RouteInfoImpl) step).geometry;
                        if (step != null) {
                            routeLocation = ((G_2) step).b();
                        }
                    }
                }
            }

            if (routeLocation != null) {
                if (!builder.b.o()) {
                    builder.r();
                }
                request = (RequestMessage) builder.b;
                request.routeLocation = routeLocation;
                request.presenceBits |= 16;
            }

            // The user is attached only when preferences exist and the stored USER_ID is nonzero.
            // The 0 default counts as "no user", and the id is sent as a decimal string.
            Preferences preferences = reporterImpl.preferences;
            if (preferences != null) {
                PreferenceKey key = PreferenceKeys.USER_ID;
                long userId = ((PreferencesImpl) preferences).getLong(key, 0L);
                if (userId != 0L) {
                    v_2 builder3 = (UserRefBuilder) UserRef.DEFAULT_INSTANCE.u();
                    String userIdText = String.valueOf(userId);
                    if (!builder3.b.o()) {
                        builder3.r();
                    }
                    UserRef userRef = (UserRef) builder3.b;
                    userRef.presenceBits |= 1;
                    userRef.id = userIdText;
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    request = (RequestMessage) builder.b;
                    request.user = (UserRef) builder3.u();
                    request.presenceBits |= 512;
                }
            }


            // The outer RouteRequest wraps the finished request (bit 1) and a TrafficOptions
            // message (bit 2). That message gets a fixed featureId and flag bit 1 << 16, then
            // markReady, before it is built.
            v_2 builder4 = (EmptyMessageBuilder) RouteRequest.DEFAULT_INSTANCE.u();
            if (!builder4.b.o()) {
                builder4.r();
            }
            RouteRequest routeRequest = (RouteRequest) builder4.b;
            routeRequest.request = (RequestMessage) builder.u();
            routeRequest.presenceBits |= 1;
            v_2 builder5 = (LocationLabelsBuilder) TrafficOptions.DEFAULT_INSTANCE.u();
            if (!builder5.b.o()) {
                builder5.r();
            }
            int reasonCode = 89;
            TrafficOptions trafficOptions;
            trafficOptions = (TrafficOptions) builder5.b;
            trafficOptions.featureId = reasonCode;
            trafficOptions.flags |= 1 << 16;
            if (!builder5.b.o())  {
                builder5.r();
            }
            trafficOptions = (TrafficOptions) builder5.b;
            trafficOptions.markReady();
            if (!builder4.b.o()) {
                builder4.r();
            }

            RequestSender sender = reporterImpl.requestSender;
            routeRequest = (RouteRequest) builder4.b;
            routeRequest.trafficOptions = (TrafficOptions) builder5.u();
            routeRequest.presenceBits |= 2;
            // A NoOpCallback means the response is ignored, so the prompt refreshes right away
            // without waiting for the send.
            sender.send((RouteRequest) builder4.u(), new NoOpCallback(), reporterImpl.callbackExecutor);

            NavigationRefresher.refresh(this);
        } else {
            // For an ordinary report, the type goes through IncidentTypeConverter.FORWARD. The
            // current fix's accuracy, the place id (null when there is no place), the off-route
            // flag and the prompt cause are passed along with the location.
            IncidentReporterSource r2 = this.reporter;
            M_2 location = reportState.location();
            TypeConverter converter = IncidentTypeConverter.FORWARD;

            IncidentCategory incidentType = (IncidentCategory) converter.convert(reportType);
            Float accuracy = reportState.navigation.currentFix().accuracy;

            PlaceRef grayscaleInfo = reportState.navigation.currentFix().place;
            String id = grayscaleInfo == null ? null : grayscaleInfo.id;
            boolean wasWrong = reportState.navigation.offRoute;
            int promptCause = this.promptCause;

            IncidentReporter res = (IncidentReporter) r2;
            res.reportIncident(location, incidentType, accuracy, id, wasWrong, promptCause);

            // For a road closure the timer is stopped, its generation and timedOut are cleared,
            // and it restarts with the ten-second TIMEOUT. Every other type instead calls
            // confirmClosure immediately with the same location and converted type.
            if (roadClosed != 0) {
                TimedAnimationController closureTimer = timer;
                closureTimer.stopAnimation();
                closureTimer.generation = 0;
                closureTimer.timedOut = false;
                closureTimer.startAnimation(TIMEOUT);
            } else {
                res.confirmClosure(reportState.location(), (IncidentCategory) converter.convert(this.reportType));
            }
            NavigationRefresher.refresh(this);
        }
    }
}
