/*
 * Reacts to map events for a navigation controller reached through owner.controller, and does
 * nothing unless the handler's ToggleSettings are enabled. Incident events are republished as
 * IncidentEvents. Gesture events bracket a camera drag between first finger down and last finger
 * up or cancel, with lastPoint, lastHeading and lastTilt carrying state between the two calls.
 * Visitor events split by wrapper type into a waypoint tap, a travel-mode-dependent RouteEvent and
 * a route switch.
 */
package navigation;

import alerts.IncidentEvent;
import angles.AngleUtils;
import app.binding.DispatchAdapter;
import app.camera.CameraFactory;
import app.camera.MapCamera;
import app.dispatch2.DispatchTask;
import app.events2.DelegatingHandler;
import app.events2.EventBus;
import app.events2.Handler2;
import app.events2.HolderWrapper;
import app.events2.Observer2;
import app.events2.ReferenceWrapper;
import app.events2.ValueWrapper;
import app.events2.Visitor;
import app.gesture.GestureTarget;
import app.impression.ImpressionSource;
import app.impression.ImpressionTracker;
import app.incident3.IncidentReport;
import app.location3.MapOverlayPresenter;
import app.metrics.codes.MetricCodes;
import app.model.RouteEvent;
import app.navstate.NavModeHandler;
import app.network.AbstractTypeVisitor;
import app.proto.settings5.TravelMode;
import app.ranking.OwnerHolder;
import app.route.waypoint.WaypointRemover;
import app.route2.RouteModel;
import app.route2.RouteStep;
import app.route2.RouteWaypoint;
import app.runtime.TaggedValue;
import app.settings14.DisplaySettings;
import app.settings14.NavigationSettings;
import app.settings14.TileBoundsFlags;
import app.settings14.VisibilityOptions;
import app.settings4.ImpressionParams;
import eventing.EventPublisher;
import guidance.NavigationMode;
import guidance.NavigationOptions;
import mapview.MapViewHandle;
import metrics2.NavigationMetrics;
import navigation.state.RouteState;
import points.PointHolder;
import routing.RouteData;
import threading.ThreadMode;
import toggles.ToggleSettings;
import uistate.UiState;
import uistate.UiStateHost;
import viewport.CameraMath;

import com.google.android.libraries.navigation.internal.pk.E_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import camera.CameraPosition;

import java.util.List;
import java.util.concurrent.Executor;

public final class NavigationEventHandler implements Observer2, Visitor, Handler2 {
    /**
     * The field is not final, so it can be replaced after construction. isEnabled treats null as
     * disabled.
     */
    public ToggleSettings settings;
    public final CameraFactory cameraProvider;
    public final EventBus dispatcher;
    public final Executor executor;
    public final OwnerHolder owner;
    /**
     * The three fields are set together at first finger down and cleared by the finger-up that
     * uses them, so null means no drag is in progress.
     */
    public M_2 lastPoint = null;
    public Float lastHeading = null;
    public Float lastTilt = null;
    /** Who is told of handled events; the map controller clears it when destroyed. */
    public Object listener;

    public NavigationEventHandler(ToggleSettings settings, CameraFactory cameraProvider, EventBus dispatcher, Executor executor, OwnerHolder owner) {
        this.settings = settings;
        this.cameraProvider = cameraProvider;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.owner = owner;
    }

    @Override
    public final void handle(DelegatingHandler event) {
        // The incident report from the event's TaggedValue is republished only when the handler is
        // enabled and the navigation flag is off.
        if (isEnabled(settings)) {
            NavigationMapController controller = (NavigationMapController) owner.controller;
            if (!controller.resourceProvider.navigationFlag.isEnabled()) {
                IncidentReport report = ((TaggedValue) event.target).incidentReport;
                IncidentEvent incidentEvent = new IncidentEvent(report);
                ((EventPublisher) controller.dispatcher).publish(incidentEvent);
            }
        }
    }

