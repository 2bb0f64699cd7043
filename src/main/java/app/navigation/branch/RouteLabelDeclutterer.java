/*
 * Listens for TimedLocationRecord events on the event bus. For each record whose durationMillis
 * equals lastRouteId, it turns the record's trips into labelled road branches placed along the
 * current route. onCreate registers eventListener, and onDestroy unregisters it and restores the
 * constructor state; onResume and onPause add and remove refreshTask on the state monitor, and
 * onPause first calls resetDeclutter. onFrameUpdate asks shouldDeclutter whether to build callout
 * load handles or plain annotation overlays, stores the sorted result in currentItems, then either
 * lets markNearbyLabels show a capped number near the route position or shows every annotation.
 * The priority overlays from getOverlays, the lists currentItems, pendingOverlays and
 * trackedOverlays, and declutterState are shared by these methods and torn down together by
 * resetDeclutter.
 */
package app.navigation.branch;

import model.value.Marker;
import app.callout2.SpeedCostModel;
import app.callout2.TrackingState;
import app.callout2.ZeroPenaltyModel;
import app.camera.CameraFactory;
import app.collections.CollectionOps;
import app.collections.CollectionUtils;
import app.collections.EmptyLists;
import app.collections.ListFactory;
import app.collections.ListHelpers;
import app.collections.MapFactory;
import app.core.ExecutorBinding;
import app.core.LazyValue;
import app.dispatch.Subscription;
import app.errors.UnexpectedValueException;
import app.geo.ProtoEnumUtil;
import app.hashing.Hashers;
import app.hashing.StringHasher;
import app.immutable.ComponentMapBuilder;
import app.collect.EmptyImmutable;
import app.immutable.FrozenLists;
import app.immutable.FrozenMap;
import app.keys.CompositePickHandler;
import app.labelbuilder.LabelBuilderFactory;
import app.labelimpl.LabelBuilderImpl;
import app.labels.LabelExtensions;
import app.location.integrator.TimedLocationRecord;
import app.map.render.RenderBuilder;
import app.map.render.RenderBuilders;
import app.map.route.RouteLabelOrigin;
import app.map.route.RoutePolyline;
import app.route2.RoutePolylinePosition;
import app.maps.MapsUtils;
import app.metrics.MetricsTable;
import app.navigation5.Lifecycle2;
import app.welrenex.StateBroadcaster;
import app.config3.NavigationSettings;
import app.navsettings.NavigationSettingsBuilder;
import app.overlay.Overlay;
import routing.priority.RoutePriority;
import app.proto2.Segment;
import app.proto2.Trip;
import app.proto2.TripList;
import app.proto5.Category;
import app.proto5.ConfigBuilder;
import app.proto5.Dimensions;
import app.proto5.EmptyMessage5;
import app.proto5.IntPairMessage;
import app.proto5.ItemMessage;
import app.proto5.LabelBuilder;
import app.proto5.LabelPosition;
import app.proto5.LegendConfig;
import app.proto5.MapViewportBuilder;
import app.proto5.MessageBuilder;
import app.proto5.MessageExtensions;
import app.proto5.MetadataBuilder;
import app.proto5.Mode;
import app.proto5.NavRequest;
import app.proto5.NavigationStep;
import app.proto5.Option;
import app.proto5.RecordBuilder;
import app.proto5.RecordBuilder2;
import app.proto5.RecordMessage;
import app.proto5.RequestBuilder;
import app.proto5.Response;
import app.proto5.ResponseBuilder2;
import app.proto5.RoadInfoMessage;
import app.proto5.RouteBuilder3;
import app.proto5.RouteSegment;
import app.proto5.RouteUpdateBuilder;
import app.proto5.ShapeBuilder;
import app.proto5.TextLabelBuilder;
import app.proto5.TileCategories;
import app.proto5.Timestamp;
import app.proto6.Extent;
import app.proto6.ExtentBuilder;
import app.proto7.Route;
import app.config3.RouteBuilder;
import app.protolist.ListUtil;
import app.route3.NavTextUtil;
import app.route3.ProtoSetter;
import app.routing.RouteOrderComparator;
import app.navigation.branch.BranchHolder;
import app.settings14.CrossStreetRoadLabelDensity;
import app.shape.Bezier;
import app.rpc.messages.MetricsMessage;
import app.supplier.ListenerLoadHandle;
import app.supplier.LoadHandle;
import app.supplier.LoadRegistry;
import app.supplier.LocationSource;
import app.supplier.RequestEditor;
import app.supplier.SupplierKind;
import app.supplier.TileLoadRequest;
import app.navigation.events.NavigationEventTask;
import app.text.TextTrimming;
import app.threading.ThreadMode;
import app.tiles.TileIdSource;
import app.navstate.NavigationUiState;
import app.util.SideIndex;

import android.os.Bundle;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

import events.EventBus;
import events.EventBusImpl;
import events.ExecutorSelector;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import labeling.LabelerFactory;

import navigation.NavigationUiStateListener;

import ui.Navigation3DAvailability;

/**
 * onCreate, onResume, onPause and onDestroy each do nothing unless isEnabled() returns true, so
 * with that setting off the class registers no listeners and changes no overlays through its
 * lifecycle.
 */
public final class RouteLabelDeclutterer implements NavigationUiStateListener {
    /**
     * The three road priorities that getOverlays turns into one overlay each; the list order is
     * the order in which those overlays are built and shown.
     */
    public static final List roadPriorities;
    /**
     * Supplies the route, its metrics table and distance limit to onFrameUpdate; while null, no
     * callout is placed, no branch gets a position along the route and markNearbyLabels is not
     * reached.
     */
    public BranchHolder session;
    public TimedLocationRecord cameraState;
    /**
     * Must be non-null whenever a callout is built; onFrameUpdate throws IllegalStateException
     * otherwise.
     */
    public final Marker calloutManager;
    /**
     * ManagedNamedBranch items from the latest accepted frame, sorted by RouteOrderComparator;
     * markNearbyLabels walks them in that order, and onFrameUpdate and resetDeclutter stop their
     * callouts and hide their annotations before the list is replaced.
     */
    public List currentItems;
    public final StateBroadcaster navigationStateMonitor;
    public final EventBus eventBus;
    /**
     * NOT_STARTED until the first accepted frame shows the priority overlays and switches to
     * DECLUTTERING_APPLIED; resetDeclutter tears overlays down only in the applied state and then
     * returns to NOT_STARTED.
     */
    public DeclutterState declutterState;
    public final LabelerFactory contentManager;
    public final Lifecycle2 navigationParams;
    /**
     * Overlays built for enabled trips while showsAllLabels() is true; each frame hides the
     * previous list before replacing it, and resetDeclutter hides it as well.
     */
    public Object pendingOverlays;
    public final Executor uiExecutor;
    public final CameraFactory cameraManager;
    /**
     * Camera zoom copied by shouldDeclutter on each accepted frame; 0 after construction and after
     * onDestroy.
     */
    public float zoomLevel;
    public final ZeroPenaltyModel renderer;
    public final LoadRegistry overlayFactory;
    /**
     * Overlays that markNearbyLabels showed on its last run; hidden at the start of its next run
     * and by resetDeclutter.
     */
    public Object trackedOverlays;
    public final CompositePickHandler compositePickHandler;
    /**
     * Lazily built priority overlays; null makes getOverlays rebuild on its next call, which
     * refreshOverlays relies on after the stopped flag flips.
     */
    public ArrayList cachedOverlays;
    /**
     * True when the last shouldDeclutter call saw a camera tilt of exactly zero; getOverlays reads
     * it to pick which priority list to build.
     */
    public boolean stopped;
    public final Navigation3DAvailability navigation3DAvailability;
    /**
     * Copy of the last shouldDeclutter result, updated by onFrameUpdate only when the result
     * changes.
     */
    public boolean wasDecluttered;
    public final Handler2 eventListener;
    public final NavigationEventTask refreshTask;
    /**
     * Each LazyValue wraps a SettingsSupplier with its own index; the getters below cast the value
     * to Boolean, Number or CrossStreetRoadLabelDensity.
     */
    public final LazyValue enabledLazy;
    public final LazyValue compactLabelsLazy;
    public final LazyValue densityLazy;
    public final LazyValue showsAllLabelsLazy;
    public final LazyValue declutterCalloutsLazy;
    public final LazyValue maxLabelCountLazy;
    public final LazyValue priorityOverlaysLazy;
    public final LazyValue maxDistanceLazy;
    public final LazyValue altStyleLazy;
    public final LazyValue labelDistanceLazy;
    /**
     * Guards bus registration so onCreate registers at most once and onDestroy unregisters only
     * what was registered.
     */
    public boolean started = false;
    public boolean updatePending = false;
    /**
     * Route id that incoming records must match in durationMillis; while negative, as after
     * construction and after onDestroy, onFrameUpdate ignores every record.
     */
    public long lastRouteId = -1;

