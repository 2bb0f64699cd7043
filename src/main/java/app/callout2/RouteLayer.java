/*
 * Anchors a marker to a point on a route and renders it. The constructor builds a ScorerList,
 * whose makeup depends on simplified, and pairs it with an anchor in pathStyle. That anchor is
 * binding.anchor or a point computed along the route, depending on a default setting. renderRoute
 * draws the icon through a TrafficMarkerRenderer and binds a render context to it. It then layers
 * that context with tile options and the renderer's texture into a NavigationStep. The class also
 * builds MANEUVER_TYPES and VEHICLE_MODES once, when it loads.
 */
package app.callout2;

import app.proto.ui.AvoidanceOptions;
import app.proto.ui.FlagMessage;
import binding.BindableSupplier;
import app.base.Preconditions;
import app.distance.DistanceScorer;
import model.value.Marker;
import app.layers.LayerBase;
import app.maneuver.Kind;
import app.map.render.RasterBuilder;
import app.map.render.RasterBuilderFactory;
import app.map3.ResponseWrapper;
import app.padding.IxroNexPadding;
import app.position.RoutePositions;
import app.proto5.NavigationStep;
import app.proto5.ConfigBuilder;
import app.proto5.KeyConstants;
import app.proto5.Mode;
import app.render2.RenderContext;
import app.resolution.ResolutionLimiter;
import app.route.BindingType;
import app.route.RouteData;
import app.route2.RoutePolylinePosition;
import app.route2.Spline;
import app.ranking.AreaCoverageScorer;
import app.scoring.Padding;
import app.ranking.PathProximityScorer;
import app.ranking.ScorerList;
import app.ranking.ViewportOverlapScorer;
import app.protos.options2.DefaultsHolder;
import app.protos.options2.NavigationSettings;
import services.SettingsSource;
import app.supplier.SwitchingSupplier;
import app.travel.VehicleMode;
import app.ui.UiHost;
import app.map.ComponentHolder;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

import java.util.concurrent.atomic.AtomicReference;

import app.collect.ImmutableArrays;
import app.collect.ImmutableList;
import app.collect.Endpoint;

public final class RouteLayer extends LayerBase
{

    public static final Endpoint MANEUVER_TYPES;
    public static final Endpoint VEHICLE_MODES;
    /**
     * Holds the anchor and the built scorer chain, both fixed at construction.
     */
    public final Binder2 pathStyle;
    public final boolean simplified;

    /**
     * The renderer must be a TrafficMarkerRenderer or the cast throws. Each call creates a new
     * icon. The icon stays in the renderer's pending list until flushPending releases it together
     * with the context bound here.
     */
    public final NavigationStep renderRoute(BaseMarkerRenderer renderer) {
        TrafficMarkerRenderer trafficMarkerRenderer = (TrafficMarkerRenderer) renderer;
        ResponseWrapper m7Options = trafficMarkerRenderer.host.getTileOptions(KeyConstants.M7);
        ResponseWrapper p7Options = trafficMarkerRenderer.host.getTileOptions(KeyConstants.P7);
        MarkerIcon markerIcon = trafficMarkerRenderer.createIcon((BindingType)this.binding);
        AtomicReference reference = markerIcon.pendingTask;
        SwitchingSupplier switchingSupplier = new SwitchingSupplier(21, markerIcon);
        BindableSupplier m8 = Preconditions.create(switchingSupplier);
        // Install the new supplier unless another one is already set
        while (!reference.compareAndSet(null, m8) && reference.get() == null) {}
        // The render inputs come from whichever supplier ended up in pendingTask, this call's or
        // one set earlier. That is also the supplier flushPending later releases.
        m8 = (BindableSupplier)reference.get();
        m8.getClass();
        RenderContext markerInputs = (RenderContext)m8.get();
        // The builder starts from the M7 options, and the same options are passed as base to
        // fillRaster.
        RasterBuilder rasterBuilder2 = RasterBuilderFactory.newBuilder(m7Options);
        fillRaster(rasterBuilder2, m7Options, p7Options, markerInputs, renderer.markerSpec);
        NavigationStep step = rasterBuilder2.build();
        ConfigBuilder a = (ConfigBuilder) step.bo(5,null);
        a.y(step);
        return (NavigationStep) a.u();
    }


    /**
     * The builder starts from the base tile options; the overlay options, the marker's render
     * inputs and its texture are laid over them in that order.
     */
    public final void fillRaster(RasterBuilder builder, RenderContext base, RenderContext overlay, RenderContext inputs, RenderContext texture) {
        // base is not added here. In renderRoute it is the same options the builder was created
        // from.
        builder.addLayer(overlay);
        builder.addLayer(inputs);
        builder.addLayer(texture);
    }