    @Override
    public final void onChanged(DispatchAdapter event) {
        GestureTarget target = (GestureTarget) event.target;
        if (isEnabled(settings)) {
            // Built once per event. On a finger-up its tilt is the tilt after the drag, which is
            // compared with the stored start tilt below.
            CameraPosition cameraState = cameraProvider.buildState();
            float initialTilt = cameraState.tilt;

            // Each FIRST_FINGER_DOWN overwrites any start pose already stored.
            if (target == GestureTarget.FIRST_FINGER_DOWN) {
                lastPoint = M_2.y(cameraState.target);
                lastHeading = cameraState.bearing;
                lastTilt = initialTilt;
            } else {
                if (target == GestureTarget.LAST_FINGER_UP || target == GestureTarget.FINGER_ACTION_CANCEL) {
                    // Copied to locals because the fields are cleared before the tilt check runs.
                    M_2 point = lastPoint;
                    Float heading = lastHeading;
                    Float tilt = lastTilt;

                    // Without a recorded start pose, as with a finger-up that had no prior
                    // finger-down, the movement decision is skipped.
                    if (point != null && heading != null) {
                        float previousHeading = heading;
                        // A second state is built to read the end bearing and target.
                        CameraPosition currentState = cameraProvider.buildState();
                        float currentHeading = currentState.bearing;
                        float angleDelta = Math.abs(AngleUtils.wrapDelta(currentHeading - previousHeading));

                        M_2 currentPoint = M_2.y(currentState.target);
                        float distance = point.j0(currentPoint);

                        MapCamera mapCamera = cameraProvider.createCamera();
                        float scale = mapCamera.state.getScale();
                        // Dividing by the scale factor and the state's scale expresses the move in
                        // scaled units. A distance of 120 with factor 2 and scale 1.5 gives 40,
                        // which is not under 40, so the drag counts as a large move.
                        float scaledDistance = distance / CameraMath.scaleFactor(mapCamera) / scale;

                        // True when the camera moved less than 40 scaled units and turned less than 25 degrees.
                        boolean isFreeMode = (scaledDistance < 40.0f) && (angleDelta < 25.0f);

                        NavigationMapController controller = (NavigationMapController) owner.controller;
                        UiState uiState = controller.lastUiState;
                        RouteController routeController = controller.routeController;

                        // With no UI state, nothing changes except clearing the drag fields.
                        // FREE_MOVEMENT leaves tracking alone and INSPECT_POINT_ON_ROUTE always
                        // stops it. Any other mode refreshes the route after a small drag and
                        // stops tracking after a large one.
                        if (uiState != null) {
                            NavigationMode mode = uiState.navigationOptions.mode;
                            if (mode == NavigationMode.FREE_MOVEMENT || mode == NavigationMode.INSPECT_POINT_ON_ROUTE) {
                                if (mode != NavigationMode.FREE_MOVEMENT) {
                                    routeController.stopTracking();
                                }
                            } else if (isFreeMode) {
                                controller.routeProvider.refreshRoute();
                            } else {
                                routeController.stopTracking();
                            }
                        }

                        // Cleared inside this branch, so a start pose serves at most one finger-up
                        // or cancel.
                        lastPoint = null;
                        lastHeading = null;
                        lastTilt = null;
                    }

                    // Float.equals compares bit patterns, so a tilt that ends where it began
                    // changes nothing.
                    if (tilt != null) {
                        Float finalTilt = initialTilt;
                        if (!tilt.equals(finalTilt)) {
                            NavigationMapController mapController = (NavigationMapController) owner.controller;
                            if (mapController.lastUiState != null) {
                                RouteController routeController = mapController.routeController;
                                UiStateHost host = routeController.host;
                                // The new tilt goes into a copy of the host's options, which
                                // becomes the host state. That state is cached as the controller's
                                // route state, and the tilt is also passed to the route provider.
                                NavigationOptions builder = host.options.copy();
                                builder.tilt = finalTilt;
                                NavigationOptions newOptions = builder.build();
                                host.setState(newOptions);
                                routeController.route = host.getState();

                                mapController.routeProvider.setTilt(finalTilt);

                                // After a tilt change, tracking stops only in modes other than
                                // FOLLOWING, INSPECT_POINT_ON_ROUTE and FREE_MOVEMENT.
                                NavigationMode mode = mapController.lastUiState.navigationOptions.mode;
                                if (mode != NavigationMode.FOLLOWING && mode != NavigationMode.INSPECT_POINT_ON_ROUTE
                                        && mode != NavigationMode.FREE_MOVEMENT) {
                                    routeController.stopTracking();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void visit(AbstractTypeVisitor visitor) {
        NavigationMapController controller;
        UiState uiState;
        // ValueWrapper carries a tapped point and HolderWrapper triggers a travel-mode check.
        // ReferenceWrapper carries a candidate route. Any other visitor is ignored.
        if (visitor instanceof ValueWrapper) {
            AbstractTypeVisitor wrapper = (ValueWrapper) visitor;
            if (isEnabled(settings)) {
                controller = (NavigationMapController) owner.controller;
                if (!controller.resourceProvider.navigationFlag.isEnabled()) {
                    uiState = controller.lastUiState;
                    if (uiState != null) {
                        RouteState routeState = uiState.routeState;
                        if (routeState != null && routeState.routeHolder.isAvailable()) {
                            Object value = wrapper.value;
                            // A value that is null or not a PointHolder becomes null and ends the
                            // handling.
                            PointHolder target = (PointHolder) (value != null && PointHolder.class.isInstance(value) ? PointHolder.class.cast(value) : null);
                            if (target != null) {
                                Object match = null;
                                // Steps are scanned in order, and the first whose location gives
                                // E_2.a below 1.0 against the tapped point wins. Pairs with a null
                                // point are skipped.
                                List<RouteStep> waypoints = routeState.routeHolder.get().route.getSteps();
                                for (RouteStep waypoint : waypoints) {
                                    G_2 targetPoint = target.point;
                                    G_2 waypointPoint = ((RouteWaypoint) waypoint).location;
                                    if (targetPoint != null && waypointPoint != null
                                            && E_2.a(targetPoint, waypointPoint) < 1.0) {
                                        match = waypoint;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    MapViewHandle mapView = controller.mapView;
                                    RouteStep step = (RouteStep) match;
                                    // The UI thread is enforced here, and the session is read and
                                    // used under the presenter's lock. With no session the request
                                    // is skipped, but the impression below is still logged.
                                    ThreadMode.UI_THREAD.enforce(true);
                                    DispatchTask task = new DispatchTask((MapOverlayPresenter) mapView, step);
                                    synchronized (((MapOverlayPresenter) mapView).lock) {
                                        WaypointRemover waypointRemover = ((MapOverlayPresenter) mapView).session;
                                        if (waypointRemover != null) {
                                            waypointRemover.replaceRequest(step, task, ((MapOverlayPresenter) mapView).dataSource.get());
                                        }
                                    }
                                    // WAYPOINT_SELECTED is logged through the navigation session's
                                    // ImpressionTracker for each matched tap.
                                    ImpressionSource impressionSource = controller.navigationSession.get();
                                    ImpressionParams params = ImpressionParams.of(MetricCodes.WAYPOINT_SELECTED);
                                    ((ImpressionTracker) impressionSource).logImpression(params);
                                }
                            }
                        }
                    }
                }
            }
        } else if (visitor instanceof HolderWrapper) {
            if (isEnabled(settings)) {
                controller = (NavigationMapController) owner.controller;
                // The cached route state is preferred, falling back to the host's current state,
                // the same choice defaultRoute offers.
                AbstractRouteController routeController = controller.routeController;
                if (routeController.route != null) {
                    uiState = routeController.route;
                } else {
                    uiState = routeController.host.getState();
                }
                TravelMode travelMode = uiState.getTravelMode();
                if (travelMode != null) {
                    int ordinal = travelMode.ordinal();
                    boolean enabled = false;
                    // Ordinal 0 reads showBuildings from the display settings, 1 reads the
                    // subMessage flag and 5 reads the modeSetting flag. Each falls back to its
                    // default instance when the message is absent. Any other ordinal returns
                    // without publishing.
                    if (ordinal == 0) {
                        enabled = ((DisplaySettings) controller.extraSupplier.get()).showBuildings;
                    } else if (ordinal != 1) {
                        if (ordinal != 5) {
                            return;
                        }
                        VisibilityOptions modeSetting = ((NavigationSettings) controller.configSupplier.get()).modeSetting;
                        if (modeSetting == null) {
                            modeSetting = VisibilityOptions.defaultInstance;
                        }
                        enabled = modeSetting.enabled;
                    } else {
                        TileBoundsFlags subMessage = ((NavigationSettings) controller.configSupplier.get()).subMessage;
                        if (subMessage == null) {
                            subMessage = TileBoundsFlags.defaultInstance;
                        }
                        enabled = subMessage.enabled;
                    }
                    if (enabled) {
                        // A new RouteEvent is published through the controller's dispatcher for
                        // each qualifying visit.
                        RouteEvent routeEvent = new RouteEvent();
                        ((EventPublisher) controller.dispatcher).publish(routeEvent);
                    }
                }
            }
        } else if (visitor instanceof ReferenceWrapper) {
            AbstractTypeVisitor wrapper = (ReferenceWrapper) visitor;
            if (isEnabled(settings)) {
                controller = (NavigationMapController) owner.controller;
                ToggleSettings setting = controller.settings;
                setting.getClass();
                // Also requires the controller's own settings to be enabled, an active UI state,
                // and route data that is absent or valid.
                if (setting.enabled) {
                    uiState = controller.lastUiState;
                    if (uiState != null && uiState.isActive()) {
                        RouteData routeData = uiState.routeData;
                        if (routeData == null || routeData.isValid()) {
                            RouteState routeState = uiState.routeState;
                            RouteModel currentRoute = null;
                            // With no available route the current route stays null, so any
                            // non-null candidate counts as new.
                            if (routeState != null && routeState.routeHolder.isAvailable()) {
                                currentRoute = routeState.routeHolder.get().route;
                            }
                            Object newValue = wrapper.value;
                            RouteModel newRoute = (RouteModel) (newValue != null && RouteModel.class.isInstance(newValue) ? RouteModel.class.cast(newValue) : null);
                            // An equal candidate is ignored, so re-sending the current route does
                            // not start a switch.
                            if (newRoute != null && !newRoute.equals(currentRoute)) {
                                NavModeHandler featureFlags = controller.featureFlags;
                                String routeId = newRoute.routeId;
                                // routeId from the candidate is handed to a
                                // GuidanceWaypointsCallable that the adapter's taskRunner runs.
                                com.google.android.libraries.geo.navcore.service.base.NavigationControllerAdapter adapter =
                                    (com.google.android.libraries.geo.navcore.service.base.NavigationControllerAdapter) featureFlags;
                                // The two branches differ only in the trace label and the final
                                // callable argument (1 versus 0). Both pass the same SWITCH_ROUTE start
                                // and end metrics.
                                if (adapter.isLegacy()) {
                                    adapter.taskRunner.run(
                                        "NavigationControllerAdapter.switchRoute.Legacy",
                                        new com.google.android.libraries.geo.navcore.service.base.GuidanceWaypointsCallable(adapter, routeId, 1),
                                        NavigationMetrics.SWITCH_ROUTE_START,
                                        NavigationMetrics.SWITCH_ROUTE_END
                                    );
                                } else {
                                    adapter.taskRunner.run(
                                        "NavigationControllerAdapter.switchRoute.GuidanceSDK",
                                        new com.google.android.libraries.geo.navcore.service.base.GuidanceWaypointsCallable(adapter, routeId, 0),
                                        NavigationMetrics.SWITCH_ROUTE_START,
                                        NavigationMetrics.SWITCH_ROUTE_END
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Null settings count as disabled.
     */
    public static boolean isEnabled(ToggleSettings settings) {
        if (settings != null) {
            return settings.enabled;
        }
        return false;
    }
}