    static {
        // The array is filled as NON_TRAFFIC, TERMINAL, LOCAL, whatever the order of the locals
        // above, and ListFactory.listOf keeps that order for roadPriorities.
        RoutePriority[] routePriorityArr = new RoutePriority[3];
        RoutePriority routePriority = RoutePriority.ROUTE_AWARE_ROAD_PRIORITY_TERMINAL;
        RoutePriority routePriority2 = RoutePriority.ROUTE_AWARE_ROAD_PRIORITY_LOCAL;
        routePriorityArr[0] = RoutePriority.ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC;
        routePriorityArr[1] = routePriority;
        routePriorityArr[2] = routePriority2;
        roadPriorities = ListFactory.listOf(routePriorityArr);
    }

    /**
     * Stores the collaborators and builds the ten settings LazyValues; no listener is registered
     * here, that waits for onCreate.
     */
    public RouteLabelDeclutterer(EventBus eventBus, Marker marker, LoadRegistry loadRegistry, LabelerFactory labelerFactory, Lifecycle2 lifecycle2, StateBroadcaster stateBroadcaster, Executor executor, CameraFactory cameraFactory, ZeroPenaltyModel zeroPenaltyModel, CompositePickHandler compositePickHandler, Navigation3DAvailability navigation3DAvailability) {
        this.eventBus = eventBus;
        this.calloutManager = marker;
        this.overlayFactory = loadRegistry;
        this.contentManager = labelerFactory;
        this.navigationParams = lifecycle2;
        this.navigationStateMonitor = stateBroadcaster;
        this.uiExecutor = executor;
        this.cameraManager = cameraFactory;
        this.renderer = zeroPenaltyModel;
        this.compositePickHandler = compositePickHandler;
        this.navigation3DAvailability = navigation3DAvailability;
        // This instance is the one registered with the bus in onCreate and unregistered in
        // onDestroy, so both calls must use the same field.
        this.eventListener = new Handler2(this);
        this.refreshTask = new NavigationEventTask(3, this);
        this.enabledLazy = new LazyValue(new SettingsSupplier(this, 9));
        this.compactLabelsLazy = new LazyValue(new SettingsSupplier(this, 0));
        this.densityLazy = new LazyValue(new SettingsSupplier(this, 1));
        this.showsAllLabelsLazy = new LazyValue(new SettingsSupplier(this, 2));
        this.declutterCalloutsLazy = new LazyValue(new SettingsSupplier(this, 3));
        this.maxLabelCountLazy = new LazyValue(new SettingsSupplier(this, 4));
        this.priorityOverlaysLazy = new LazyValue(new SettingsSupplier(this, 5));
        this.maxDistanceLazy = new LazyValue(new SettingsSupplier(this, 6));
        this.altStyleLazy = new LazyValue(new SettingsSupplier(this, 7));
        this.labelDistanceLazy = new LazyValue(new SettingsSupplier(this, 8));
        // All three list fields start as the same EmptyLists.EMPTY instance, the same values
        // onDestroy puts back, so a fresh and a destroyed instance start from identical state.
        List list = EmptyLists.EMPTY;
        this.currentItems = list;
        this.declutterState = DeclutterState.NOT_STARTED;
        this.pendingOverlays = list;
        this.trackedOverlays = list;
    }

    /**
     * Hashes the name with Hashers.DEFAULT and returns the hash as a long. Equal names give equal
     * ids, which lets the name hash key label records when usesRouteIds() is false and lets
     * onFrameUpdate sample branches repeatably from frame to frame.
     */
    public static final long hashLabelName(String str) {
        StringHasher hasher = Hashers.DEFAULT;
        Charset charset = StandardCharsets.UTF_8;
        return hasher.hash(str).toLong();
    }

    /**
     * Returns min(1, 15 / f) for positive f and 0 for zero or negative input, so the division
     * never runs on zero. For f = 30 the result is 0.5, for f = 10 it is capped at 1.0, and for f
     * = 0 it is 0.
     */
    public static final float computeScaleFactor(float f) {
        if (f <= 0.0f) {
            return 0.0f;
        }
        return Math.min(1.0f, 15.0f / f);
    }

    /**
     * Builds the value for segment i of the trip by concatenating the points of all its beziers in
     * list order and handing them to c_2.d; i must be a valid index into trip.segments.
     */
    public static final c_2 buildPolyline(Trip trip, int i) {
        Iterable beziersList = ((Segment) trip.segments.get(i)).beziers;
        ArrayList arrayList = new ArrayList();
        for (Bezier bezier : (Iterable<Bezier>) beziersList) {
            List coordsWuList = bezier.coordsWu;
            int size = coordsWuList.size();
            // Capacity is size / 2 rounded up, so six coordinates reserve room for three pairs.
            int i2 = size / 2;
            if (size % 2 != 0) {
                i2++;
            }
            ArrayList arrayList2 = new ArrayList(i2);
            // Group the flat coordinate list into (x, y) pairs.
            for (int i3 = 0; i3 >= 0 && i3 < size; i3 += 2) {
                // Chunk length is the smaller of 2 and what remains, so subList never runs past
                // the end of the list.
                int i4 = size - i3;
                if (2 <= i4) {
                    i4 = 2;
                }
                List listSubList = coordsWuList.subList(i3, i3 + i4);
                arrayList2.add(listSubList);
            }
            int size2 = CollectionUtils.sizeOf(arrayList2);
            ArrayList arrayList3 = new ArrayList(size2);
            // Each pair yields one M_2 from its first and second Integer, in list order.
            for (List pair : (ArrayList<List>) arrayList2) {
                Integer num = (Integer) pair.get(0);
                Integer num2 = (Integer) pair.get(1);
                int iIntValue = num.intValue();
                arrayList3.add(new M_2(iIntValue, num2.intValue()));
            }
            // Points from later beziers follow those of earlier ones, so the order along the
            // segment is kept.
            ListHelpers.addAll(arrayList, arrayList3);
        }
        return c_2.d(arrayList);
    }

    /**
     * UI state changes are ignored; refreshes come from refreshTask on the state monitor and from
     * bus events.
     */
    @Override // navigation.NavigationUiStateListener
    public final void onNavigationUiStateChanged(NavigationUiState uiState, NavigationUiState uiState2) {
    }

    @Override // navigation.NavigationUiStateListener
    public final void onResume() {
        // Paired with the removal in onPause, using the same refreshTask instance so that
        // removeListener can find it.
        if (isEnabled()) {
            this.navigationStateMonitor.addListener(this.refreshTask, this.uiExecutor);
        }
    }

    @Override // navigation.NavigationUiStateListener
    public final void onPause() {
        if (isEnabled()) {
            // Overlays and callouts are torn down before the listener is removed, so nothing this
            // class showed stays up while paused.
            resetDeclutter();
            this.navigationStateMonitor.removeListener(this.refreshTask);
        }
    }

