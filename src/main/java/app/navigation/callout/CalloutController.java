/*
 * Builds and manages the map callouts for one route. These are incident callouts anchored on route
 * segments, and decoration callouts drawn along stretches of the route polyline. The constructor
 * turns the incoming route requests into StyledSegment objects and filters them with
 * filterSegments. It also records a MarkerPlacement for every step point and wires the
 * RouteRequestBuilder, RouteStyleRegistry and CalloutContext that later calls depend on.
 * refreshCallouts is the entry point: it clears old callouts, rebuilds incident callouts through
 * createCallouts, then decoration callouts through createDecorationCallouts, and hands both to
 * listeners. Both builders share the calloutRank counter, so incident callouts take the lowest
 * ranks and ranked decorations continue from where they stopped.
 */
package app.navigation.callout;

import app.supplier.LoadHandle;
import app.supplier.CalloutLayer;
import app.supplier.DefaultValues;
import app.supplier.LoadRegistry;
import app.supplier.MarkerCallout;
import app.supplier.MarkerCalloutSpec;
import app.supplier.MarkerCalloutSpecBuilder;
import app.supplier.PlacementStrategy;
import app.supplier.ViewCallout;
import app.supplier.ViewCalloutSpec;
import app.supplier.ViewCalloutSpecBuilder;

import app.polyline.render.TileBitmapProvider;
import app.polyline.render.MarkerPlacement;

import app.proto5.ConfigBuilder;
import app.proto5.NavigationStep;
import app.proto5.CategoryConstants;
import app.proto5.Timestamp;
import app.proto5.Category;
import app.proto5.ItemMessage;
import app.proto5.NoFieldBuilder;
import app.proto5.TinyMessage;
import app.proto5.ConfigExtensions;
import app.proto5.MessageExtensions;
import app.proto5.Mode;

import app.map.ComponentHolder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.SparseArray;

import app.map.render.BitmapDescriptorConverter;
import app.map.render.CalloutBackground;
import app.map.render.CalloutBackgrounds;
import app.map.render.ViewBackground;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.k_2;
import com.harenterprises.dispatch_driver.R;

import app.binding.DispatchAdapter;

import descriptors.ColorValue;
import app.descriptors.ManeuverType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.map3.Key2;
import app.map3.LayerManager;
import app.map3.MapView;
import app.map3.ServiceContext;

import app.callout2.TrackingState;
import app.callout2.FixedPlacement;
import app.callout2.TrafficItemInfo;
import app.callout2.RendererConfig;
import app.callout2.DecorationSpecBuilder;
import app.callout2.JamcidentCalloutFactory;
import app.callout2.CalloutTapListener;
import app.callout2.JamcidentStyle;
import app.callout2.TrafficStyleFactory;
import app.callout2.RouteRequestBuilder;
import app.callout2.StyledSegment;
import app.callout2.RouteStyleRegistry;
import app.callout2.CalloutContext;
import app.callout2.DecorationSpec;
import app.callout2.ProblemCalloutData;
import app.callout2.ProblemStyle;
import app.callout2.PlacementMode;

import app.events2.EventBus;

import app.util.DelegatingHandler;

import app.messages11.RouteLeg;
import app.messages11.RouteConfig;
import app.messages11.StepRecord;
import app.messages11.IncidentType;
import app.messages11.StatusMessage;
import app.messages11.RouteRequest;
import app.messages11.Lane;
import app.messages11.LocationUpdate;
import app.messages11.SegmentReference;
import app.messages11.TrafficInfo;
import app.messages11.TextValue;

import app.model.CollectionBuilders;
import app.model.CollectionChecks;
import app.model.ImageFormatList;
import app.model.ImmutableList;
import app.model.ReadOnlyListIterator;
import app.model.Key;
import app.model.EndpointBuilder;
import app.model.Endpoint;
import app.model.EmptyImmutable;
import app.model.RegularKey;
import app.model.RegularEndpoint;
import app.model.ModelCollectors;

import app.logging2.LogTag;

import app.route2.Spline;
import app.route2.RoutePoint;
import app.route2.RouteStep;
import app.route2.RouteShape;

import app.flags.NavigationFlags;

import app.proto.settings5.ProblemType;
import app.proto.settings5.TravelMode;

import app.eventstore.TaggedHolder;

import ads.badge.AdsBadgeView;

import model.value.Marker;

import app.navigation5.ProtoAccessor;

import app.dispatch.SystemInfoFactory;

import app.tracking.ViewCallbacks;

import app.time2.Clock;

import app.nav.params.NavParams;

import app.routing3.RouteSpec;

import app.routefilter.RouteFilterConfig;

import app.environment.CalloutEnvironment;

import app.segments.SegmentStyles;

import app.settings4.ActiveRequest;

import app.load.LoadSupplier;

import app.restrictions.RestrictionRules;

import app.format.UnitFormatter;
import app.format.DurationFormat;

import app.tracing.SegmentCounter;

import app.incident.IncidentCodes;

import app.render4.IncidentLogging;
import app.render4.ImageFormats;

import app.annotation.RouteUtils;

import app.colors.CalloutColors;

import app.log.Logs;
import app.logging.LogSites;

import app.base.Condition;
import app.base.FixedValue;
import app.base.Nulls;
import app.base.Preconditions;

import app.decorations.DecorationKind;
import app.decorations.RouteDecoration;
import app.decorations.filters.DecorationFilters;

import app.value.IntValue;

import app.metrics.codes.MetricCodes;

import app.incident3.IncidentMappings;

import app.logcontext.LoggingContext;
import app.logcontext.LoggingContextBuilder;

import app.logdetails.LoggingDetails;
import app.logdetails.LoggingDetailsBuilder;

import app.visual.VisualElement;
import app.visual.VisualElementBuilder;

import app.incidentlog.IncidentDetails;
import app.incidentlog.IncidentDetailsBuilder;

import app.logsupport.EventIdKind;
import app.logsupport.LoggingSupport;

import app.highlight.Highlighter;
import app.highlight.MarkerBackground;

import app.placement.TrackingPlacement;

public final class CalloutController {
    /**
     * Id of the selected decoration. createDecorationCallouts draws a tappable decoration expanded
     * only when its id equals this value, and a null value leaves every tappable decoration
     * collapsed.
     */
    public String cornerPositionSelected;
    public EmptyImmutable cornerPositions;
    public SelectionState selection;
    public final SparseArray sparseItems;
    /**
     * Every StyledSegment built in the constructor, before route filtering. An empty route list
     * leaves it as the shared empty set.
     */
    public final Endpoint incidentSegments;
    /**
     * The subset of incidentSegments accepted by filterSegments. refreshCallouts builds incident
     * callouts from this set only, so reassigning it changes what the next refresh shows.
     */
    public Endpoint filteredSegments;
    /**
     * Callouts currently shown for incidents. The field is volatile, so a reader on another thread
     * sees the list swapped in by refreshCallouts or removeCallouts.
     */
    public volatile EmptyImmutable incidentCallouts;
    /**
     * Map from decoration id to the callout created for it. refreshCallouts replaces it as a whole
     * and removeCallouts resets it to the empty map.
     */
    public volatile Key decorationCallouts;
    public volatile EmptyImmutable pendingCallouts;
    /**
     * Next rank to hand out. refreshCallouts resets it to 0, createCallouts advances it by the
     * number of incident callouts built, and rank-advancing decoration passes continue counting
     * from there.
     */
    public int calloutRank;
    /**
     * Keyed by segment index as an Integer, with a List of RouteDecoration per key.
     * createDecorationCallouts ignores keys at or beyond the spline's segment count. The
     * constructor first stores the empty map, then replaces it with the supplied HashMap.
     */
    public Map calloutStyles;
    public volatile EmptyImmutable auxiliaryCallouts;
    public final TaggedHolder styleHolder;
    public final Resources resources;
    public final TileBitmapProvider mapContext;
    public final boolean navigating;
    public final boolean incidentsEnabled;
    public final boolean primaryRoute;
    public final JamcidentCalloutFactory calloutFactory;
    public final BitmapDescriptorConverter bitmapConverter;
    public final AdsBadgeView adsBadgeView;
    public final Marker marker;
    public final ProtoAccessor protoAccessor;
    public final TravelMode travelMode;
    public final DispatchAdapter dispatchAdapter;
    public final RouteFilterConfig routeFilterConfig;
    public final CalloutEnvironment environment;
    public final DelegatingHandler delegatingHandler;
    /**
     * Set to 1 for the primary route and 3 otherwise, fixed at construction.
     */
    public final int routeLevel;
    public final SegmentStyles segmentStyles;
    public final ActiveRequest activeRequest;
    public final Spline spline;
    public final RouteShape routeShape;
    public int routeIndex;
    /**
     * Built from the RendererConfig in the constructor. It turns a DecorationSpec into a callout
     * handle for both decoration callouts and problem callouts.
     */
    public final RouteRequestBuilder calloutRenderer;
    /**
     * Handler whose target is the CalloutContext built last in the constructor. createCallouts
     * casts that target back to CalloutContext and passes this handler to each CalloutTapListener.
     */
    public final app.events2.DelegatingHandler dispatcher;

