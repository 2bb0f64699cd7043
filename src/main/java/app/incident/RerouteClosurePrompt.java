/*
 * Reroute prompt for a road closure, reported as prompt type 4. Construction takes the pending
 * closure cause from the reporter and picks the road-closed icon variant from it. It also pushes a
 * highlighted route through the closure waypoint and the next waypoint into the optional
 * StateController, then starts a six-second timer. buildParams produces impression parameters
 * tagged with the closure category for a given metric code. dismiss removes the route display
 * before the base prompt tears down.
 */
package app.incident;

import app.mapconfig.Dimensions2;
import app.mapconfig.Location2;
import app.mapconfig.Location2Builder;
import app.mapconfig.RenderOptions;
import app.mapconfig.RenderOptionsBuilder;
import app.mapconfig.SizeOptionsBuilder;

import app.concurrent.LightweightExecutor;

import app.route.waypoint.NavigationState;

import android.content.Context;

import com.google.android.libraries.navigation.internal.proto.v_2;
import com.harenterprises.dispatch_driver.R;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.Executor;

import app.callout2.LayoutDsl;

import app.route2.PolylineState;
import app.route2.Spline;

import app.resource.AndroidResource;

import app.animation.TimedAnimationController;
import app.collections.ArrayHelpers;
import app.collections.CollectionHelpers;
import app.config.IncidentIconFactory;
import app.enums.ClosureCauses;
import app.errors.UnexpectedValueException;
import app.events.EventBus;
import app.geometry.IncidentCategory;
import app.icons.IncidentIcon;
import app.identity.ColorScheme;
import app.impression.ImpressionQueueSnapshot;
import app.incident2.IncidentReporter;
import app.incident2.IncidentReporterSource;
import app.lifecycle.PromptLifecycle;
import app.logging.LogSeverity;
import app.logging2.LogTag;
import app.logutil.LogUtil;
import app.metrics.codes.MetricCodes;
import app.value.IntValue;
import app.promptapi.ReroutePrompt;
import app.prompts.ClosurePromptState;
import app.navigation5.ProtoAccessor;
import app.routedisplay.RouteDisplayRequest;
import app.routedisplay.RouteDisplayRequestBuilder;
import app.routing.RouteFactory;
import app.serialization.SerializableProto;
import app.settings4.ImpressionParams;
import app.settings4.LoggingContext;
import app.settings4.LoggingContextBuilder;
import app.settings4.SettingsComponent;
import app.statecontrol.StateController;
import app.statecontrol.StateControllerImpl;
import app.time2.Clock;
import app.timeouts.PromptTimeouts;
import app.ui.base.NavigationRefresher;
import app.uikit.UiFactory;

public final class RerouteClosurePrompt extends NavigationState<ClosurePromptState> implements ReroutePrompt {
    /**
     * This is the length of the timer started at the end of the constructor.
     */
    public static final Duration PROMPT_DELAY = Duration.ofSeconds(6L);
    public static final long AUTO_DISMISS_MILLIS = 4000L;
    /**
     * The Optional may be empty. The route display is then neither set in the constructor nor
     * cleared in dismiss.
     */
    public final Optional stateController;
    public final NavigationRefresher reporter;
    public final int pendingClosureCause;