    @Override // navigation.NavigationUiStateListener
    public final void onDestroy() {
        if (isEnabled()) {
            // Unregisters only when onCreate actually registered, then puts every field back to
            // its constructor value so a later onCreate starts from a clean state.
            if (this.started) {
                ((EventBusImpl) this.eventBus).unregister(this.eventListener);
                this.started = false;
            }
            List list = EmptyLists.EMPTY;
            this.currentItems = list;
            this.declutterState = DeclutterState.NOT_STARTED;
            this.pendingOverlays = list;
            this.trackedOverlays = list;
            this.session = null;
            this.cameraState = null;
            this.zoomLevel = 0.0f;
            this.stopped = false;
            this.wasDecluttered = false;
            this.updatePending = false;
            this.lastRouteId = -1L;
        }
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledLazy.getValue()).booleanValue();
    }

    /**
     * When true, labels are keyed by trip weight and route ids; when false, by hashLabelName of
     * the trip name.
     */
    public final boolean usesRouteIds() {
        return ((Boolean) this.compactLabelsLazy.getValue()).booleanValue();
    }

    public final boolean showsAllLabels() {
        return ((Boolean) this.showsAllLabelsLazy.getValue()).booleanValue();
    }

    /**
     * onFrameUpdate reads a value of -1 here as the default of three labels.
     */
    public final int getMaxLabelCount() {
        return ((Number) this.maxLabelCountLazy.getValue()).intValue();
    }

    /**
     * Builds the priority overlays once and caches them in cachedOverlays until refreshOverlays
     * clears the cache. The first two cases produce one overlay per roadPriorities entry; the
     * third, taken when priority overlays or callout decluttering is on and the camera is tilted,
     * builds from the list CollectionOps.minus returns for MINOR_ARTERIAL and roadPriorities.
     */
    public final List getOverlays() {
        if (this.cachedOverlays == null) {
            int style;
            // The setting picks between the two style values passed to buildPriorityOverlay, which
            // subtracts one before storing it.
            if (((Boolean) this.altStyleLazy.getValue()).booleanValue()) {
                style = 79;
            } else {
                style = 74;
            }
            boolean booleanValue = ((Boolean) this.priorityOverlaysLazy.getValue()).booleanValue();
            List list = roadPriorities;
            ArrayList arrayList;
            if (!booleanValue && !((Boolean) this.declutterCalloutsLazy.getValue()).booleanValue()) {
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList2.add(buildPriorityOverlay((RoutePriority) it.next(), style));
                }
                arrayList = arrayList2;
            } else if (this.stopped) {
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOf(list));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(buildPriorityOverlay((RoutePriority) it2.next(), style));
                }
                arrayList = arrayList3;
            } else {
                ArrayList listWithoutValue = CollectionOps.minus(RoutePriority.ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL, list);
                ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOf(listWithoutValue));
                Iterator it3 = listWithoutValue.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(buildPriorityOverlay((RoutePriority) it3.next(), style));
                }
                arrayList = arrayList4;
            }
            this.cachedOverlays = arrayList;
        }
        ArrayList arrayList5 = this.cachedOverlays;
        if (arrayList5 != null) {
            return arrayList5;
        }
        // Reachable only if cachedOverlays were null right after the assignment above.
        throw new AssertionError();
    }

    /**
     * z is the previous stopped value and z2 the new one; nothing happens when they match. On a
     * change the old overlays are hidden before the cache is dropped, because once cachedOverlays
     * is null the old list can no longer be reached to hide it. The rebuilt list follows the new
     * flag, for example moving to the per-priority list when the camera goes flat.
     */
    public final void refreshOverlays(boolean z, boolean z2) {
        if (z != z2) {
            Iterator it = getOverlays().iterator();
            while (it.hasNext()) {
                ((Overlay) it.next()).hide();
            }
            this.cachedOverlays = null;
            Iterator it2 = getOverlays().iterator();
            while (it2.hasNext()) {
                ((Overlay) it2.next()).show();
            }
        }
    }

    /**
     * Reads zoom and tilt from the camera and, as a side effect, updates stopped and the priority
     * overlays. A flat camera never declutters. Otherwise the declutterCallouts setting decides,
     * but only for zoom in [16, 20): zoom 17.5 returns the setting, while 15.9 or 20 return false.
     */
    public final boolean shouldDeclutter() {
        boolean z = this.stopped;
        // zoomLevel is stored before the tilt check so it stays current even when the method
        // returns early.
        this.zoomLevel = this.cameraManager.buildState().getProjector().zoom;
        if (this.cameraManager.buildState().getProjector().tilt == 0.0f) {
            this.stopped = true;
            refreshOverlays(z, true);
            return false;
        }
        this.stopped = false;
        refreshOverlays(z, false);
        float f = this.zoomLevel;
        if (!(f < 16.0f) && !(f >= 20.0f)) {
            return ((Boolean) this.declutterCalloutsLazy.getValue()).booleanValue();
        }
        return false;
    }

    /**
     * updatePending is cleared in every case, even when nothing was started. In the applied state
     * it hides annotations, stops callouts when callout decluttering is on, hides pending and
     * tracked overlays, empties currentItems and hides the priority overlays; any other state just
     * moves to NOT_STARTED.
     */
    public final void resetDeclutter() {
        this.updatePending = false;
        DeclutterState declutterState = this.declutterState;
        DeclutterState declutterState2 = DeclutterState.NOT_STARTED;
        if (declutterState == declutterState2) {
            return;
        }
        if (declutterState == DeclutterState.DECLUTTERING_APPLIED) {
            for (ManagedNamedBranch managedNamedBranch : (List<ManagedNamedBranch>) this.currentItems) {
                Overlay overlay = managedNamedBranch.annotation;
                if (overlay != null) {
                    overlay.hide();
                }
            }
            if (((Boolean) this.declutterCalloutsLazy.getValue()).booleanValue()) {
                for (ManagedNamedBranch managedNamedBranch2 : (List<ManagedNamedBranch>) this.currentItems) {
                    LoadHandle loadHandle = managedNamedBranch2.callout;
                    if (loadHandle != null) {
                        loadHandle.stop();
                    }
                }
            }
            if (showsAllLabels()) {
                Iterator it = ((List) this.pendingOverlays).iterator();
                while (it.hasNext()) {
                    ((Overlay) it.next()).hide();
                }
            }
            Iterator it2 = ((List) this.trackedOverlays).iterator();
            while (it2.hasNext()) {
                ((Overlay) it2.next()).hide();
            }
            // Emptied only after its callouts and annotations were handled, so the next frame
            // finds nothing left to stop.
            this.currentItems = EmptyLists.EMPTY;
            Iterator it3 = getOverlays().iterator();
            while (it3.hasNext()) {
                ((Overlay) it3.next()).hide();
            }
        }
        this.declutterState = declutterState2;
    }

    /**
     * Rebuilds the branch labels for one record: filters its trips by density setting, enabled
     * flag and weight, stops and hides the previous items, builds a callout or an annotation per
     * remaining trip, sorts them along the route, shows either the nearby subset or all
     * annotations, then refreshes the all-labels overlays.
     */
    public final void onFrameUpdate(TimedLocationRecord timedLocationRecord) {
        // Records with negative durationMillis, records arriving while lastRouteId is unset, and
        // records for another route id are all dropped before any state changes.
        if (timedLocationRecord.durationMillis < 0) {
            return;
        }
        if (this.lastRouteId < 0) {
            return;
        }
        long j = timedLocationRecord.durationMillis;
        if (j != this.lastRouteId) {
            return;
        }
        // Runs on every accepted frame even when its result is unchanged, since it also refreshes
        // zoomLevel, stopped and the priority overlays.
        boolean decluttering = shouldDeclutter();
        if (decluttering != this.wasDecluttered) {
            this.wasDecluttered = decluttering;
        }
        // The first accepted frame after a reset shows the priority overlays; later frames leave
        // them up.
        if (this.declutterState != DeclutterState.DECLUTTERING_APPLIED) {
            Iterator it = getOverlays().iterator();
            while (it.hasNext()) {
                ((Overlay) it.next()).show();
            }
            this.declutterState = DeclutterState.DECLUTTERING_APPLIED;
        }
        TripList tripList = timedLocationRecord.locationRequest;
        Iterable tripsList = tripList.trips;
        // Density ordinal 2 keeps only enabled trips and ordinal 4 keeps all of them. Any other
        // ordinal keeps enabled trips plus disabled trips whose kind is 48 or 0 and whose name
        // hash passes the sampling test below.
        int iOrdinal = ((CrossStreetRoadLabelDensity) this.densityLazy.getValue()).ordinal();
        if (iOrdinal == 2) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : tripsList) {
                if (((Trip) obj).enabled) {
                    arrayList2.add(obj);
                }
            }
            tripsList = arrayList2;
        } else if (iOrdinal != 4) {
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : tripsList) {
                Trip trip = (Trip) obj2;
                if (!trip.enabled) {
                    int kind = trip.kind;
                    if (kind != 48 && kind != 0) {
                        continue;
                    }
                    // Keep about a third of the remaining branches, chosen by name hash.
                    if (hashLabelName(trip.name) % 3 != 0) {
                        continue;
                    }
                }
                arrayList3.add(obj2);
            }
            tripsList = arrayList3;
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : tripsList) {
            // && binds tighter than ||, so disabled trips are always kept and enabled trips only
            // when neither showsAllLabels() nor decluttering is true. In the all-labels case
            // enabled trips are drawn through pendingOverlays at the end instead; while
            // decluttering they get no callout at all.
            if (!showsAllLabels() && !decluttering || !((Trip) obj3).enabled) {
                arrayList4.add(obj3);
            }
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object obj4 : arrayList4) {
            // Trips with weight 0 are dropped here, so the weight test in the annotation branch
            // below cannot fire.
            if (((Trip) obj4).weight != 0) {
                arrayList5.add(obj4);
            }
        }
        ArrayList listCopyOf = CollectionOps.toMutableList(arrayList5);
        // The previous items are stopped and hidden before new ones are built, because
        // currentItems is overwritten below and their handles would otherwise stay active with
        // nothing left referring to them.
        for (ManagedNamedBranch managedNamedBranch : (List<ManagedNamedBranch>) this.currentItems) {
            LoadHandle loadHandle = managedNamedBranch.callout;
            if (loadHandle != null) {
                loadHandle.stop();
            }
        }
        for (ManagedNamedBranch managedNamedBranch2 : (List<ManagedNamedBranch>) this.currentItems) {
            Overlay overlay = managedNamedBranch2.annotation;
            if (overlay != null) {
                overlay.hide();
            }
        }
        // With the setting at -1 three labels are allowed; any other value is used as it is.
        int maxLabelCount = getMaxLabelCount() == -1 ? 3 : getMaxLabelCount();
        ArrayList arrayList6 = new ArrayList();
        for (Trip trip2 : (ArrayList<Trip>) listCopyOf) {
            ListenerLoadHandle callout;
            Overlay annotation;
            // While decluttering each trip gets a callout load handle and no annotation; otherwise
            // it gets an annotation overlay and no callout.
            if (decluttering) {
                BranchHolder branchHolder = this.session;
                RouteLabelOrigin routeLabelOrigin = branchHolder != null ? branchHolder.route : null;
                // Leaving this labelled block early keeps callout null, which is how side value 2
                // skips a trip without throwing.
                placement: {
                    if (routeLabelOrigin != null) {
                        OffsetPointAndPolyline offsetPointAndPolyline;
                        // With segments, the label point comes from the per-segment value; without
                        // any, it comes from the trip's start and end coordinates.
                        if (trip2.segments.size() > 0) {
                            int size = trip2.segments.size();
                            int i2 = 0;
                            // Use the first segment whose label point lies on side 1 of the route, else the last one.
                            while (true) {
                                if (i2 >= size) {
                                    // No segment had its point on side 1, so the last segment is
                                    // used.
                                    M_2 point = new M_2(0, 0);
                                    c_2 polyline = buildPolyline(trip2, trip2.segments.size() - 1);
                                    polyline.u(computeScaleFactor(polyline.r()), point);
                                    offsetPointAndPolyline = new OffsetPointAndPolyline(point, polyline);
                                    break;
                                }
                                M_2 point = new M_2(0, 0);
                                c_2 polyline = buildPolyline(trip2, i2);
                                polyline.u(computeScaleFactor(polyline.r()), point);
                                // The same sideOf test, with the point's P() scaled by 100, is
                                // repeated below to pick the callout mode.
                                if (routeLabelOrigin.sideOf(point, point.P() * 100.0d) == 1) {
                                    offsetPointAndPolyline = new OffsetPointAndPolyline(point, polyline);
                                    break;
                                }
                                i2++;
                            }
                        } else {
                            // The array holds start x, start y, end x, end y, giving the callout a
                            // two-point shape to follow.
                            int[] coords = new int[4];
                            M_2 start = new M_2(trip2.startX, trip2.startY);
                            M_2 end = new M_2(trip2.endX, trip2.endY);
                            M_2 midpoint = new M_2(0, 0);
                            M_2.e(start, end, computeScaleFactor(start.k0(end)), midpoint);
                            coords[0] = start.a;
                            coords[1] = start.b;
                            coords[2] = end.a;
                            coords[3] = end.b;
                            c_2 polyline = new c_2(0, 0, 0, coords);
                            offsetPointAndPolyline = new OffsetPointAndPolyline(midpoint, polyline);
                        }
                        Category category = TileCategories.LABEL_CATEGORY;
                        TileIdSource labelCategory = TileIdSource.fromTile(category);
                        Marker marker = this.calloutManager;
                        // calloutManager is final but may still be null, and a callout cannot be
                        // built without it.
                        if (marker == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        RenderBuilder renderBuilderCreate = RenderBuilders.create(marker, labelCategory);
                        TileIdSource components = TileIdSource.fromTile(category);
                        TileIdSource source = TileIdSource.fromTile(TileCategories.NAME_CATEGORY);
                        String name2 = trip2.name;
                        // Names longer than 20 characters are passed to TextTrimming.truncate with
                        // 17 and get "..." appended; names of 20 characters or fewer, and null
                        // names, are used unchanged.
                        if (name2 != null && name2.length() > 20) {
                            name2 = String.valueOf(TextTrimming.truncate(17, name2)).concat("...");
                        }
                        if (name2 == null) {
                            name2 = trip2.name;
                        }
                        TextLabelBuilder textLabelBuilderLabelFor = renderBuilderCreate.labelFor(components);
                        LabelBuilderFactory labelBuilderFactory = (LabelBuilderImpl) renderBuilderCreate.factory;
                        MessageBuilder messageBuilderCreate = labelBuilderFactory.create(source);
                        if (!messageBuilderCreate.b.o()) {
                            messageBuilderCreate.r();
                        }
                        Option option = (Option) messageBuilderCreate.b;
                        option.bitField |= 1;
                        option.text = name2;
                        textLabelBuilderLabelFor.setText((Option) messageBuilderCreate.u());
                        M_2 labelPoint = offsetPointAndPolyline.offsetPoint;
                        // Side 0 maps to TOP_LEFT and side 1 to TOP_RIGHT; side 2 leaves the trip
                        // without a callout, and any other value throws UnexpectedValueException.
                        int iSign = SideIndex.of(routeLabelOrigin.sideOf(labelPoint, labelPoint.P() * 100.0d));
                        Mode mode;
                        if (iSign != 0) {
                            if (iSign != 1) {
                                if (iSign != 2) {
                                    throw new UnexpectedValueException(2);
                                }
                                callout = null;
                                break placement;
                            }
                            mode = Mode.TOP_RIGHT;
                        } else {
                            mode = Mode.TOP_LEFT;
                        }
                        ConfigBuilder configBuilder = (ConfigBuilder) labelBuilderFactory.builder;
                        if (!configBuilder.b.o()) {
                            configBuilder.r();
                        }
                        NavigationStep navigationStep = (NavigationStep) configBuilder.b;
                        // The text label becomes the step's start point; the road info built next
                        // carries the label point as a segment and the chosen mode in its
                        // bitField-flagged fields.
                        navigationStep.startPoint = (LabelPosition) textLabelBuilderLabelFor.u();
                        navigationStep.bitField0 |= 1;
                        RouteUpdateBuilder roadInfoBuilder = (RouteUpdateBuilder) RoadInfoMessage.DEFAULT_INSTANCE.u();
                        RouteSegment routeSegment = ProtoEnumUtil.toSegment(labelPoint);
                        if (!roadInfoBuilder.b.o()) {
                            roadInfoBuilder.r();
                        }
                        RoadInfoMessage roadInfoMessage = (RoadInfoMessage) roadInfoBuilder.b;
                        roadInfoMessage.segment = routeSegment;
                        roadInfoMessage.bitField |= 1;
                        if (!roadInfoBuilder.b.o()) {
                            roadInfoBuilder.r();
                        }
                        RoadInfoMessage roadInfoMessage2 = (RoadInfoMessage) roadInfoBuilder.b;
                        roadInfoMessage2.mode = mode.value;
                        roadInfoMessage2.bitField |= 2;
                        if (!configBuilder.b.o()) {
                            configBuilder.r();
                        }
                        NavigationStep navigationStep2 = (NavigationStep) configBuilder.b;
                        navigationStep2.signs = (RoadInfoMessage) roadInfoBuilder.u();
                        navigationStep2.bitField0 |= 8;
                        NavTextUtil.applyToExtension(configBuilder, LabelExtensions.ROUTE_LABEL, ProtoSetter.INT_SETTER);
                        RouteBuilder routeBuilder = (RouteBuilder) Route.DEFAULT_INSTANCE.u();
                        NavigationSettingsBuilder settingsBuilder = (NavigationSettingsBuilder) NavigationSettings.DEFAULT_INSTANCE.u();
                        settingsBuilder.setKind(21);
                        if (!routeBuilder.b.o()) {
                            routeBuilder.r();
                        }
                        Route route = (Route) routeBuilder.b;
                        route.settings = (NavigationSettings) settingsBuilder.u();
                        route.bitField |= 1;
                        NavTextUtil.setExtensionValue(configBuilder, (Route) routeBuilder.u());
                        ExtentBuilder extentBuilder = (ExtentBuilder) Extent.DEFAULT_INSTANCE.u();
                        if (!extentBuilder.b.o()) {
                            extentBuilder.r();
                        }
                        Extent extentMessage = (Extent) extentBuilder.b;
                        extentMessage.bitField |= 8;
                        extentMessage.value = 271109;
                        Extent extent = (Extent) extentBuilder.u();
                        configBuilder.g(MessageExtensions.LABEL_STYLE, extent);
                        long weight;
                        // Same keying rule as the annotations: trip weight with route ids, name
                        // hash otherwise, so a callout and the overlay addOverlayFor builds for it
                        // carry the same id.
                        if (usesRouteIds()) {
                            weight = trip2.weight;
                        } else {
                            weight = hashLabelName(trip2.name);
                        }
                        A_2 labelText = MessageExtensions.LABEL_TEXT;
                        // The item stored under LABEL_TEXT is rewritten with endTime set to the id
                        // and startTime set to 0, then written back under the same extension.
                        ItemMessage itemMessage = (ItemMessage) configBuilder.d(labelText);
                        v_2 itemBuilder = (v_2) itemMessage.bo(5, null);
                        itemBuilder.y(itemMessage);
                        RecordBuilder2 recordBuilder2 = (RecordBuilder2) itemBuilder;
                        if (!recordBuilder2.b.o()) {
                            recordBuilder2.r();
                        }
                        ItemMessage itemMessage2 = (ItemMessage) recordBuilder2.b;
                        itemMessage2.bitField |= 0x20;
                        itemMessage2.endTime = weight;
                        if (!recordBuilder2.b.o()) {
                            recordBuilder2.r();
                        }
                        c_2 routePolyline = routeLabelOrigin.polyline;
                        ItemMessage itemMessage3 = (ItemMessage) recordBuilder2.b;
                        itemMessage3.bitField |= 0x10;
                        itemMessage3.startTime = 0L;
                        configBuilder.g(labelText, (ItemMessage) recordBuilder2.u());
                        // The tracker follows the branch's own shape, starting at offset 0.2 with
                        // hasPassed already set.
                        TrackingState trackingState = new TrackingState(offsetPointAndPolyline.namedBranchPolyline);
                        trackingState.lastOffset = 0.2f;
                        trackingState.hasPassed = true;
                        // The label distance setting is read as an int and widened to double for
                        // the cost model, which also gets the route's shape and the renderer.
                        double dIntValue = ((Number) this.labelDistanceLazy.getValue()).intValue();
                        EmptyImmutable routePolylines = FrozenLists.of(routePolyline);
                        SpeedCostModel speedCostModel = new SpeedCostModel(routePolylines, trackingState, dIntValue, this.renderer);
                        // The request is only built here; the handle is started later by
                        // markNearbyLabels when the branch is near enough and within the label
                        // count.
                        RequestEditor editor = TileLoadRequest.builder();
                        editor.label = trip2.name;
                        editor.labelEntry = renderBuilderCreate.toSource();
                        editor.strategy = SupplierKind.BRANCHING_ROAD;
                        editor.policy = speedCostModel;
                        editor.position = labelPoint;
                        editor.setLevel(0);
                        editor.setPoints(FrozenLists.of(mode));
                        LocationSource requestBuild = editor.build();
                        callout = new ListenerLoadHandle(this.overlayFactory, requestBuild, this.compositePickHandler, BranchEventListener.instance);
                    } else {
                        callout = null;
                    }
                }
                annotation = null;
            } else {
                // With route ids, a trip without bit 2 set in bitField gets no annotation; weight
                // 0 trips were already removed above.
                if (usesRouteIds() && ((trip2.bitField & 2) == 0 || trip2.weight == 0)) {
                    annotation = null;
                } else {
                    long weight2;
                    if (usesRouteIds()) {
                        weight2 = trip2.weight;
                    } else {
                        weight2 = hashLabelName(trip2.name);
                    }
                    // The annotation record carries the id in its origin timestamp plus fixed
                    // request values; flags is set to 1 only when showsAllLabels() is true,
                    // whereas buildIdOverlay sets 2.
                    RecordBuilder recordBuilderNewBuilder = (RecordBuilder) RecordMessage.defaultInstance.u();
                    LabelBuilder timestampBuilder = (LabelBuilder) Timestamp.DEFAULT_INSTANCE.u();
                    if (!timestampBuilder.b.o()) {
                        timestampBuilder.r();
                    }
                    Timestamp timestamp = (Timestamp) timestampBuilder.b;
                    timestamp.bitField |= 1;
                    timestamp.millis = weight2;
                    if (!recordBuilderNewBuilder.b.o()) {
                        recordBuilderNewBuilder.r();
                    }
                    RecordMessage recordMessage = (RecordMessage) recordBuilderNewBuilder.b;
                    recordMessage.origin = (Timestamp) timestampBuilder.u();
                    recordMessage.bitField |= 1;
                    RouteBuilder3 icons = (RouteBuilder3) NavRequest.defaultInstance.u();
                    if (!icons.b.o()) {
                        icons.r();
                    }
                    NavRequest navRequest = (NavRequest) icons.b;
                    navRequest.startIndex |= 1;
                    navRequest.endIndex = 90;
                    ShapeBuilder iconsBuilder1 = (ShapeBuilder) IntPairMessage.defaultInstance.u();
                    if (!iconsBuilder1.b.o()) {
                        iconsBuilder1.r();
                    }
                    IntPairMessage intPairMessage = (IntPairMessage) iconsBuilder1.b;
                    intPairMessage.firstValue |= 1;
                    intPairMessage.secondValue = 1;
                    if (!icons.b.o()) {
                        icons.r();
                    }
                    NavRequest navRequest2 = (NavRequest) icons.b;
                    navRequest2.options = (IntPairMessage) iconsBuilder1.u();
                    navRequest2.startIndex |= 8;
                    MetadataBuilder targetBuilder = (MetadataBuilder) EmptyMessage5.DEFAULT_INSTANCE.u();
                    targetBuilder.setValue(71);
                    if (!icons.b.o()) {
                        icons.r();
                    }
                    NavRequest navRequest3 = (NavRequest) icons.b;
                    navRequest3.destination = (EmptyMessage5) targetBuilder.u();
                    navRequest3.startIndex |= 4;
                    if (!recordBuilderNewBuilder.b.o()) {
                        recordBuilderNewBuilder.r();
                    }
                    RecordMessage recordMessage2 = (RecordMessage) recordBuilderNewBuilder.b;
                    recordMessage2.source = (NavRequest) icons.u();
                    recordMessage2.bitField |= 2;
                    if (showsAllLabels()) {
                        if (!recordBuilderNewBuilder.b.o()) {
                            recordBuilderNewBuilder.r();
                        }
                        RecordMessage recordMessage3 = (RecordMessage) recordBuilderNewBuilder.b;
                        recordMessage3.bitField |= 0x10;
                        recordMessage3.flags = 1;
                    }
                    RecordMessage recordMessageBuild = (RecordMessage) recordBuilderNewBuilder.u();
                    annotation = this.contentManager.createOverlay(recordMessageBuild);
                }
                callout = null;
            }
            // The branch's position along the route comes from its metrics index and ratio, with
            // MetricsMessage.DEFAULT_INSTANCE when the trip has none; without a session it stays
            // null and markNearbyLabels passes the branch by.
            BranchHolder branchHolder2 = this.session;
            RoutePolylinePosition polylinePosition;
            if (branchHolder2 != null) {
                RoutePolyline routePolyline = new RoutePolyline(branchHolder2.route);
                MetricsMessage metrics = trip2.metrics;
                int index = (metrics == null ? MetricsMessage.DEFAULT_INSTANCE : metrics).index;
                if (metrics == null) {
                    metrics = MetricsMessage.DEFAULT_INSTANCE;
                }
                double ratio = metrics.ratio;
                polylinePosition = MapsUtils.pointAtOffset(ratio, index, routePolyline);
            } else {
                polylinePosition = null;
            }
            arrayList6.add(new ManagedNamedBranch(trip2, callout, annotation, polylinePosition));
        }
        BranchHolder branchHolder3 = this.session;
        RouteLabelOrigin currentRoute = branchHolder3 != null ? branchHolder3.route : null;
        // Sorting against the current route makes markNearbyLabels count branches in route order,
        // which decides which ones fall within the label cap.
        List sortedItems = CollectionOps.sortedWith(arrayList6, new RouteOrderComparator(1, currentRoute));
        this.currentItems = sortedItems;
        // Decluttering needs the route's polyline and the metrics entry for its routeId; if either
        // is missing, markNearbyLabels is skipped and no new callout starts this frame. Otherwise
        // every annotation built above is shown.
        if (decluttering) {
            BranchHolder branchHolder4 = this.session;
            MetricsTable metricsTable;
            MetricsMessage routeMetrics;
            if (currentRoute != null && branchHolder4 != null && (metricsTable = branchHolder4.metrics) != null) {
                routeMetrics = (MetricsMessage) metricsTable.entries.lookup(currentRoute.routeId);
            } else {
                routeMetrics = null;
            }
            if ((currentRoute != null ? currentRoute.polyline : null) != null && routeMetrics != null) {
                RoutePolyline routePolyline2 = new RoutePolyline(currentRoute);
                int index2 = routeMetrics.index;
                double ratio = routeMetrics.ratio;
                // distanceLimit goes in as the third argument, where a negative value means no
                // limit.
                markNearbyLabels(MapsUtils.pointAtOffset(ratio, index2, routePolyline2), maxLabelCount, branchHolder4.distanceLimit);
            }
        } else {
            for (ManagedNamedBranch managedNamedBranch3 : (List<ManagedNamedBranch>) sortedItems) {
                Overlay overlay2 = managedNamedBranch3.annotation;
                if (overlay2 != null) {
                    overlay2.show();
                }
            }
        }
        // The all-labels overlays use the record's full trip list, not the filtered one, and cover
        // only enabled trips: one overlay per nonzero route id with route ids, one per name hash
        // otherwise. The earlier pendingOverlays are hidden first so they do not linger.
        if (showsAllLabels()) {
            Iterator it5 = ((List) this.pendingOverlays).iterator();
            while (it5.hasNext()) {
                ((Overlay) it5.next()).hide();
            }
            ArrayList arrayList8 = new ArrayList();
            for (Trip trip3 : (Iterable<Trip>) tripList.trips) {
                if (trip3.enabled) {
                    if (usesRouteIds()) {
                        for (Long next : (Iterable<Long>) trip3.routeIds) {
                            if (next == null || next.longValue() != 0) {
                                arrayList8.add(buildIdOverlay(next.longValue()));
                            }
                        }
                        continue;
                    }
                    String name3 = trip3.name;
                    arrayList8.add(buildIdOverlay(hashLabelName(name3)));
                }
            }
            this.pendingOverlays = arrayList8;
            Iterator it7 = arrayList8.iterator();
            while (it7.hasNext()) {
                ((Overlay) it7.next()).show();
            }
        }
    }

    /**
     * Shows up to i labels near routePolylinePosition. A branch counts when it lies on the same
     * route polyline, its distanceTo the current position is under 100, the reverse distanceTo is
     * under the maxDistance setting and, when i2 is not negative, that distance is at most i2. The
     * first i such branches in currentItems order are shown, starting callouts that were not yet
     * shown; later ones and out-of-range ones that were shown are unregistered.
     */
    public final void markNearbyLabels(RoutePolylinePosition routePolylinePosition, int i, int i2) {
        if (routePolylinePosition == null) {
            return;
        }
        Iterator it = ((List) this.trackedOverlays).iterator();
        while (it.hasNext()) {
            ((Overlay) it.next()).hide();
        }
        ArrayList arrayList = new ArrayList();
        int i3 = 0;
        for (ManagedNamedBranch managedNamedBranch : (List<ManagedNamedBranch>) this.currentItems) {
            RoutePolylinePosition routePolylinePosition2 = managedNamedBranch.polylinePosition;
            LoadHandle loadHandle = managedNamedBranch.callout;
            // Branches without a position, or on another polyline, keep whatever shown state they
            // had.
            if (routePolylinePosition2 != null) {
                RoutePolyline routePolyline = routePolylinePosition.routePolyline;
                if (routePolylinePosition2.routePolyline.equals(routePolyline)) {
                    double itemDistance = routePolylinePosition2.distanceTo(routePolylinePosition);
                    double currentDistance = routePolylinePosition.distanceTo(routePolylinePosition2);
                    if (!(itemDistance >= 100.0d) && !(currentDistance >= ((Number) this.maxDistanceLazy.getValue()).intValue()) && (i2 < 0 || !(currentDistance > i2))) {
                        // With i = 3 and five branches in range, the first three in sort order are
                        // shown and the fourth and fifth are unregistered if they had been shown.
                        if (i3 >= i) {
                            if (managedNamedBranch.isShown) {
                                if (loadHandle != null) {
                                    loadHandle.unregister();
                                }
                                managedNamedBranch.isShown = false;
                            }
                            continue;
                        }
                        i3++;
                        if (managedNamedBranch.isShown) {
                            // Already shown branches are not started again but still get a new
                            // overlay, since trackedOverlays is rebuilt from scratch on each call.
                            addOverlayFor(managedNamedBranch, arrayList);
                            continue;
                        }
                        if (loadHandle != null) {
                            loadHandle.start();
                        }
                        addOverlayFor(managedNamedBranch, arrayList);
                        managedNamedBranch.isShown = true;
                        continue;
                    }
                    if (managedNamedBranch.isShown) {
                        if (loadHandle != null) {
                            loadHandle.unregister();
                        }
                        managedNamedBranch.isShown = false;
                    }
                }
            }
        }
        // The new list replaces the old one, which was hidden at the top of this method.
        this.trackedOverlays = arrayList;
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            ((Overlay) it3.next()).show();
        }
    }

    /**
     * Builds the all-labels overlay for an id: the id goes into the origin timestamp, flags is 2,
     * the request values match those in addOverlayFor, and contentManager.createOverlay turns the
     * record into the overlay.
     */
    public final Overlay buildIdOverlay(long j) {
        RecordBuilder recordBuilderNewBuilder = (RecordBuilder) RecordMessage.defaultInstance.u();
        LabelBuilder timestampBuilder = (LabelBuilder) Timestamp.DEFAULT_INSTANCE.u();
        if (!timestampBuilder.b.o()) {
            timestampBuilder.r();
        }
        Timestamp timestamp = (Timestamp) timestampBuilder.b;
        timestamp.bitField |= 1;
        timestamp.millis = j;
        if (!recordBuilderNewBuilder.b.o()) {
            recordBuilderNewBuilder.r();
        }
        RecordMessage recordMessage = (RecordMessage) recordBuilderNewBuilder.b;
        recordMessage.origin = (Timestamp) timestampBuilder.u();
        recordMessage.bitField |= 1;
        if (!recordBuilderNewBuilder.b.o()) {
            recordBuilderNewBuilder.r();
        }
        RecordMessage recordMessage2 = (RecordMessage) recordBuilderNewBuilder.b;
        recordMessage2.bitField |= 0x10;
        recordMessage2.flags = 2;
        RouteBuilder3 iconsBuilder = (RouteBuilder3) NavRequest.defaultInstance.u();
        if (!iconsBuilder.b.o()) {
            iconsBuilder.r();
        }
        NavRequest navRequest = (NavRequest) iconsBuilder.b;
        navRequest.startIndex |= 1;
        navRequest.endIndex = 90;
        ShapeBuilder iconsBuilder1 = (ShapeBuilder) IntPairMessage.defaultInstance.u();
        if (!iconsBuilder1.b.o()) {
            iconsBuilder1.r();
        }
        IntPairMessage intPairMessage = (IntPairMessage) iconsBuilder1.b;
        intPairMessage.firstValue |= 1;
        intPairMessage.secondValue = 3;
        if (!iconsBuilder.b.o()) {
            iconsBuilder.r();
        }
        NavRequest navRequest2 = (NavRequest) iconsBuilder.b;
        navRequest2.options = (IntPairMessage) iconsBuilder1.u();
        navRequest2.startIndex |= 8;
        MetadataBuilder targetBuilder = (MetadataBuilder) EmptyMessage5.DEFAULT_INSTANCE.u();
        targetBuilder.setValue(78);
        if (!iconsBuilder.b.o()) {
            iconsBuilder.r();
        }
        NavRequest navRequest3 = (NavRequest) iconsBuilder.b;
        navRequest3.destination = (EmptyMessage5) targetBuilder.u();
        navRequest3.startIndex |= 4;
        if (!recordBuilderNewBuilder.b.o()) {
            recordBuilderNewBuilder.r();
        }
        RecordMessage recordMessage3 = (RecordMessage) recordBuilderNewBuilder.b;
        recordMessage3.source = (NavRequest) iconsBuilder.u();
        recordMessage3.bitField |= 2;
        RecordMessage recordMessageBuild = (RecordMessage) recordBuilderNewBuilder.u();
        return this.contentManager.createOverlay(recordMessageBuild);
    }

    /**
     * Adds an overlay for a branch that has a callout; branches without one add nothing. The
     * record matches buildIdOverlay's without the flags field, and the id follows the callout's
     * rule, so with route ids a branch missing bit 2 or with weight 0 adds nothing.
     */
    public final void addOverlayFor(ManagedNamedBranch managedNamedBranch, ArrayList arrayList) {
        if (managedNamedBranch.callout != null) {
            Trip namedBranch = managedNamedBranch.namedBranch;
            Overlay overlayBuildRecordOverlay;
            if (usesRouteIds() && ((namedBranch.bitField & 2) == 0 || namedBranch.weight == 0)) {
                overlayBuildRecordOverlay = null;
            } else {
                long weight;
                if (usesRouteIds()) {
                    weight = namedBranch.weight;
                } else {
                    weight = hashLabelName(namedBranch.name);
                }
                RecordBuilder recordBuilderNewBuilder = (RecordBuilder) RecordMessage.defaultInstance.u();
                LabelBuilder timestampBuilder = (LabelBuilder) Timestamp.DEFAULT_INSTANCE.u();
                if (!timestampBuilder.b.o()) {
                    timestampBuilder.r();
                }
                Timestamp timestamp = (Timestamp) timestampBuilder.b;
                timestamp.bitField |= 1;
                timestamp.millis = weight;
                if (!recordBuilderNewBuilder.b.o()) {
                    recordBuilderNewBuilder.r();
                }
                RecordMessage recordMessage = (RecordMessage) recordBuilderNewBuilder.b;
                recordMessage.origin = (Timestamp) timestampBuilder.u();
                recordMessage.bitField |= 1;
                RouteBuilder3 iconsBuilder = (RouteBuilder3) NavRequest.defaultInstance.u();
                if (!iconsBuilder.b.o()) {
                    iconsBuilder.r();
                }
                NavRequest navRequest = (NavRequest) iconsBuilder.b;
                navRequest.startIndex |= 1;
                navRequest.endIndex = 90;
                ShapeBuilder iconsBuilder1 = (ShapeBuilder) IntPairMessage.defaultInstance.u();
                if (!iconsBuilder1.b.o()) {
                    iconsBuilder1.r();
                }
                IntPairMessage intPairMessage = (IntPairMessage) iconsBuilder1.b;
                intPairMessage.firstValue |= 1;
                intPairMessage.secondValue = 3;
                if (!iconsBuilder.b.o()) {
                    iconsBuilder.r();
                }
                NavRequest navRequest2 = (NavRequest) iconsBuilder.b;
                navRequest2.options = (IntPairMessage) iconsBuilder1.u();
                navRequest2.startIndex |= 8;
                MetadataBuilder targetBuilder = (MetadataBuilder) EmptyMessage5.DEFAULT_INSTANCE.u();
                targetBuilder.setValue(78);
                if (!iconsBuilder.b.o()) {
                    iconsBuilder.r();
                }
                NavRequest navRequest3 = (NavRequest) iconsBuilder.b;
                navRequest3.destination = (EmptyMessage5) targetBuilder.u();
                navRequest3.startIndex |= 4;
                if (!recordBuilderNewBuilder.b.o()) {
                    recordBuilderNewBuilder.r();
                }
                RecordMessage recordMessage2 = (RecordMessage) recordBuilderNewBuilder.b;
                recordMessage2.source = (NavRequest) iconsBuilder.u();
                recordMessage2.bitField |= 2;
                RecordMessage recordMessageBuild = (RecordMessage) recordBuilderNewBuilder.u();
                overlayBuildRecordOverlay = this.contentManager.createOverlay(recordMessageBuild);
            }
            if (overlayBuildRecordOverlay != null) {
                arrayList.add(overlayBuildRecordOverlay);
            }
        }
    }

    /**
     * Builds one priority overlay: a Dimensions entry with the priority value in depth is nested
     * in a Response, then a LegendConfig, then the record's origin timestamp. The request
     * destination gets i - 1, so a style of 74 becomes 73 and 79 becomes 78.
     */
    public final Overlay buildPriorityOverlay(RoutePriority routePriority, int i) {
        RecordBuilder recordBuilderNewBuilder = (RecordBuilder) RecordMessage.defaultInstance.u();
        LabelBuilder timestampBuilder = (LabelBuilder) Timestamp.DEFAULT_INSTANCE.u();
        MapViewportBuilder legendConfigBuilder = (MapViewportBuilder) LegendConfig.defaultInstance.u();
        RequestBuilder responseBuilder = (RequestBuilder) Response.defaultInstance.u();
        ResponseBuilder2 dimensionsBuilder = (ResponseBuilder2) Dimensions.DEFAULT_INSTANCE.u();
        if (!dimensionsBuilder.b.o()) {
            dimensionsBuilder.r();
        }
        Dimensions dimensions = (Dimensions) dimensionsBuilder.b;
        dimensions.width |= 1;
        dimensions.height = 22;
        int priorityValue = routePriority.value;
        if (!dimensionsBuilder.b.o()) {
            dimensionsBuilder.r();
        }
        Dimensions dimensions2 = (Dimensions) dimensionsBuilder.b;
        dimensions2.width |= 2;
        dimensions2.depth = priorityValue;
        if (!responseBuilder.b.o()) {
            responseBuilder.r();
        }
        Response response = (Response) responseBuilder.b;
        Dimensions instance = (Dimensions) dimensionsBuilder.u();
        S_2 texts = response.texts;
        if (!((A0_2) texts).a) {
            response.texts = ListUtil.copyToMutable(texts);
        }
        response.texts.add(instance);
        if (!legendConfigBuilder.b.o()) {
            legendConfigBuilder.r();
        }
        LegendConfig legendConfig = (LegendConfig) legendConfigBuilder.b;
        Response responseBuild = (Response) responseBuilder.u();
        S_2 legendEntries = legendConfig.legendEntries;
        if (!((A0_2) legendEntries).a) {
            legendConfig.legendEntries = ListUtil.copyToMutable(legendEntries);
        }
        legendConfig.legendEntries.add(responseBuild);
        if (!timestampBuilder.b.o()) {
            timestampBuilder.r();
        }
        Timestamp timestamp = (Timestamp) timestampBuilder.b;
        timestamp.location = (LegendConfig) legendConfigBuilder.u();
        timestamp.bitField |= 2;
        if (!recordBuilderNewBuilder.b.o()) {
            recordBuilderNewBuilder.r();
        }
        RecordMessage recordMessage = (RecordMessage) recordBuilderNewBuilder.b;
        recordMessage.origin = (Timestamp) timestampBuilder.u();
        recordMessage.bitField |= 1;
        RouteBuilder3 iconsBuilder = (RouteBuilder3) NavRequest.defaultInstance.u();
        if (!iconsBuilder.b.o()) {
            iconsBuilder.r();
        }
        NavRequest navRequest = (NavRequest) iconsBuilder.b;
        navRequest.startIndex |= 1;
        navRequest.endIndex = 91;
        ShapeBuilder iconsBuilder1 = (ShapeBuilder) IntPairMessage.defaultInstance.u();
        if (!iconsBuilder1.b.o()) {
            iconsBuilder1.r();
        }
        IntPairMessage intPairMessage = (IntPairMessage) iconsBuilder1.b;
        intPairMessage.firstValue |= 1;
        intPairMessage.secondValue = 1;
        if (!iconsBuilder.b.o()) {
            iconsBuilder.r();
        }
        NavRequest navRequest2 = (NavRequest) iconsBuilder.b;
        navRequest2.options = (IntPairMessage) iconsBuilder1.u();
        navRequest2.startIndex |= 8;
        MetadataBuilder targetBuilder = (MetadataBuilder) EmptyMessage5.DEFAULT_INSTANCE.u();
        targetBuilder.setValue(i - 1);
        if (!iconsBuilder.b.o()) {
            iconsBuilder.r();
        }
        NavRequest navRequest3 = (NavRequest) iconsBuilder.b;
        navRequest3.destination = (EmptyMessage5) targetBuilder.u();
        navRequest3.startIndex |= 4;
        if (!recordBuilderNewBuilder.b.o()) {
            recordBuilderNewBuilder.r();
        }
        RecordMessage recordMessage2 = (RecordMessage) recordBuilderNewBuilder.b;
        recordMessage2.source = (NavRequest) iconsBuilder.u();
        recordMessage2.bitField |= 2;
        RecordMessage recordMessageBuild = (RecordMessage) recordBuilderNewBuilder.u();
        return this.contentManager.createOverlay(recordMessageBuild);
    }

    @Override // navigation.NavigationUiStateListener
    public final void onCreate(Bundle bundle) {
        // started stays true until onDestroy unregisters, so repeated onCreate calls register
        // once.
        if (isEnabled() && !this.started) {
            ThreadMode threadMode = ThreadMode.UI_THREAD;
            // The subscription delivers TimedLocationRecord events to eventListener on the UI
            // thread through uiExecutor.
            Map map = MapFactory.of(new ExecutorBinding(threadMode, this.uiExecutor));
            ComponentMapBuilder subscriptionsBuilder = new ComponentMapBuilder(1);
            Class<TimedLocationRecord> eventClass = TimedLocationRecord.class;
            Class<TimedLocationRecord> subscribedClass = TimedLocationRecord.class;
            Executor executor = ExecutorSelector.executorFor(threadMode, map);
            subscriptionsBuilder.put(eventClass, new Subscription(subscribedClass, this.eventListener, threadMode, executor, 11));
            FrozenMap subscriptions = subscriptionsBuilder.build();
            ((EventBusImpl) this.eventBus).register(this.eventListener, subscriptions);
            this.started = true;
        }
    }

  // Traffic is shown while the declutterer is started, between onCreate and onDestroy.
  public final boolean isTrafficVisible() {
    return started;
  }

  // The camera zoom last read, rounded down; -1 before one is known.
  public final int zoomLevel() {
    // The cast truncates, so 17.8 gives 17; onDestroy sets the field back to 0, which makes this
    // return -1 again.
    return zoomLevel == 0.0f ? -1 : (int) zoomLevel;
  }

  // Shows the current overlays on the given surface.
  public final void render(Object surface) {
    // The surface is stored before showing; getOverlays builds and caches the priority overlays if
    // the cache is empty.
    this.surface = surface;
    Iterator it = getOverlays().iterator();
    while (it.hasNext()) {
      ((Overlay) it.next()).show();
    }
  }

  // Takes down what is shown and forgets the route.
  public final void clear() {
    // resetDeclutter hides nothing unless decluttering was applied, but hasRoute is cleared either
    // way.
    resetDeclutter();
    hasRoute = false;
  }

  // Keeps the traffic to show over the route at a zoom, from a segment offset, and shows it.
  public final void showTraffic(app.traffic.TrafficSpan span, int zoom, int segmentOffset) {
    // The span, zoom and offset are stored first and trafficVisible is set to true after them.
    this.traffic = span;
    this.trafficZoom = zoom;
    this.trafficOffset = segmentOffset;
    this.trafficVisible = true;
  }

  /**
   * Written by showTraffic together with the three fields below it.
   */
  public app.traffic.TrafficSpan traffic;
  public int trafficZoom;
  public int trafficOffset;
  public boolean trafficVisible;
  /**
   * Set by render before it shows the priority overlays.
   */
  public Object surface;
  public long routeId;
  /**
   * Cleared by clear after resetDeclutter.
   */
  public boolean hasRoute;
  public app.routing.Route currentRoute;
}