    public CalloutController(
            EventBus events,
            RouteSpec routeInfo,
            ViewCallbacks mapRenderer,
            AdsBadgeView adsBadgeView,
            LoadSupplier loadSupplier,
            LoadRegistry loadRegistry,
            Context context,
            TaggedHolder styleHolder,
            TileBitmapProvider mapContext,
            boolean navigating,
            boolean incidentsEnabled,
            boolean trafficEnabled,
            ImmutableList routeList,
            Rect viewportSize,
            Clock clock,
            ProtoAccessor protoAccessor,
            boolean restrictionsEnabled,
            RestrictionRules restrictionRules,
            UnitFormatter unitFormatter,
            HashMap calloutStyles,
            SystemInfoFactory jamOldStylesNavigation,
            CalloutEnvironment environment,
            DispatchAdapter dispatchAdapter,
            RouteFilterConfig routeFilterConfig,
            int routeIndex,
            boolean isRerouted,
            DelegatingHandler delegatingHandler,
            NavParams navParams,
            SegmentCounter segmentCounter) {
        // All mutable callout state starts empty, so removeCallouts and refreshCallouts can run
        // before any callout exists. auxiliaryCallouts alone starts as null.
        EmptyImmutable emptyList = EmptyImmutable.EMPTY;
        cornerPositions = emptyList;
        selection = null;
        sparseItems = new SparseArray<>();
        Endpoint emptySet = RegularEndpoint.EMPTY;
        filteredSegments = emptySet;
        incidentCallouts = emptyList;
        RegularKey emptyMap = RegularKey.EMPTY;
        decorationCallouts = emptyMap;
        pendingCallouts = emptyList;
        calloutRank = 0;
        this.calloutStyles = emptyMap;
        auxiliaryCallouts = null;
        this.styleHolder = styleHolder;
        this.resources = context.getResources();
        this.mapContext = mapContext;
        this.navigating = navigating;
        this.incidentsEnabled = incidentsEnabled;
        // Copied from the route spec. It later decides routeLevel, whether primary-only decoration
        // passes run, and the route type written into incident logging.
        this.primaryRoute = routeInfo.primaryRoute;
        Key2 mapView = (Key2) mapRenderer;
        ServiceContext serviceContext = mapView.serviceContext;
        Marker badgeMarker = adsBadgeView.getMarker();
        // The factory receives the badge marker and the navigation and traffic switches. Its
        // protoAccessor is read again below to decide whether incident anchors are shown.
        this.calloutFactory = new JamcidentCalloutFactory(context, serviceContext, badgeMarker, trafficEnabled,
                navigating, restrictionRules, protoAccessor, clock, environment);
        ServiceContext converterContext = mapView.serviceContext;
        this.bitmapConverter = new BitmapDescriptorConverter(converterContext);
        this.adsBadgeView = adsBadgeView;
        this.marker = adsBadgeView.getMarker();
        this.protoAccessor = protoAccessor;
        // Taken from the route's spline. refreshCallouts uses it to choose which decoration pass
        // runs.
        this.travelMode = routeInfo.spline.travelMode;
        this.calloutStyles = calloutStyles;
        this.dispatchAdapter = dispatchAdapter;
        this.routeFilterConfig = routeFilterConfig;
        this.environment = environment;
        this.delegatingHandler = delegatingHandler;
        if (routeInfo.primaryRoute) {
            this.routeLevel = 1;
        } else {
            this.routeLevel = 3;
        }
        // Turns each route request into at most one StyledSegment. Incident ids are gathered from
        // every request, including those skipped for their delay. So segmentStyles covers all
        // requests, while incidentSegments holds only the requests kept.
        if (!routeList.isEmpty()) {
            EndpointBuilder segmentsBuilder = new EndpointBuilder(4);
            EndpointBuilder idsBuilder = new EndpointBuilder(4);
            ReadOnlyListIterator iterator = routeList.listIterator(0);
            while (iterator.hasNext()) {
                RouteRequest request = (RouteRequest) iterator.next();
                idsBuilder.addAll(IncidentLogging.incidentIds(request));
                // The delay is read from the RouteConfig details only when detailsCase is 22; any
                // other case reads RouteConfig.DEFAULT_INSTANCE. A null delay field is treated as
                // ColorValue.DEFAULT_INSTANCE.
                ColorValue delay = (request.detailsCase == 22
                        ? (RouteConfig) request.details
                        : RouteConfig.DEFAULT_INSTANCE).delay;
                // Incidents with a positive delay of at most 59 get no segment.
                if ((delay == null ? ColorValue.DEFAULT_INSTANCE : delay).value > 0) {
                    if (delay == null) {
                        delay = ColorValue.DEFAULT_INSTANCE;
                    }
                    // Worked cases: a delay of 45 skips the request, while 0 or 60 go on to
                    // segment building. A negative delay also goes on, because the outer test
                    // needs a value above zero.
                    if (delay.value <= 59) {
                        continue;
                    }
                }
                JamcidentCalloutFactory factory = calloutFactory;
                // Records every request that passes the delay check, whether or not a polyline is
                // later found for it.
                segmentCounter.record();
                RouteConfig routeConfig = request.detailsCase == 22
                        ? (RouteConfig) request.details
                        : RouteConfig.DEFAULT_INSTANCE;
                Endpoint incidentIds = IncidentLogging.incidentIds(request);
                // A zero result from typeOf is treated as type 1, both here and at each later type
                // check in this class.
                int incidentType = IncidentCodes.typeOf(request.type);
                if (incidentType == 0) {
                    incidentType = 1;
                }
                int segmentIndex;
                int offset;
                // Type 31 locates its segment by the lane's segmentIndex from the StatusMessage
                // details (detailsCase 30), with offset 0. Every other type uses the index and
                // offset of the RouteConfig segmentRef. A missing message is replaced by its
                // default instance before its fields are read.
                if (incidentType == 31) {
                    Lane lane = (request.detailsCase == 30
                            ? (StatusMessage) request.details
                            : StatusMessage.DEFAULT_INSTANCE).lane;
                    if (lane == null) {
                        lane = Lane.DEFAULT_INSTANCE;
                    }
                    segmentIndex = lane.segmentIndex;
                    offset = 0;
                } else {
                    SegmentReference reference = routeConfig.segmentRef;
                    if (reference == null) {
                        reference = SegmentReference.DEFAULT_INSTANCE;
                    }
                    segmentIndex = reference.index;
                    offset = reference.offset;
                }
                // When getPolyline returns null, the request produces no segment and is left out
                // of incidentSegments.
                c_2 polyline = routeInfo.shape.getPolyline(segmentIndex, offset);
                StyledSegment segment;
                // Breaking out of anchorCheck only skips setting the anchor; the segment built
                // just before it is still added below.
                anchorCheck: {
                    if (polyline == null) {
                        segment = null;
                    } else {
                        boolean segmentPrimary = routeInfo.primaryRoute;
                        segment = new StyledSegment(polyline, request, offset, incidentIds, segmentPrimary);
                        ProtoAccessor factoryAccessor = factory.protoAccessor;
                        // Anchors are considered only when three things hold: the factory has a
                        // ProtoAccessor, its settings enable incident anchors, and incidents are
                        // enabled. Of those requests, only types 11 and 14 with bit 0x8000 set and
                        // an incident type other than INCIDENT_JAM get an anchor. For example,
                        // type 14 with the bit set and an unknown incident number becomes
                        // INCIDENT_OTHER and is anchored at polyline.k(0).
                        if (factoryAccessor != null && factoryAccessor.getSettings().showIncidentAnchors
                                && incidentsEnabled) {
                            int anchorType = IncidentCodes.typeOf(request.type);
                            if (anchorType == 0) {
                                anchorType = 1;
                            }
                            if (anchorType != 11) {
                                int otherType = IncidentCodes.typeOf(request.type);
                                if (otherType == 0) {
                                    otherType = 1;
                                }
                                if (otherType != 14) {
                                    break anchorCheck;
                                }
                            }
                            // Bit 0x8000 of bitField0 is tested before incidentType is read.
                            // createCallouts tests the same bit before copying incidentType into
                            // logging details.
                            if ((request.bitField0 & 0x8000) != 0) {
                                IncidentType kind = IncidentType.forNumber(request.incidentType);
                                if (kind == null) {
                                    kind = IncidentType.INCIDENT_OTHER;
                                }
                                if (kind != IncidentType.INCIDENT_JAM) {
                                    segment.anchor = polyline.k(0);
                                }
                            }
                        }
                    }
                }
                if (segment != null) {
                    segmentsBuilder.add(segment);
                }
            }
            this.incidentSegments = segmentsBuilder.build();
            this.segmentStyles = SegmentStyles.of(StyledSegment.buildStyleProto(idsBuilder.build()));
        } else {
            // Without route requests, segmentStyles stays null, so later code must not assume a
            // style set exists.
            this.incidentSegments = emptySet;
            this.segmentStyles = null;
        }
        // One MarkerPlacement is created per point of every step, in step order. The array starts
        // with room for 4 and grows through expandedCapacity and Arrays.copyOf. With 5 points, the
        // fifth add asks for room for 5, and the array is copied when expandedCapacity returns
        // more than 4.
        CollectionChecks.checkNonnegative(4, "initialCapacity");
        Object[] placements = new Object[4];
        RouteStep[] steps = routeInfo.spline.steps;
        int placementCount = 0;
        for (RouteStep step : steps) {
            List points = step.points;
            int pointCount = ((EmptyImmutable) points).size;
            int pointIndex = 0;
            while (pointIndex < pointCount) {
                RoutePoint point = (RoutePoint) points.get(pointIndex);
                int turnRank;
                // turnRank is 2 for a TURN step with turnDirection ordinal 0 and 3 for ordinal 1.
                // Any other direction, and any non-turn maneuver, gets 1.
                if (step.maneuverType == ManeuverType.TURN) {
                    int ordinal = step.turnDirection.ordinal();
                    if (ordinal == 0) {
                        turnRank = 2;
                    } else if (ordinal == 1) {
                        turnRank = 3;
                    } else {
                        turnRank = 1;
                    }
                } else {
                    turnRank = 1;
                }
                boolean stepPrimary = routeInfo.primaryRoute;
                ManeuverType maneuverType = step.maneuverType;
                MarkerPlacement callout = new MarkerPlacement(point, stepPrimary, maneuverType, turnRank);
                int length = placements.length;
                int newCount = placementCount + 1;
                int capacity = CollectionBuilders.expandedCapacity(length, newCount);
                if (capacity > length) {
                    placements = Arrays.copyOf(placements, capacity);
                }
                placements[placementCount] = callout;
                pointIndex++;
                placementCount = newCount;
            }
        }
        // asImmutableList receives placementCount, so unused trailing slots of a grown array are
        // not part of the list.
        EmptyImmutable renderedList = ImmutableList.asImmutableList(placementCount, placements);
        Highlighter highlighter = adsBadgeView.getHighlighter();
        LayerManager layerManager = mapView.layerManager;
        ServiceContext requestContext = mapView.serviceContext;
        // ActiveRequest receives the placements together with the badge view's highlighter, the
        // map's layer manager and its service context.
        this.activeRequest = new ActiveRequest(renderedList, highlighter, layerManager, requestContext,
                restrictionsEnabled);
        this.spline = routeInfo.spline;
        this.routeShape = routeInfo.shape;
        // ComponentHolder combines the viewport rectangle with the spline's segment bounds. The
        // same holder is shared by RendererConfig, CalloutContext and every placement created in
        // createCallouts.
        ImmutableList cumulativeLengths = spline.getSegmentBounds();
        ComponentHolder componentHolder = new ComponentHolder(viewportSize, cumulativeLengths);
        this.routeIndex = routeIndex;
        // Filtering happens once, here. refreshCallouts reuses this result and never filters
        // again.
        filteredSegments = filterSegments(incidentSegments, routeFilterConfig, spline, incidentsEnabled, routeIndex,
                delegatingHandler);
        Resources contextResources = context.getResources();
        // These requireNonNull calls fail with a NullPointerException before any renderer object
        // is built from a missing resource, registry, marker, supplier or converter.
        Objects.requireNonNull(contextResources);
        Objects.requireNonNull(loadRegistry);
        Marker rendererMarker = marker;
        Objects.requireNonNull(rendererMarker);
        Objects.requireNonNull(loadSupplier);
        BitmapDescriptorConverter converter = bitmapConverter;
        Objects.requireNonNull(converter);
        if ((byte) 3 != 3) {
            throw new IllegalStateException();
        }
        RendererConfig rendererConfig = new RendererConfig(restrictionsEnabled, isRerouted, contextResources,
                mapRenderer, loadRegistry, rendererMarker, loadSupplier, componentHolder, converter);
        // calloutRenderer must exist before the RouteStyleRegistry, which keeps it as the renderer
        // for problem callouts.
        this.calloutRenderer = new RouteRequestBuilder(rendererConfig);
        TravelMode mode = travelMode;
        // Navigation sessions use NAVIGATION_COLORS and all others use DEFAULT_COLORS. Problem
        // callouts take their background, border, text and outline colors from this choice.
        TrafficItemInfo colors = navigating
                ? RouteStyleRegistry.NAVIGATION_COLORS
                : RouteStyleRegistry.DEFAULT_COLORS;
        RouteStyleRegistry styleRegistry = new RouteStyleRegistry(calloutRenderer, context, unitFormatter, navParams,
                mode, colors);
        Objects.requireNonNull(navParams);
        Objects.requireNonNull(unitFormatter);
        Resources ownResources = resources;
        Objects.requireNonNull(ownResources);
        Objects.requireNonNull(protoAccessor);
        JamcidentCalloutFactory factory = calloutFactory;
        Objects.requireNonNull(factory);
        Objects.requireNonNull(events);
        boolean contextPrimary = primaryRoute;
        if (((byte) 1 | 0x7e) != 127) {
            throw new IllegalStateException();
        }
        // CalloutContext bundles everything createCallouts needs per segment. It is stored in no
        // field of this class, so it is reached only as the dispatcher's target, and the
        // dispatcher is therefore created after it.
        CalloutContext calloutContext = new CalloutContext(styleRegistry, navParams, unitFormatter, ownResources,
                mapRenderer, loadRegistry, events, loadSupplier, componentHolder, incidentsEnabled, spline,
                navigating, trafficEnabled, contextPrimary, protoAccessor, factory, restrictionsEnabled);
        this.dispatcher = new app.events2.DelegatingHandler(23, calloutContext);
    }