    static {
        // MANEUVER_TYPES holds ten kinds: the six named ones plus these four, passed as the
        // trailing array.
        Kind[] values1 = new Kind[4];
        values1[0] = Kind.FERRY;
        values1[1] = Kind.FERRY_TRAIN;
        values1[2] = Kind.ROUNDABOUT_EXIT;
        values1[3] = Kind.ROUNDABOUT_ENTER_AND_EXIT;
        MANEUVER_TYPES = Endpoint.of(Kind.TURN, Kind.NAME_CHANGE, Kind.UTURN, Kind.ON_RAMP, Kind.OFF_RAMP, Kind.FORK, values1);
        VEHICLE_MODES = Endpoint.of(VehicleMode.DRIVE, VehicleMode.TWO_WHEELER);
        Object[] values2 = new Object[8];
        values2[0] = Mode.TOP_LEFT;
        values2[1] = Mode.BOTTOM_LEFT;
        values2[2] = Mode.LEFT;
        values2[3] = Mode.TOP_RIGHT;
        values2[4] = Mode.BOTTOM_RIGHT;
        values2[5] = Mode.RIGHT;
        values2[6] = Mode.TOP;
        values2[7] = Mode.BOTTOM;
        ImmutableArrays.of(8, values2);
        ImmutableList.of(8, values2);
        Object[] values3 = new Object[8];
        values3[0] = Mode.TOP_RIGHT;
        values3[1] = Mode.BOTTOM_RIGHT;
        values3[2] = Mode.RIGHT;
        values3[3] = Mode.TOP_LEFT;
        values3[4] = Mode.BOTTOM_LEFT;
        values3[5] = Mode.LEFT;
        values3[6] = Mode.TOP;
        values3[7] = Mode.BOTTOM;
        ImmutableArrays.of(8, values3);
        ImmutableList.of(8, values3);
    }

    public RouteLayer(SettingsSource settingsSource, UiHost ui, Spline path, RouteData routeData, BindingType binding, Rect limitViewportRectangle, String eventType, boolean simplified, Marker styleSettings) {
        super(path, binding, eventType, styleSettings);
        this.simplified = simplified;
        M_2 anchor = binding.anchor;
        DistanceScorer firstConstraint = new DistanceScorer();
        ResolutionLimiter constraint;
        // A simplified layer leaves the ResolutionLimiter out of the chain. The other scorers are
        // the same in both cases.
        if (simplified) {
            constraint = null;
        } else {
            constraint = new ResolutionLimiter(23);
        }
        AreaCoverageScorer distanceConstraint = new AreaCoverageScorer(0);
        ComponentHolder m = new ComponentHolder(limitViewportRectangle, ImmutableList.copyOf(path.getPoints()));
        ComponentHolder m2 = new ComponentHolder(ImmutableList.singletonList(path.vertices), binding, routeData);
        c_2 polyline = routeData.path;
        PathProximityScorer pathProximityScorer = new PathProximityScorer(polyline, ImmutableList.singletonList(polyline), 0.0f, 0.0f);
        // The binding's index on the route feeds ZoneScorer here and is looked up again below to
        // compute the anchor.
        int positionIndex = routeData.findIndex(binding);
        ZoneScorer zoneScorer = new ZoneScorer(positionIndex, polyline);
        ViewportOverlapScorer viewportOverlapScorer = new ViewportOverlapScorer();
        IxroNexPadding padding = new IxroNexPadding();
        Padding padding2 = new Padding(0);
        ScorerList scorerList = new ScorerList();
        scorerList.addScorer(firstConstraint);
        if (constraint != null) {
            scorerList.addScorer(constraint);
        }
        scorerList.addScorer(distanceConstraint);
        scorerList.addScorer(m);
        scorerList.addThresholdScorer(0,padding2,0.5f);
        scorerList.addPositiveScorer(100, m2);
        scorerList.addPositiveScorer(500, pathProximityScorer);
        scorerList.addPositiveScorer(10, zoneScorer);
        scorerList.addPositiveScorer(10, viewportOverlapScorer);
        scorerList.addNegativeScorer(1, padding);

        // Unless the flag is set, anchor at the interpolated route position
        NavigationSettings locationSettings = DefaultsHolder.DEFAULTS;
        AvoidanceOptions avoidanceOptions = locationSettings.avoidanceOptions;
        // A missing avoidanceOptions or powerControl falls back to its DEFAULT_INSTANCE, so this
        // check never reads a null. The default's enabled value then decides the case.
        FlagMessage powerControl = (avoidanceOptions == null ? AvoidanceOptions.DEFAULT_INSTANCE : avoidanceOptions).powerControl;
        boolean disabled = !(powerControl == null ? FlagMessage.DEFAULT_INSTANCE : powerControl).enabled;
        if (disabled) {
            int timeFraction = routeData.findIndex(binding);
            // If no position is found, or it yields no interpolated point, binding.anchor is kept.
            // notifyChanged runs whenever the flag is off, even when the anchor stays the same.
            RoutePolylinePosition newPosition = RoutePositions.computeAt(0.0, timeFraction, routeData);
            M_2 newPoint;
            if (newPosition != null) {
                newPoint = newPosition.interpolatedPoint();
            } else {
                newPoint = null;
            }
            anchor = newPoint != null ? newPoint : anchor;
            ui.notifyChanged();
        }
        this.pathStyle = new Binder2(anchor, scorerList.build());
    }
}