    public RerouteClosurePrompt(
            Context context,
            Optional stateController,
            ClosurePromptState promptState,
            EventBus eventBus,
            ProtoAccessor protoAccessor,
            PromptTimeouts timeouts,
            PromptLifecycle lifecycle,
            Clock clock,
            SettingsComponent settingsComponent,
            ImpressionQueueSnapshot impressions,
            LightweightExecutor lightweightExecutor,
            Executor executor,
            UiFactory uiFactory,
            RouteFactory routeFactory,
            NavigationRefresher navigationRefresher,
            IncidentReporterSource incidentReporter,
            IncidentIconFactory iconEntry) {
        super(promptState, context, eventBus, protoAccessor, timeouts, lifecycle, context.getResources(), settingsComponent, impressions, lightweightExecutor, executor);
        this.stateController = stateController;
        this.reporter = navigationRefresher;
        // The cause is copied once as an int, so later changes on the reporter do not reach this
        // prompt.
        int cause = ((IncidentReporter) incidentReporter).pendingClosurePromptCause;
        this.pendingClosureCause = cause;

        buildParams(MetricCodes.REROUTE_BUTTON);
        AndroidResource.ofString(context.getString(R.string.ROUTE_AROUND_TRAFFIC_REROUTE));
        TimedAnimationController timer =
                new TimedAnimationController(lightweightExecutor, executor, new ColorScheme(1, this));

        buildParams(MetricCodes.DECLINE_BUTTON);
        context.getString(R.string.ROUTE_AROUND_TRAFFIC_DECLINE);

        this.title = context.getString(R.string.PELVATOR_UGC_ROAD_CLOSURE_REROUTE_PROMPT_TITLE);

        // The closure cause selects the icon variant.
        int causeOrdinal = ClosureCauses.ordinal(pendingClosureCause);
        int eventConfKey;
        // Cause ordinal 0 selects icon key 2 and ordinal 1 selects key 3. Any other ordinal throws
        // UnexpectedValueException, so the prompt cannot be built for it.
        if (causeOrdinal != 0) {
            if (causeOrdinal != 1) {
                throw new UnexpectedValueException(2);
            }
            eventConfKey = 3;
        } else {
            eventConfKey = 2;
        }

        this.setColorSpec(IncidentIconFactory.forIcon(IncidentIcon.ROAD_CLOSED, eventConfKey));

        // Slot 0 holds the closure waypoint and slot 1 the route's next waypoint. The list goes
        // through CollectionHelpers.filterNotNull before PolylineState.create builds the polyline
        // shown as the new current route.
        Spline[] waypoints = new Spline[2];
        ClosurePromptState state = (ClosurePromptState) this.promptState;
        waypoints[0] = state.waypoint;
        waypoints[1] = state.route.nextWaypoint();
        PolylineState polylineState = PolylineState.create(0, CollectionHelpers.filterNotNull(ArrayHelpers.toList(waypoints)));
        RouteDisplayRequestBuilder requestBuilder = RouteDisplayRequest.builder();
        requestBuilder.route = polylineState;
        requestBuilder.displayMode = LayoutDsl.SHOW_AS_NEW_CURRENT;
        requestBuilder.highlighted = true;
        requestBuilder.flags |= 0xffffff80;
        RouteDisplayRequest request = requestBuilder.build();
        // The request is stored on the controller's model and notifyChanged is fired. dismiss
        // reverses exactly this by nulling routeDisplay.
        StateController controller = (StateController) stateController.orElse(null);
        if (controller != null) {
            StateControllerImpl controllerImpl = (StateControllerImpl) controller;
            controllerImpl.model.routeDisplay = request;
            controllerImpl.notifyChanged();
        }
        // The timer starts last, after the route display is in place.
        timer.start(PROMPT_DELAY);
    }

    @Override
    public final int getPromptType() {
        return 4;
    }

    @Override
    public final ImpressionParams createParams() {
        return buildParams(MetricCodes.CLOSURE_PROMPT);
    }

    /**
     * Builds impression parameters for the given metric code. A cause of 2 tags them as a
     * suspected closure and any other cause as a confirmed road closure. The category's number
     * goes into the style options of a RenderOptions message, with flag 0x4000, serialized as the
     * logging context's extension.
     */
    public final ImpressionParams buildParams(IntValue value) {
        LogTag logTag = ImpressionParams.LOG_TAG;
        v_2 builder = (Location2Builder) Location2.DEFAULT_INSTANCE.u();
        LoggingContextBuilder contextBuilder = LoggingContext.builder();
        v_2 builder1 = (SizeOptionsBuilder) RenderOptions.DEFAULT_INSTANCE.u();
        v_2 builder3 = (RenderOptionsBuilder) Dimensions2.DEFAULT_INSTANCE.u();
        IncidentCategory type = pendingClosureCause == 2 ? IncidentCategory.INCIDENT_SUSPECTED_CLOSURE : IncidentCategory.INCIDENT_ROAD_CLOSED;
        if (!builder3.b.o()) {
            builder3.r();
        }
        Dimensions2 dimensions = (Dimensions2) builder3.b;
        dimensions.height = type.number;
        dimensions.width |= 1;
        Dimensions2 builtDimensions = (Dimensions2) builder3.u();
        if (!builder1.b.o()) {
            builder1.r();
        }
        RenderOptions renderOptions = (RenderOptions) builder1.b;
        renderOptions.styleOptions = builtDimensions;
        renderOptions.flags |= 0x4000;
        contextBuilder.extension = SerializableProto.of((RenderOptions) builder1.u());
        ImpressionParams params = new ImpressionParams(
                null, null, false, null, value, (Location2) builder.u(), null, contextBuilder.build(), null);
        // Parameters that fail validation are only logged; they are still returned to the caller.
        if (!params.isValid()) {
            LogTag logTag2 = ImpressionParams.LOG_TAG;
            LogUtil.logInvalidParams(LogSeverity.DEFAULT,
                    "Attempted to build invalid UE3 params, see http://go/gmm-logging-errors#general-validity",
                    '\u0353', logTag2);
        }
        return params;
    }

    @Override
    public final void dismiss() {
        // The route display set up in the constructor is cleared first, then local cleanUp runs,
        // and only then does the base class dismiss the prompt.
        Optional optional = this.stateController;
        StateController controller = (StateController) optional.orElse(null);
        if (controller != null) {
            StateControllerImpl controllerImpl = (StateControllerImpl) controller;
            controllerImpl.model.routeDisplay = null;
            controllerImpl.notifyChanged();
        }

        this.cleanUp();
        super.dismiss();
    }
}