    /**
     * Keeps the segments that the filter accepts for the given route.
     */
    public static Endpoint filterSegments(Set segments, RouteFilterConfig routeFilterConfig, Spline spline,
            boolean incidentsEnabled, int routeIndex, DelegatingHandler delegatingHandler) {
        // Streams the segments through a RouteSegmentFilter built from the filter config, route
        // index, spline, incident switch and handler. The accepted segments are collected with
        // TO_ENDPOINT, so an empty input gives an empty result.
        return (Endpoint) segments.stream()
                .filter(new RouteSegmentFilter(routeFilterConfig, routeIndex, spline, incidentsEnabled,
                        delegatingHandler))
                .collect(ModelCollectors.TO_ENDPOINT);
    }

    public final void refreshCallouts() {
        // Rank numbering restarts at 0 on each refresh. Incident callouts are created first so
        // they get the lowest ranks, and ranked decorations continue from calloutRank afterwards.
        calloutRank = 0;
        // The previous callouts go through drainIterator before createCallouts and the decoration
        // pass overwrite the fields.
        removeCallouts();
        this.incidentCallouts = createCallouts(filteredSegments);
        AdsBadgeView badgeView = adsBadgeView;
        EmptyImmutable callouts = this.incidentCallouts;
        badgeView.getTracker();
        // Incident callouts are handed to listeners before any decoration callout is built.
        app.events2.DelegatingHandler.dispatchToListeners(3, callouts);
        TravelMode mode = travelMode;
        int ordinal = mode.ordinal();
        // Ordinal 2 always takes the navigation-style pass, and ordinal 1 takes it only when
        // incidents are disabled. Any other ordinal falls through to the mode checks below. This
        // pass needs the primary route, uses tappable kinds, and creates ranked, rank-advancing
        // callouts.
        if (ordinal != 1 ? ordinal == 2 : !incidentsEnabled) {
            decorationCallouts = createDecorationCallouts(DecorationFilters.NAV_INCLUDED, true,
                    DecorationFilters.NAV_EXPANDED, DecorationFilters.NAV_TAPPABLE, true, true);
            dispatchDecorationCallouts();
            return;
        }
        TravelMode drive = TravelMode.DRIVE;
        // DRIVE uses the drive filters with no tappable condition and passes ranked and
        // advanceRank as false. So every drive decoration gets rank 0, and calloutRank stays at
        // the incident count.
        if (mode == drive) {
            decorationCallouts = createDecorationCallouts(DecorationFilters.DRIVE_INCLUDED, true,
                    DecorationFilters.DRIVE_EXPANDED, null, false, false);
            dispatchDecorationCallouts();
            return;
        }
        // Only TWO_WHEELER reaches the final pass; any other mode ends the refresh with incident
        // callouts alone.
        if (mode != drive && mode != TravelMode.TWO_WHEELER) {
            return;
        }
        // The two-wheeler pass uses SegmentPredicate instances bound to this controller, with
        // selectors 0, 1 and 2 for included, expanded and tappable kinds. It also runs for
        // alternative routes, because requiresPrimaryRoute is false.
        decorationCallouts = createDecorationCallouts(new SegmentPredicate(this, 0), false,
                new SegmentPredicate(this, 1), new SegmentPredicate(this, 2), true, true);
        if (mode == drive) {
            dispatchDecorationCallouts();
            return;
        }
        dispatchDecorationCallouts();
    }

    public final void removeCallouts() {
        // Both current collections go through drainIterator before their fields are reset.
        // decorationCallouts is drained through its value list, because its keys are only
        // decoration ids.
        app.events2.DelegatingHandler.drainIterator(incidentCallouts);
        EmptyImmutable empty = incidentCallouts = EmptyImmutable.EMPTY;
        app.events2.DelegatingHandler.drainIterator(decorationCallouts.valueList());
        decorationCallouts = RegularKey.EMPTY;
        // pendingCallouts is reset to the same empty list that incidentCallouts now holds.
        EmptyImmutable pending = pendingCallouts;
        if (pending.size > 0) {
            pending.get(0);
            throw new ClassCastException();
        }
        pendingCallouts = empty;
    }

    public final void dispatchDecorationCallouts() {
        // Collects the callout handles in the map's entry order and dispatches them with the list
        // size. An empty map dispatches an empty list with size 0.
        ArrayList list = new ArrayList<>();
        Iterator iterator = decorationCallouts.entrySet().readOnlyIterator();
        while (iterator.hasNext()) {
            list.add((LoadHandle) ((Map.Entry) iterator.next()).getValue());
        }
        int size = list.size();
        adsBadgeView.getTracker();
        app.events2.DelegatingHandler.dispatchToListeners(size, list);
    }

    /**
     * Returns a map from every decoration's id to the callout drawn for it.
     */
    public final Key createDecorationCallouts(Condition includedKinds, boolean requiresPrimaryRoute,
            Condition expandedKinds, Condition tappableKinds, boolean ranked, boolean advanceRank) {
        // For alternative routes, primary-only passes return the empty map without touching
        // calloutRank.
        if (requiresPrimaryRoute && !primaryRoute) {
            return RegularKey.EMPTY;
        }
        // Keyed by decoration id. The first decoration seen for an id wins; later ones with the
        // same id are skipped without creating a callout or advancing the rank.
        HashMap polylineIdHashMap = new HashMap<>();
        Spline routeSpline = spline;
        ArrayList segmentSequences = routeSpline.getSegments();
        for (Map.Entry segmentEntry : (Set<Map.Entry>) calloutStyles.entrySet()) {
            // Style keys at or past the spline's segment count are ignored. For each remaining
            // key, fullSequence comes from the segment at that index, and every decoration under
            // the key is clipped against it.
            if (((Integer) segmentEntry.getKey()).intValue() < segmentSequences.size()) {
                c_2 fullSequence = ((k_2) segmentSequences.get((Integer) segmentEntry.getKey())).c();
                for (RouteDecoration decoration : (List<RouteDecoration>) segmentEntry.getValue()) {
                    DecorationKind kind = decoration.kind;
                    if (includedKinds.matches(kind)) {
                        String polylineId = decoration.id;
                        boolean expanded;
                        ClosureRefresher tapListener;
                        // A kind matching expandedKinds is always expanded and has no tap
                        // listener. Otherwise, a kind matching tappableKinds is expanded only when
                        // its id equals cornerPositionSelected, and it gets a ClosureRefresher
                        // carrying the opposite state. Any other kind is collapsed with no
                        // listener. tappableKinds is consulted only for kinds that expandedKinds
                        // rejects.
                        if (!expandedKinds.matches(kind)) {
                            if (tappableKinds.matches(kind)) {
                                String selected = this.cornerPositionSelected;
                                if (selected != null && selected.equals(polylineId)) {
                                    expanded = true;
                                } else {
                                    expanded = false;
                                }
                                tapListener = new ClosureRefresher(this, !expanded, polylineId);
                            } else {
                                expanded = false;
                                tapListener = null;
                            }
                        } else {
                            expanded = true;
                            tapListener = null;
                        }
                        // startIndex and length are clamped to the route's total distance, which
                        // is the cumulative distance at the last vertex truncated to int. Example:
                        // a total of 1000 with start 950 and length 200 gives start 950 and length
                        // 50. Start 1200 gives start 1000 and length 0.
                        int startIndex = decoration.startIndex;
                        int length = decoration.length;
                        // Reading cumulativeDistances at vertices.count() - 1 needs at least one
                        // vertex; with none, the index is -1 and the array access throws.
                        int lastVertex = routeSpline.vertices.count() - 1;
                        int endDistance = (int) routeSpline.cumulativeDistances[lastVertex];
                        int clampedStart = Math.min(startIndex, endDistance);
                        int clampedLength = Math.min(length, endDistance - clampedStart);
                        double startDistance = clampedStart;
                        // Both ends pass through distanceAt, so the span is the difference of two
                        // distanceAt results, not the raw clamped length.
                        float startOffset = (float) routeSpline.distanceAt(startDistance);
                        double span = routeSpline.distanceAt(startDistance + clampedLength) - startOffset;
                        float fullLength = fullSequence.q();
                        // The offset and span are clamped to fullSequence.q(), so the two
                        // checkArgument calls hold. Example: with q() at 500, a startOffset of 480
                        // and a span of 40 become startOffset 480 and spanLength 20, giving
                        // endOffset exactly 500.
                        if (startOffset > fullLength) {
                            startOffset = fullLength;
                        }
                        float spanLength = (float) span;
                        if (startOffset + spanLength > fullLength) {
                            spanLength = fullLength - startOffset;
                        }
                        Preconditions.checkArgument(startOffset <= fullSequence.q());
                        float endOffset = spanLength + startOffset;
                        Preconditions.checkArgument(endOffset <= fullSequence.q());
                        M_2 startPoint = new M_2(0, 0);
                        M_2 endPoint = new M_2(0, 0);
                        // Both offsets are passed to u as fractions of q(), and each call fills
                        // its own point. If the end index comes back lower than the start index it
                        // is raised to match, so the loop below never runs backwards.
                        int startSegmentIndex = fullSequence.u(startOffset / fullSequence.q(), startPoint);
                        int endSegmentIndex = fullSequence.u(endOffset / fullSequence.q(), endPoint);
                        if (endSegmentIndex < startSegmentIndex) {
                            endSegmentIndex = startSegmentIndex;
                        }
                        // The clipped list holds the start point, then k(i) for each index after
                        // startSegmentIndex up to endSegmentIndex, then the end point. Example:
                        // indices 3 and 5 give startPoint, k(4), k(5), endPoint. That is four
                        // entries, matching the capacity 5 + 2 - 3.
                        ArrayList clippedPoints =
                                CollectionChecks.newArrayListWithCapacity(endSegmentIndex + 2 - startSegmentIndex);
                        clippedPoints.add(startPoint);
                        while (startSegmentIndex < endSegmentIndex) {
                            startSegmentIndex++;
                            clippedPoints.add(fullSequence.k(startSegmentIndex));
                        }
                        clippedPoints.add(endPoint);
                        // Nulls.checkNotNull throws when c_2.d returns null. Only a non-null f()
                        // result, for an id not yet in the map, goes on to become a callout.
                        c_2 clippedSequence = (c_2) Nulls.checkNotNull(c_2.d(clippedPoints)).f();
                        if (clippedSequence != null && !polylineIdHashMap.containsKey(polylineId)) {
                            CalloutLayer polylineSegmentKey = CalloutLayer.POLYLINE_DECORATION;
                            boolean collapsed;
                            // Tappable decorations use the EXPANDED or LIMITED_SPACE layer
                            // according to their current state. Non-tappable ones stay on
                            // POLYLINE_DECORATION whether expanded or not.
                            if (tapListener != null) {
                                collapsed = !expanded;
                                if (expanded) {
                                    polylineSegmentKey = CalloutLayer.POLYLINE_DECORATION_EXPANDED;
                                } else {
                                    polylineSegmentKey = CalloutLayer.POLYLINE_DECORATION_LIMITED_SPACE;
                                }
                            } else {
                                collapsed = !expanded;
                            }
                            boolean highlighted;
                            // Highlighting follows the feature flag directly. createCallouts reads
                            // the same flag as enabledFlag, and its negation when building
                            // placements.
                            if (!protoAccessor.getFeatureFlags().enabled) {
                                highlighted = false;
                            } else {
                                highlighted = true;
                            }
                            TrackingState settings = new TrackingState(clippedSequence);
                            // Fixed at 0.5 for every decoration callout; createCallouts does not
                            // set lastOffset on the TrackingState it builds.
                            settings.lastOffset = 0.5F;
                            Category color = decoration.color;
                            // Only the second color slot comes from the decoration; the others are
                            // fixed Timestamp constants. With ranked false, every spec gets rank 0
                            // instead of calloutRank.
                            DecorationSpecBuilder builder = DecorationSpec.builder(
                                    new TrafficItemInfo(Timestamp.BACKGROUND, color, Timestamp.BORDER,
                                            Timestamp.TEXT, Timestamp.OUTLINE),
                                    settings, polylineSegmentKey, ranked ? calloutRank : 0);
                            builder.subtitle = decoration.subtitle;
                            builder.titleStyle = decoration.titleStyle;
                            builder.subtitleStyle = decoration.subtitleStyle;
                            // Collapsed decorations lose their title but keep their subtitle and
                            // both text styles.
                            builder.title = !collapsed ? decoration.title : null;
                            // Bits 1 and 4 are ORed into setBits along with the tap listener and
                            // highlight fields. Problem callouts in createCallouts OR in only bit
                            // 4.
                            byte setBits = (byte) (builder.setBits | 1);
                            builder.tapListener = tapListener;
                            builder.highlighted = highlighted;
                            builder.setBits = (byte) (setBits | 4);
                            DecorationSpec styledSegment = builder.build();
                            polylineIdHashMap.put(polylineId, calloutRenderer.create(styledSegment));
                            // With advanceRank, each created callout takes the next rank, so
                            // decoration ranks follow the incident callouts without gaps.
                            // Duplicate ids and decorations that produced no clipped sequence
                            // consume no rank.
                            if (advanceRank) {
                                calloutRank++;
                            }
                        }
                    }
                }
            }
        }
        return Key.copyOf(polylineIdHashMap);
    }

    public final EmptyImmutable createCallouts(Set segments) {
        // rank starts at the shared counter and rises by one per callout actually created. After
        // the loop, calloutRank advances by the list size, so the two stay in step. Example:
        // calloutRank 0 with three segments, where the second yields null, gives ranks 0 and 1,
        // and calloutRank becomes 2.
        int rank = calloutRank;
        CollectionChecks.checkNonnegative(4, "initialCapacity");
        Object[] callouts = new Object[4];
        Iterator iterator = segments.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            // Per-segment settings are read from the dispatcher's CalloutContext, not from this
            // controller's fields.
            app.events2.DelegatingHandler segmentDispatcher = dispatcher;
            StyledSegment segment = (StyledSegment) iterator.next();
            CalloutContext calloutContext = (CalloutContext) segmentDispatcher.target;
            RouteStyleRegistry styleRegistry = calloutContext.styleRegistry;
            RouteRequest segmentParams = segment.segmentProto;
            NavParams params = calloutContext.navParams;
            int segmentType = IncidentCodes.typeOf(segmentParams.type);
            if (segmentType == 0) {
                segmentType = 1;
            }
            LoadHandle callout;
            built: {
                genericPath: {
                    // The problem path needs type 14 with a detailsCase that maps to attribute 2.
                    // Problem type ordinal 18 needs problemCalloutsEnabled, and ordinal 19 needs
                    // extendedProblemCalloutsEnabled. Any other ordinal, or a disabled flag,
                    // leaves genericPath and builds an ordinary incident callout instead.
                    if (segmentType == 14 && RouteUtils.mapAttributeId(segmentParams.detailsCase) == 2) {
                        ProblemType problemType = ProblemType.forNumber((segmentParams.detailsCase == 22
                                ? (RouteConfig) segmentParams.details
                                : RouteConfig.DEFAULT_INSTANCE).problemType);
                        if (problemType == null) {
                            problemType = ProblemType.UNKNOWN_PROBLEM_TYPE;
                        }
                        int ordinal = problemType.ordinal();
                        boolean calloutsEnabled;
                        if (ordinal != 18) {
                            if (ordinal != 19) {
                                break genericPath;
                            }
                            calloutsEnabled = ((NavigationFlags) params.flags.get()).extendedProblemCalloutsEnabled;
                        } else {
                            calloutsEnabled = ((NavigationFlags) params.flags.get()).problemCalloutsEnabled;
                        }
                        // Once the flag is on, the outcome is settled here. A style found in
                        // PROBLEM_STYLES whose condition applies to the registry's params and mode
                        // yields a callout. A missing style or failed condition yields null, with
                        // no fallback to the generic path.
                        if (calloutsEnabled) {
                            int lengthMeters = segment.lengthMeters;
                            c_2 sequence = (c_2) segment.points;
                            Objects.requireNonNull(sequence);
                            boolean onlyRoute = calloutContext.primaryRoute;
                            boolean contextNavigating = calloutContext.navigating;
                            Spline directions = calloutContext.spline;
                            Objects.requireNonNull(directions);
                            boolean enabledFlag = calloutContext.protoAccessor.getFeatureFlags().enabled;
                            if (((byte) ((byte) ((byte) 1 | 6) | 8) | 0x10) != 31) {
                                throw new IllegalStateException();
                            }
                            // ProblemCalloutData feeds the title and subtitle formatters. It
                            // carries the current rank, so a problem callout shares the numbering
                            // of incident callouts.
                            ProblemCalloutData calloutData = new ProblemCalloutData(segmentParams, lengthMeters,
                                    sequence, onlyRoute, contextNavigating, directions, segment, rank, enabledFlag);
                            ProblemType styleType = ProblemType.forNumber((segmentParams.detailsCase == 22
                                    ? (RouteConfig) segmentParams.details
                                    : RouteConfig.DEFAULT_INSTANCE).problemType);
                            if (styleType == null) {
                                styleType = ProblemType.UNKNOWN_PROBLEM_TYPE;
                            }
                            ProblemStyle styleConfig = (ProblemStyle) RouteStyleRegistry.PROBLEM_STYLES.get(styleType);
                            if (styleConfig != null) {
                                TravelMode mode = styleRegistry.travelMode;
                                NavParams registryParams = styleRegistry.navParams;
                                if (styleConfig.condition.appliesTo(registryParams, mode)) {
                                    String title = styleConfig.titleFormatter.format(styleRegistry, calloutData);
                                    String subtitle = styleConfig.subtitleFormatter.format(styleRegistry, calloutData);
                                    RouteRequestBuilder requestBuilder = styleRegistry.renderer;
                                    TrafficItemInfo registryColors = styleRegistry.colors;
                                    Category start = registryColors.backgroundColor;
                                    Category border = registryColors.borderColor;
                                    Category text = registryColors.textColor;
                                    Category outline = registryColors.outlineColor;
                                    Category endVal = styleConfig.color;
                                    Objects.requireNonNull(endVal);
                                    // The style's color fills the second slot. Background, border,
                                    // text and outline come from the registry colors chosen at
                                    // construction for navigation or default use.
                                    DecorationSpecBuilder maybeBuilder = DecorationSpec.builder(
                                            new TrafficItemInfo(start, endVal, border, text, outline),
                                            new TrackingState(sequence), styleConfig.layer, rank);
                                    maybeBuilder.title = title;
                                    maybeBuilder.subtitle = subtitle;
                                    maybeBuilder.titleStyle = styleConfig.titleStyle.resolve(onlyRoute);
                                    maybeBuilder.subtitleStyle = styleConfig.subtitleStyle.resolve(onlyRoute);
                                    maybeBuilder.highlighted = enabledFlag;
                                    maybeBuilder.setBits |= 4;
                                    callout = requestBuilder.create(maybeBuilder.build());
                                    break built;
                                }
                            }
                            callout = null;
                            break built;
                        }
                    }
                }
                // The generic path requires, in order: a primary callout color other than NONE,
                // bit 0x20000 on the incident, a non-empty icon URL, and a background for the
                // chosen callout kind. Failing any of these yields a null callout for this
                // segment.
                CalloutColors calloutColors = segment.getCalloutStyles();
                Category startCategory = (Category) calloutColors.primary;
                Category noCategory = CategoryConstants.NONE;
                if (startCategory != noCategory) {
                    RouteRequest incident = segment.segmentProto;
                    if ((incident.bitField0 & 0x20000) != 0) {
                        boolean preferLargeIcons = calloutContext.preferLargeIcons;
                        ImageFormatList svgUrlFormat = ImageFormats.SVG_FORMAT;
                        TrafficInfo trafficInfo = incident.trafficInfo;
                        if (trafficInfo == null) {
                            trafficInfo = TrafficInfo.DEFAULT_INSTANCE;
                        }
                        String imageUrl;
                        // With preferLargeIcons, the lookup tries 4 first and falls back to 1 when
                        // that finds nothing; otherwise it asks for 1 directly.
                        if (!preferLargeIcons || (imageUrl = ImageFormats.findUrl(trafficInfo, svgUrlFormat, 4)) == null) {
                            imageUrl = ImageFormats.findUrl(trafficInfo, svgUrlFormat, 1);
                        }
                        if (!Preconditions.isNullOrEmpty(imageUrl)) {
                            M_2 anchor = segment.anchor;
                            JamcidentCalloutFactory builder = calloutContext.calloutFactory;
                            boolean useMarkerCallouts = calloutContext.useMarkerCallouts;
                            CalloutBackground viewBackground;
                            // The style source is read under the factory's lock. A destroyed
                            // source still resolves its style after the warning is logged; only a
                            // null source gives a null view background.
                            synchronized (builder) {
                                TrafficStyleFactory factory = builder.styleSource;
                                if (factory == null) {
                                    viewBackground = null;
                                } else {
                                    if (factory.destroyed) {
                                        LogTag logTag = TrafficStyleFactory.LOG_TAG;
                                        Logs.warn(LogSites.DEFAULT,
                                                "Attempted to use Jamcident Callout background style after it has been destroyed.",
                                                '\u00c2', logTag);
                                    }
                                    viewBackground = CalloutBackgrounds.from(
                                            ((JamcidentStyle) factory.styleSupplier.resolve()).backgroundStyle());
                                }
                            }
                            CalloutBackground markerBackground = builder.markerBackground();
                            // Marker callouts need the marker background and view callouts need
                            // the view background; the other one may be null.
                            if (useMarkerCallouts ? markerBackground != null : viewBackground != null) {
                                int incidentType = IncidentCodes.typeOf(incident.type);
                                if (incidentType == 0) {
                                    incidentType = 1;
                                }
                                boolean prepared;
                                // This block picks which prepare call fills the background. Each
                                // branch assigns prepared, and the labeled breaks jump straight to
                                // the prepared check with that value.
                                preparation: {
                                    // Type 31 shows the StatusMessage record text when a secondary
                                    // color exists and the text is non-empty. Otherwise it
                                    // prepares a plain icon callout.
                                    if (incidentType == 31) {
                                        StepRecord record = (incident.detailsCase == 30
                                                ? (StatusMessage) incident.details
                                                : StatusMessage.DEFAULT_INSTANCE).record;
                                        if (record == null) {
                                            record = StepRecord.DEFAULT_INSTANCE;
                                        }
                                        TextValue textValue = record.text;
                                        if (textValue == null) {
                                            textValue = TextValue.DEFAULT_INSTANCE;
                                        }
                                        String recordText = textValue.value;
                                        if ((Category) calloutColors.secondary != noCategory && !recordText.isEmpty()) {
                                            if (useMarkerCallouts) {
                                                prepared = builder.prepareMarkerCallout(markerBackground, imageUrl, null,
                                                        recordText, anchor, incident, Boolean.FALSE, 1);
                                            } else {
                                                Boolean showDelay = Boolean.FALSE;
                                                synchronized (builder) {
                                                    prepared = builder.prepareViewCalloutWithText(viewBackground,
                                                            imageUrl, null, recordText, anchor, incident, showDelay, 1);
                                                }
                                            }
                                        } else if (useMarkerCallouts) {
                                            prepared = builder.prepareMarkerCallout(markerBackground, imageUrl, null,
                                                    null, anchor, incident, Boolean.FALSE, 1);
                                        } else {
                                            prepared = builder.prepareViewCallout(viewBackground, imageUrl, null,
                                                    anchor, incident);
                                        }
                                    } else {
                                        lanePreparation: {
                                            // Delay text needs a secondary color and a non-zero
                                            // delay. The marker path formats it only above
                                            // MIN_DISPLAYED_DELAY and passes TRUE. The view path
                                            // formats any positive delay, so a negative delay gets
                                            // no text there.
                                            if ((Category) calloutColors.secondary != noCategory
                                                    && segment.getDelay().seconds != 0) {
                                                if (useMarkerCallouts) {
                                                    Duration duration = Duration.ofSeconds(segment.getDelay().seconds);
                                                    synchronized (builder) {
                                                        String delayText;
                                                        if (duration.compareTo(
                                                                JamcidentCalloutFactory.MIN_DISPLAYED_DELAY) > 0) {
                                                            Object[] formatArgs = new Object[1];
                                                            Context factoryContext = builder.context;
                                                            // The DurationFormat output becomes the single
                                                            // format argument of the JAMCIDENT_DELAY_TIME string
                                                            // resource.
                                                            formatArgs[0] = DurationFormat.format(
                                                                    factoryContext.getResources(), duration, 1, null)
                                                                    .toString();
                                                            delayText = factoryContext.getString(
                                                                    R.string.JAMCIDENT_DELAY_TIME, formatArgs);
                                                        } else {
                                                            delayText = null;
                                                        }
                                                        prepared = builder.prepareMarkerCallout(markerBackground,
                                                                imageUrl, null, delayText, anchor, incident,
                                                                Boolean.TRUE, 1);
                                                    }
                                                } else {
                                                    int delaySeconds = segment.getDelay().seconds;
                                                    if (viewBackground == null) {
                                                        prepared = false;
                                                    } else {
                                                        String delayText;
                                                        if (delaySeconds > 0) {
                                                            Object[] formatArgs = new Object[1];
                                                            Context factoryContext = builder.context;
                                                            formatArgs[0] = DurationFormat.format(
                                                                    factoryContext.getResources(),
                                                                    Duration.ofSeconds(delaySeconds), 1, null)
                                                                    .toString();
                                                            delayText = factoryContext.getString(
                                                                    R.string.JAMCIDENT_DELAY_TIME, formatArgs);
                                                        } else {
                                                            delayText = null;
                                                        }
                                                        prepared = builder.prepareViewCallout(viewBackground, imageUrl,
                                                                delayText, anchor, incident);
                                                    }
                                                }
                                            } else {
                                                // Without delay text, a lane callout is tried. It
                                                // needs a leg-derived secondary color, a status
                                                // accuracy above zero and isMoving set. The marker
                                                // branch leaves through lanePreparation and the view
                                                // branch through preparation; both reach the
                                                // prepared check.
                                                RouteConfig routeConfig;
                                                if (incident.detailsCase == 22) {
                                                    routeConfig = (RouteConfig) incident.details;
                                                } else {
                                                    routeConfig = RouteConfig.DEFAULT_INSTANCE;
                                                }
                                                RouteLeg settings = routeConfig.settings;
                                                if (settings == null) {
                                                    settings = RouteLeg.DEFAULT_INSTANCE;
                                                }
                                                if ((Category) CalloutColors.fromLeg(settings).secondary != noCategory) {
                                                    LocationUpdate status = routeConfig.status;
                                                    if ((status == null ? LocationUpdate.DEFAULT_INSTANCE : status)
                                                            .accuracy > 0) {
                                                        if (status == null) {
                                                            status = LocationUpdate.DEFAULT_INSTANCE;
                                                        }
                                                        if (status.isMoving) {
                                                            if (useMarkerCallouts) {
                                                                prepared = builder.prepareMarkerLaneCallout(
                                                                        markerBackground,
                                                                        app.events2.DelegatingHandler.computeLength(segment), imageUrl,
                                                                        anchor, incident, 1);
                                                                break lanePreparation;
                                                            }
                                                            prepared = builder.prepareViewLaneCallout(viewBackground,
                                                                    app.events2.DelegatingHandler.computeLength(segment), imageUrl,
                                                                    anchor, incident, 1);
                                                            break preparation;
                                                        }
                                                    }
                                                }
                                                // Remaining incidents get a plain callout, except
                                                // incident type ordinal 15, which shows the
                                                // RouteConfig closure record text. That text may be
                                                // empty.
                                                IncidentType kind = IncidentType.forNumber(incident.incidentType);
                                                if (kind == null) {
                                                    kind = IncidentType.INCIDENT_OTHER;
                                                }
                                                if (kind.ordinal() != 15) {
                                                    if (useMarkerCallouts) {
                                                        prepared = builder.prepareMarkerCallout(markerBackground,
                                                                imageUrl, null, null, anchor, incident,
                                                                Boolean.FALSE, 1);
                                                    } else {
                                                        prepared = builder.prepareViewCallout(viewBackground, imageUrl,
                                                                null, anchor, incident);
                                                    }
                                                } else {
                                                    StepRecord closureRecord = (incident.detailsCase == 22
                                                            ? (RouteConfig) incident.details
                                                            : RouteConfig.DEFAULT_INSTANCE).closureRecord;
                                                    if (closureRecord == null) {
                                                        closureRecord = StepRecord.DEFAULT_INSTANCE;
                                                    }
                                                    TextValue closureText = closureRecord.text;
                                                    if (closureText == null) {
                                                        closureText = TextValue.DEFAULT_INSTANCE;
                                                    }
                                                    String closureValue = closureText.value;
                                                    if (useMarkerCallouts) {
                                                        prepared = builder.prepareMarkerCallout(markerBackground,
                                                                imageUrl, null, closureValue, anchor, incident,
                                                                Boolean.FALSE, 1);
                                                    } else {
                                                        Boolean showDelay = Boolean.FALSE;
                                                        synchronized (builder) {
                                                            prepared = builder.prepareViewCalloutWithText(
                                                                    viewBackground, imageUrl, null, closureValue,
                                                                    anchor, incident, showDelay, 1);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // The chosen background's payload supplies the element builder.
                                // Everything below annotates that builder before the callout is
                                // wrapped.
                                if (prepared) {
                                    ConfigBuilder elementBuilder;
                                    if (useMarkerCallouts) {
                                        elementBuilder = (ConfigBuilder) ((MarkerBackground) markerBackground.payload).builder;
                                    } else {
                                        elementBuilder = (ConfigBuilder) ((ViewBackground) viewBackground.payload).builder;
                                    }
                                    y extras = ((NavigationStep) elementBuilder.b).extras;
                                    if (extras == null) {
                                        extras = TinyMessage.DEFAULT_INSTANCE;
                                    }
                                    // When the check on extras fails, a builder seeded from the
                                    // current extras sets ConfigExtensions.ITEM to
                                    // ItemMessage.INSTANCE. The result is stored back on the step
                                    // with bit 0x10000.
                                    A_2 itemExtension = ConfigExtensions.ITEM;
                                    extras.e(itemExtension);
                                    if (!extras.z.i(itemExtension.d)) {
                                        TinyMessage currentExtras = ((NavigationStep) elementBuilder.b).extras;
                                        if (currentExtras == null) {
                                            currentExtras = TinyMessage.DEFAULT_INSTANCE;
                                        }
                                        v_2 extrasBuilder = (v_2) currentExtras.bo(5, null);
                                        extrasBuilder.y(currentExtras);
                                        NoFieldBuilder typedBuilder = (NoFieldBuilder) extrasBuilder;
                                        typedBuilder.g(itemExtension, ItemMessage.INSTANCE);
                                        if (!elementBuilder.b.o()) {
                                            elementBuilder.r();
                                        }
                                        NavigationStep step = (NavigationStep) elementBuilder.b;
                                        step.extras = (TinyMessage) typedBuilder.u();
                                        step.bitField0 |= 0x10000;
                                    }
                                    IncidentType kind = IncidentType.forNumber(incident.incidentType);
                                    if (kind == null) {
                                        kind = IncidentType.INCIDENT_OTHER;
                                    }
                                    IncidentType roadClosed = IncidentType.INCIDENT_ROAD_CLOSED;
                                    boolean roadClosure = kind == roadClosed;
                                    // A road closure whose leg closureType is 1 uses
                                    // ROAD_CLOSED_FULL. Every other incident looks up
                                    // CODES_BY_TYPE by incident type, with INCIDENT_DEFAULT for
                                    // types that have no entry.
                                    IntValue metricCode;
                                    codeSelection: {
                                        if (roadClosure) {
                                            RouteLeg leg = (incident.detailsCase == 22
                                                    ? (RouteConfig) incident.details
                                                    : RouteConfig.DEFAULT_INSTANCE).settings;
                                            if (leg == null) {
                                                leg = RouteLeg.DEFAULT_INSTANCE;
                                            }
                                            if (leg.closureType == 1) {
                                                metricCode = MetricCodes.ROAD_CLOSED_FULL;
                                                break codeSelection;
                                            }
                                        }
                                        Map codesByType = IncidentMappings.CODES_BY_TYPE;
                                        IncidentType lookupType = IncidentType.forNumber(incident.incidentType);
                                        if (lookupType == null) {
                                            lookupType = IncidentType.INCIDENT_OTHER;
                                        }
                                        metricCode = (IntValue) codesByType.getOrDefault(lookupType,
                                                MetricCodes.INCIDENT_DEFAULT);
                                    }
                                    int metricValue = metricCode.value;
                                    // Two logging contexts are attached to the element. The first
                                    // carries details with source 21; the second wraps the
                                    // IncidentDetails built below. Both start from the same
                                    // default instances.
                                    B_2 contextDefaults = LoggingContext.DEFAULT_INSTANCE;
                                    v_2 contextBuilder = (LoggingContextBuilder) contextDefaults.u();
                                    B_2 detailsDefaults = LoggingDetails.DEFAULT_INSTANCE;
                                    LoggingDetailsBuilder sourceBuilder = (LoggingDetailsBuilder) detailsDefaults.u();
                                    sourceBuilder.setSource(21);
                                    LoggingDetails sourceDetails = (LoggingDetails) sourceBuilder.u();
                                    if (!contextBuilder.b.o()) {
                                        contextBuilder.r();
                                    }
                                    LoggingContext sourceContext = (LoggingContext) contextBuilder.b;
                                    sourceContext.details = sourceDetails;
                                    sourceContext.bitField0 |= 1;
                                    LoggingSupport.addContext(elementBuilder, (LoggingContext) contextBuilder.u());
                                    v_2 visualBuilder = (VisualElementBuilder) VisualElement.DEFAULT_INSTANCE.u();
                                    if (!visualBuilder.b.o()) {
                                        visualBuilder.r();
                                    }
                                    VisualElement visualElement = (VisualElement) visualBuilder.b;
                                    visualElement.bitField0 |= 8;
                                    // The metric code becomes the visual element id, attached
                                    // through the VISUAL_ELEMENT extension. The incident's eventId
                                    // is then recorded as a SOURCE_EVENT.
                                    visualElement.id = metricValue;
                                    VisualElement builtElement = (VisualElement) visualBuilder.u();
                                    elementBuilder.g(MessageExtensions.VISUAL_ELEMENT, builtElement);
                                    LoggingSupport.setEventId(elementBuilder, incident.eventId,
                                            EventIdKind.SOURCE_EVENT);
                                    v_2 incidentBuilder = (IncidentDetailsBuilder) IncidentDetails.DEFAULT_INSTANCE.u();
                                    int routeType;
                                    // routeType is 3 for the primary route and 2 otherwise. It is
                                    // stored minus one, so IncidentDetails.routeType ends up as 2
                                    // or 1.
                                    if (calloutContext.primaryRoute) {
                                        routeType = 3;
                                    } else {
                                        routeType = 2;
                                    }
                                    if (!incidentBuilder.b.o()) {
                                        incidentBuilder.r();
                                    }
                                    IncidentDetails incidentDetails = (IncidentDetails) incidentBuilder.b;
                                    int routeValue = routeType - 1;
                                    if (routeType == 0) {
                                        throw null;
                                    }
                                    incidentDetails.routeType = routeValue;
                                    incidentDetails.bitField0 |= 1;
                                    // The incident type is copied only when bit 0x8000 is set, the
                                    // same bit the constructor tests for anchors.
                                    if ((incident.bitField0 & 0x8000) != 0) {
                                        IncidentType reportedType = IncidentType.forNumber(incident.incidentType);
                                        if (reportedType == null) {
                                            reportedType = IncidentType.INCIDENT_OTHER;
                                        }
                                        if (!incidentBuilder.b.o()) {
                                            incidentBuilder.r();
                                        }
                                        IncidentDetails typedDetails = (IncidentDetails) incidentBuilder.b;
                                        typedDetails.incidentType = reportedType.number;
                                        typedDetails.bitField0 |= 2;
                                    }
                                    v_2 wrapperBuilder = (LoggingContextBuilder) contextDefaults.u();
                                    v_2 wrapperDetailsBuilder = (LoggingDetailsBuilder) detailsDefaults.u();
                                    if (!wrapperDetailsBuilder.b.o()) {
                                        wrapperDetailsBuilder.r();
                                    }
                                    LoggingDetails wrapperDetails = (LoggingDetails) wrapperDetailsBuilder.b;
                                    wrapperDetails.incident = (IncidentDetails) incidentBuilder.u();
                                    wrapperDetails.bitField0 |= 0x80000;
                                    if (!wrapperBuilder.b.o()) {
                                        wrapperBuilder.r();
                                    }
                                    LoggingContext wrapperContext = (LoggingContext) wrapperBuilder.b;
                                    wrapperContext.details = (LoggingDetails) wrapperDetailsBuilder.u();
                                    wrapperContext.bitField0 |= 1;
                                    LoggingSupport.addContext(elementBuilder, (LoggingContext) wrapperBuilder.u());
                                    // Road closures set closureState to 1 with bit 0x40, whatever
                                    // their closureType.
                                    if (roadClosure) {
                                        if (!elementBuilder.b.o()) {
                                            elementBuilder.r();
                                        }
                                        NavigationStep closedStep = (NavigationStep) elementBuilder.b;
                                        closedStep.bitField0 |= 0x40;
                                        closedStep.closureState = 1;
                                    }
                                    if (!elementBuilder.b.o()) {
                                        elementBuilder.r();
                                    }
                                    // The element stores this callout's rank as its priority, with
                                    // bit 0x80.
                                    NavigationStep rankedStep = (NavigationStep) elementBuilder.b;
                                    rankedStep.bitField0 |= 0x80;
                                    rankedStep.priority = rank;
                                    CalloutTapListener tapListener = new CalloutTapListener(segmentDispatcher, segment);
                                    // An existing placement on the segment is reused. Without one,
                                    // an anchored segment gets a TrackingPlacement cached on the
                                    // segment for later refreshes. An unanchored segment gets a
                                    // new FixedPlacement on every call, with no anchors and
                                    // PlacementMode.DEFAULT.
                                    PlacementStrategy placement = (PlacementStrategy) segment.placement.orNull();
                                    if (placement == null) {
                                        if (anchor != null) {
                                            ComponentHolder holder = calloutContext.componentHolder;
                                            boolean unhighlighted = !calloutContext.protoAccessor.getFeatureFlags().enabled;
                                            TrackingPlacement trackingPlacement =
                                                    new TrackingPlacement(segment, holder, unhighlighted);
                                            segment.placement = new FixedValue(trackingPlacement);
                                            placement = trackingPlacement;
                                        } else {
                                            ComponentHolder holder = calloutContext.componentHolder;
                                            boolean unhighlighted = !calloutContext.protoAccessor.getFeatureFlags().enabled;
                                            EmptyImmutable noAnchors = EmptyImmutable.EMPTY;
                                            PlacementMode placementMode = PlacementMode.DEFAULT;
                                            placement = new FixedPlacement(unhighlighted, segment, noAnchors, holder,
                                                    placementMode);
                                        }
                                    }
                                    boolean hasSecondary = (Category) calloutColors.secondary != noCategory;
                                    boolean prominent = segment.prominent;
                                    // A prominent road closure gets Integer.MIN_VALUE. Other
                                    // incidents get the delay negated, scaled by 10000 when the
                                    // segment is both prominent and has a secondary color.
                                    // Example: a delay of 120 gives -1200000 when scaled and -120
                                    // otherwise. A delay above 214748 overflows int when scaled.
                                    int priority;
                                    priorityChoice: {
                                        if (prominent) {
                                            IncidentType closureType = IncidentType.forNumber(incident.incidentType);
                                            if (closureType == null) {
                                                closureType = IncidentType.INCIDENT_OTHER;
                                            }
                                            if (closureType == roadClosed) {
                                                priority = Integer.MIN_VALUE;
                                                break priorityChoice;
                                            }
                                        }
                                        ColorValue delay = (incident.detailsCase == 22
                                                ? (RouteConfig) incident.details
                                                : RouteConfig.DEFAULT_INSTANCE).delay;
                                        if (delay == null) {
                                            delay = ColorValue.DEFAULT_INSTANCE;
                                        }
                                        priority = -delay.value * (hasSecondary && prominent ? 10000 : 1);
                                    }
                                    // Marker callouts carry the icon, the shared ANCHORS list with
                                    // its first entry as the anchor, and the segment anchor as
                                    // position when one exists.
                                    if (useMarkerCallouts) {
                                        MarkerCalloutSpecBuilder specBuilder = MarkerCalloutSpec.builder();
                                        specBuilder.icon = markerBackground.toIcon();
                                        specBuilder.placement = placement;
                                        specBuilder.layer = CalloutLayer.JAMCIDENTS;
                                        specBuilder.setPriority(priority);
                                        EmptyImmutable anchors = TrafficStyleFactory.ANCHORS;
                                        specBuilder.setAnchors(anchors);
                                        specBuilder.anchor = (Mode) anchors.get(0);
                                        if (anchor != null) {
                                            specBuilder.position = anchor;
                                        }
                                        LoadRegistry loadRegistry = calloutContext.loadRegistry;
                                        MarkerCalloutSpec spec = specBuilder.build();
                                        LoadSupplier loadSupplier = calloutContext.loadSupplier;
                                        // The marker callout gets the context's load registry and
                                        // supplier, plus the tap listener that reports taps to the
                                        // dispatcher with this segment.
                                        callout = new MarkerCallout(loadRegistry, spec, loadSupplier, tapListener);
                                    } else {
                                        // View callouts add a view through the map's layer manager
                                        // and attach the tap listener to that view, not to the
                                        // spec.
                                        ViewCallbacks callbacks = calloutContext.viewCallbacks;
                                        Key2 mapView = (Key2) callbacks;
                                        MapView view = mapView.layerManager.addView(viewBackground.toViewSpec());
                                        view.addListener(tapListener);
                                        ViewCalloutSpecBuilder specBuilder = ViewCalloutSpec.builder();
                                        specBuilder.view = view;
                                        specBuilder.placement = placement;
                                        specBuilder.layer = CalloutLayer.JAMCIDENTS;
                                        specBuilder.setPriority(priority);
                                        specBuilder.setAnchors(TrafficStyleFactory.ANCHORS);
                                        ViewCalloutSpec spec = specBuilder.build();
                                        DefaultValues defaultValues = mapView.defaultValues;
                                        callout = new ViewCallout(defaultValues, spec);
                                    }
                                } else {
                                    callout = null;
                                }
                            } else {
                                callout = null;
                            }
                        } else {
                            callout = null;
                        }
                    } else {
                        callout = null;
                    }
                } else {
                    callout = null;
                }
            }
            // Null callouts are dropped without consuming a rank. The array grows the same way as
            // the placement array in the constructor.
            if (callout != null) {
                int length = callouts.length;
                int newCount = count + 1;
                int capacity = CollectionBuilders.expandedCapacity(length, newCount);
                if (capacity > length) {
                    callouts = Arrays.copyOf(callouts, capacity);
                }
                callouts[count] = callout;
                rank++;
                count = newCount;
            }
        }
        EmptyImmutable result = ImmutableList.asImmutableList(count, callouts);
        // Leaves calloutRank at the next free rank for the decoration pass that refreshCallouts
        // runs next.
        calloutRank += result.size;
        return result;
    }

  public StateStore stateStore;
  public boolean hazardsEnabled;
  public boolean unpavedEnabled;
}
