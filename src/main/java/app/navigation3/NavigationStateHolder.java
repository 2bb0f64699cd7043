/*
 * Each NavigationStateHolder carries one role, chosen by the int kind and the untyped payload, and
 * each method casts payload to the type its role needs. The roles include map circle and polygon
 * options, a wrapper around a navigator for camera and guidance calls, and a builder of per-step
 * lane guidance info with rendered bitmaps. Others are a flat key/value string table, an int pair
 * table, a 16-slot color and resource table, polyline style lookups, task-to-future forwarding,
 * class data lookup and a function copy builder. The constructors fix kind and payload, and the
 * other methods read or change that payload. Calling a method that belongs to another role fails
 * with a ClassCastException at its first cast.
 */
package app.navigation3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.core.util.Function;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderLegacy;

import annotations.AnnotationSet;

import app.binding.Callback;
import app.binding.FieldType;
import app.binding.HeaderIconController;
import app.binding.ManeuverTable;
import app.binding.ViewportAdapter;

import app.checks.NullChecks;

import app.display.IconRenderConfig;

import app.mapconfig.FeatureFlags;
import app.mapconfig.HashKey;

import app.maps.MapsUtils;

import app.messages11.Turn;
import app.messages11.TurnDirection;

import app.nav.NavState;

import app.nav.proto.TrafficOptions;
import app.nav.proto.TrafficOptionsBuilder;

import app.navigation4.NavigationBridge;

import app.notification3.TextPresenter;

import app.resource.AndroidResource;
import app.resource.ColorSpec;
import app.resource.ColorSpecArray;
import app.resource.ResourceSpec;

import app.route.Defaults;
import app.route.PolylineState;
import app.polyline.render.TileTaskFactory;

import app.route2.BindingType;
import app.route2.ByteList;
import app.route2.Group;
import app.route2.Option;
import app.route2.Spline;

import app.style.LabelStyle;

import app.trace.Trace2;
import app.trace.Tracing;

import app.turns.TurnIcons;

import app.ui.StyleCache;

import app.ui.compat.TaggedHolder;

import app.util2.AndroidUtils;

import async.AsyncInput;

import camera.Marker;

import collections.ArrayBackedList;
import collections.Capacity;
import collections.Checks;
import collections.FrozenList;
import app.collect.FrozenMap;
import collections.ListCursor;

import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.harenterprises.dispatch_driver.R;

import concurrent.AsyncTransform;
import concurrent.TaskResult;

import control.Controller;

import database.DaoTimeouts;

import descriptors.DeclarationOwner;
import descriptors.FunctionCopyBuilder;
import descriptors.FunctionDeclaration;
import descriptors.MemberVisibility;
import descriptors.PackageFragment;
import descriptors.PackageFragmentSource;
import descriptors.PackageFragments;
import descriptors.ReceiverInfo;

import deserialization.DeserializedPackageFragment;

import drawing.PictureDrawableFactory;

import engine.NavigationEngine;

import enums.EnumChecks;

import events.Dispatcher;

import features.FeatureKey;

import model.value.FloatBounds;

import google.navigation.flutter.CircleOptionsSink;
import google.navigation.flutter.Event;
import google.navigation.flutter.FollowLocationController;
import google.navigation.flutter.LatLngDto;
import google.navigation.flutter.PolygonOptionsSink;
import google.navigation.flutter.RequestInfo;
import google.navigation.flutter.ResultBundle;
import google.navigation.flutter.SessionHolder;
import google.navigation.flutter.ViewEventApi;
import google.navigation.flutter.ViewRegistry;

import headers.StringList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;

import lane.Lane;
import lane.LaneBuilder;
import lane.LaneDirection;
import lane.LaneFactory;
import lane.LaneInfo;

import lookup.ClassDataEntry;
import lookup.ClassDataLookup;

import maps.CameraState;
import maps.GeoPoint;
import maps.LocationUpdate;
import maps.MapOptions;
import maps.Options;

import mapstyle.RenderStyle;

import modifiers.Modifiers;

import names.ClassIdentifier;
import names.Identifier;


import picture.PictureIconDrawable;
import picture.RenderOptions;
import picture.RenderOptionsBuilder;

import progress.RouteSegment;

import provider.ContextProvider;
import provider.InstanceProvider;

import query.Query;

import sensors.LocationHeadingListener;

import strings.Descriptions;

import app.polyline.render.StyleProvider;
import styling.StyleResolver;

import synthetic.SyntheticFunctionDescriptor;

import tasks.TaskCompletionListener;
import tasks.TaskOutcome;

import text.DescriptionBuilder;

import theming.ResourceSpecSink;

import threading.ThreadChecks;

import types.TypeReference;

import widgets.HeaderView;

/**
 * One class implements many interfaces at once, but an instance can serve only those whose casts
 * match its payload's type; the rest throw ClassCastException when called.
 */
public class NavigationStateHolder implements InstanceProvider, TaskCompletionListener, AsyncTransform, StyleResolver,
        StyleProvider, ClassDataLookup, LocationHeadingListener, CircleOptionsSink, PolygonOptionsSink,
        FollowLocationController, FunctionCopyBuilder, ResourceSpecSink, app.image.ImageTarget, app.map.Navigator {
    /**
     * Role tag. toString, getDefaultStyle and the shape setters switch on it. The constructors set
     * it to the value passed, or to 10, 13, 14 or 22 themselves.
     */
    public final int kind;
    /**
     * The role's state, whose type depends on kind. It is not final, but only the constructors
     * assign it.
     */
    public Object payload;
    // The guidance role's listener, told when the route changes.
    public Object dispatcher;
    // The lane role's route steps that the adapter's step infos were built from.
    public BindingType[] laneSteps;

    /**
     * Records only the kind and leaves payload null; the char argument is not read.
     */
    public NavigationStateHolder(char unused, int kind) {
        this.kind = kind;
    }

    /**
     * The int literal cannot widen to char, so this resolves to the (int, Object) constructor. It
     * gives kind 12 with the current trace as payload, the case that toString and release expect.
     */
    public static NavigationStateHolder create() {
        return new NavigationStateHolder(12, Tracing.current().currentTrace);
    }

    /**
     * Precondition: the holder's payload is a Trace2 or null, as create() leaves it; anything else
     * fails the cast.
     */
    public static void release(NavigationStateHolder holder) {
        Tracing.endTrace((Trace2) holder.payload);
    }

    /**
     * The FunctionCopyBuilder setters check some arguments for null, then return this without
     * storing anything. build() then hands back the wrapped descriptor whatever was set.
     */
    @Override
    public FunctionCopyBuilder setOwner(DeclarationOwner owner) {
        NullChecks.checkParameter("owner", owner);
        return this;
    }

    /**
     * Must run on the main thread. The initialized check comes before the feature record, so a
     * call that throws leaves no usage record behind.
     */
    @Override
    public void followMyLocation(Marker perspective, LocationUpdate update) {
        FieldType wrapper = (FieldType) payload;
        ThreadChecks.checkMainThread();
        Callback navigator = (Callback) wrapper.navigator;
        if (!navigator.initialized) {
            throw new ApiIllegalStateException("Navigator must be initialized to follow location. Please call NavigationApi.getNavigator.");
        }
        ((Dispatcher) wrapper.dispatcher).record(FeatureFlags.FOLLOW_MY_LOCATION);
        // A null update clears any earlier follow zoom instead of keeping it.
        Float zoom = update == null ? null : update.zoom;
        navigator.followPerspective = perspective;
        navigator.followZoom = zoom;
        // Clearing the fixed target, the overview state and the lock hands the camera to following
        // before updateCamera runs.
        navigator.cameraTarget = null;
        navigator.overviewActive = false;
        navigator.overviewBounds = null;
        navigator.cameraLocked = false;
        navigator.updateCamera(false);
    }

    /** The Navigator form: follows the location in the perspective already chosen. */
    @Override
    public void followLocation(app.location.LocationListener listener, app.locationupdates.LocationCallback callback) {
        // Passes a null update, so followZoom becomes null, and reuses the perspective stored by
        // an earlier follow. The listener and callback arguments are not read.
        followMyLocation(((Callback) ((FieldType) payload).navigator).followPerspective, null);
    }

    @Override
    public FunctionCopyBuilder markSignatureChange() {
        return this;
    }

    @Override
    public FunctionCopyBuilder preserveSourceElement() {
        return this;
    }

    @Override
    public FunctionCopyBuilder setAdditionalAnnotations(AnnotationSet additionalAnnotations) {
        NullChecks.checkParameter("additionalAnnotations", additionalAnnotations);
        return this;
    }

    /**
     * Each hole's points are copied into a fresh list before being appended, so later changes to
     * the caller's lists do not reach Options.holes. Holes added earlier stay in place.
     */
    @Override
    public void setHoles(ArrayList holes) {
        for (List hole : (ArrayList<List>) holes) {
            Options options = (Options) payload;
            Iterable points = (Iterable) hole;
            ArrayList copy = new ArrayList<>();
            for (GeoPoint point : (Iterable<GeoPoint>) points) {
                copy.add(point);
            }
            options.holes.add(copy);
        }
    }

    @Override
    public FunctionCopyBuilder setModality(Modifiers modality) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setVisibility(MemberVisibility visibility) {
        NullChecks.checkParameter("visibility", visibility);
        return this;
    }

    /**
     * Writes MapOptions whatever the kind, so it works only on holders whose payload is a
     * MapOptions.
     */
    @Override
    public void setRadius(double radius) {
        ((MapOptions) payload).radius = radius;
    }

    @Override
    public FunctionCopyBuilder setName(Identifier name) {
        NullChecks.checkParameter("name", name);
        return this;
    }

    @Override
    public FunctionCopyBuilder dropOriginalInContainingParts() {
        return this;
    }

    /**
     * Returns without publishing anything when the segment has no current step. Otherwise it
     * ensures adapter.stepInfos holds one LaneInfo per route step, then publishes a snapshot for
     * the current step and the steps after it.
     */
    public void updateLaneIcons(RouteSegment segment) {
        BindingType currentStep = segment.currentStep;
        if (currentStep == null) {
            return;
        }
        Spline route = segment.route;
        ViewportAdapter adapter = (ViewportAdapter) payload;
        LaneInfo[] stepInfos = adapter.stepInfos;
        boolean routeChanged;
        // The per-step cache is keyed on the route's steps array. A route with other steps, even
        // as many, rebuilds the infos and sets routeChanged.
        if (stepInfos != null && route.bindings == laneSteps) {
            routeChanged = false;
        } else {
            HeaderIconController iconController = adapter.iconController;
            BindingType[] steps = route.bindings;
            IconRenderConfig renderConfig = adapter.renderConfig;
            // Parallel to steps: index i holds the info for steps[i], and a null step leaves a
            // null slot.
            LaneInfo[] newInfos = new LaneInfo[steps.length];
            for (int index = 0; index < steps.length; index++) {
                BindingType step = steps[index];
                LaneInfo info;
                if (step != null) {
                    TurnDirection drivingSide = step.direction;
                    String label = step.label.toString();
                    TaggedHolder[] maneuvers = ManeuverTable.maneuvers;
                    int candidate = 0;
                    int maneuver;
                    // First matching table entry wins; left-side driving may remap it.
                    while (true) {
                        // Only the first 62 table entries are tried. If none matches, the maneuver
                        // is 0 and the left-side remap is skipped.
                        if (candidate >= 62) {
                            maneuver = 0;
                            break;
                        }
                        TaggedHolder holder = maneuvers[candidate];
                        if (!holder.matches(step)) {
                            candidate++;
                            continue;
                        }
                        maneuver = holder.position;
                        if (drivingSide == TurnDirection.LEFT) {
                            FrozenMap lookupTable = ManeuverTable.lookupTable;
                            Integer key = maneuver;
                            if (lookupTable.containsKey(key)) {
                                // For example, an entry whose position is a key in lookupTable is
                                // replaced by its mapped value when the step drives on the left.
                                // Positions that are not keys pass through unchanged.
                                maneuver = (Integer) lookupTable.get(key);
                            }
                        }
                        break;
                    }
                    app.collections.ReadOnlyMap drivingSideCodes = HeaderIconController.ICON_MAP;
                    Object code = 0;
                    // A driving side missing from ICON_MAP keeps the default code 0.
                    Object mapped = drivingSideCodes.get(drivingSide);
                    if (mapped != null) {
                        code = mapped;
                    }
                    int drivingSideCode = (Integer) code;
                    TextPresenter presenter = iconController.presenter;
                    // The same step is formatted twice, with only the second argument differing.
                    // The two strings fill separate LaneInfo fields.
                    String formatted = presenter.format(step, false, false).toString();
                    String formattedAlternate = presenter.format(step, true, false).toString();
                    ByteList ident = step.ident;
                    // The road name stays null when the step has no ident.
                    String roadName = ident == null ? null : ident.info.name;
                    Integer distance = step.distanceFromPreviousStepMeters;
                    Integer stepNumber = step.stepNumber;
                    Integer roundaboutTurnNumber = step.roundaboutTurnNumber;
                    // toSeconds drops any fractional second before the narrowing cast; 90.9 s
                    // becomes 90.
                    Integer seconds = (int) step.timeFromPreviousStep.toSeconds();
                    ListCursor emptyCursor = FrozenList.EMPTY_CURSOR;
                    Checks.checkNonNegative(4, "initialCapacity");
                    // A growable array of lanes, starting at 4 slots. laneCount, not the array's
                    // length, marks how many slots are filled.
                    Object[] lanes = new Object[4];
                    AbstractCollection stepLanes = step.lanes;
                    Iterator laneIterator = ((List) stepLanes).iterator();
                    int laneCount = 0;
                    while (laneIterator.hasNext()) {
                        Group group = (Group) laneIterator.next();
                        // Only a group's first option can get the flag, and only when the group's
                        // state is 1; first is cleared after each option. A state-1 group with
                        // options A and B gives directions (true, …) and (false, …).
                        boolean first = group.state == 1;
                        Checks.checkNonNegative(4, "initialCapacity");
                        Object[] directions = new Object[4];
                        int directionCount = 0;
                        for (Option option : (List<Option>) group.options) {
                            Boolean isFirst = first;
                            Turn turn = option.turn;
                            boolean recommended = option.recommended;
                            int ordinal = turn.ordinal();
                            int shape;
                            // Shape code: 1 for the first turn kind, else a pair of codes per kind (plain, recommended).
                            if (ordinal != 0) {
                                // Worked values: ordinal 1 gives 2, or 3 if recommended; ordinal 2
                                // gives 4 or 5; ordinal 3 gives 6 or 7; ordinal 4 gives 8 or 9;
                                // any ordinal of 5 or more gives 0.
                                shape = ordinal != 1
                                        ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? 0 : recommended ? 9 : 8 : recommended ? 7 : 6
                                        : recommended ? 5 : 4 : recommended ? 3 : 2;
                            } else {
                                shape = 1;
                            }
                            LaneDirection direction = new LaneDirection(isFirst, shape);
                            int length = directions.length;
                            int needed = directionCount + 1;
                            // When the array is full (directionCount equals its length),
                            // expandedCapacity returns a larger size and copyOf grows the array
                            // before the write. Otherwise the array is reused as is.
                            int capacity = Capacity.expandedCapacity(length, needed);
                            if (capacity > length) {
                                directions = Arrays.copyOf(directions, capacity);
                            }
                            directions[directionCount] = direction;
                            directionCount = needed;
                            first = false;
                        }
                        // Only the first directionCount slots become the lane's list; unused
                        // capacity is dropped.
                        ArrayBackedList laneDirections = FrozenList.fromArray(directionCount, directions);
                        if (laneDirections == null) {
                            throw new NullPointerException("Null laneDirections");
                        }
                        Lane lane = new Lane(laneDirections);
                        int length = lanes.length;
                        int needed = laneCount + 1;
                        int capacity = Capacity.expandedCapacity(length, needed);
                        if (capacity > length) {
                            lanes = Arrays.copyOf(lanes, capacity);
                        }
                        lanes[laneCount] = lane;
                        laneCount = needed;
                    }
                    // An empty step.lanes gives an empty lane list here, but the LaneInfo is still
                    // built.
                    ArrayBackedList laneList = FrozenList.fromArray(laneCount, lanes);
                    int renderMode = renderConfig.renderMode;
                    DisplayMetrics metrics = renderConfig.displayMetrics;
                    Bitmap lanesBitmap;
                    Bitmap maneuverBitmap;
                    // Bitmaps are drawn only in render mode 1. Any other mode leaves both bitmaps
                    // null, while the text and lane data are still filled in.
                    if (renderMode == 1) {
                        Drawable drawable = TurnIcons.createDrawable(TurnIcons.findSpecOrDefault(step), -1);
                        // A 128 dp square icon; at density 2.0 it is 256 by 256 pixels.
                        int iconWidth = Math.round(metrics.density * 128.0F);
                        int iconHeight = Math.round(metrics.density * 128.0F);
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        maneuverBitmap = AndroidUtils.drawableToBitmap(drawable, iconWidth, iconHeight);
                        // The lane strip is 500 by 74 dp; at density 1.5 that is 750 by 111
                        // pixels.
                        int lanesWidth = Math.round(metrics.density * 500.0F);
                        int lanesHeight = Math.round(metrics.density * 74.0F);
                        // With no lanes there is no strip bitmap, though the maneuver bitmap is
                        // still drawn.
                        if (((List) stepLanes).isEmpty()) {
                            lanesBitmap = null;
                        } else {
                            // The MultiIconView is made once per controller and reused for every
                            // step and route after that.
                            if (iconController.iconView == null) {
                                Context context = iconController.context;
                                iconController.iconView = new MultiIconView(context);
                            }
                            MultiIconView iconView = iconController.iconView;
                            LaneIconFactory iconFactory = iconController.callbacks;
                            LabelStyle style = (LabelStyle) iconController.resources.payload;
                            int laneSpacing = style.laneSpacing;
                            ArrayList laneIcons = new ArrayList<>();
                            Iterator groupIterator = ((List) stepLanes).iterator();
                            while (groupIterator.hasNext()) {
                                // Keeps the first entry of each group's icon array, so
                                // laneIconList has one array per lane group, in lane order.
                                laneIcons.add(com.google.android.libraries.geo.navcore.ui.header.views.e.a((Group) groupIterator.next())[0]);
                            }
                            FrozenList laneIconList = FrozenList.copyOf(laneIcons);
                            Resources resources = iconView.getResources();
                            ArrayList icons = new ArrayList<>();
                            for (int laneIndex = 0; laneIndex < laneIconList.size(); laneIndex++) {
                                if (laneIndex > 0) {
                                    // Separator tick between neighbouring lanes.
                                    Picture picture = iconFactory.pictureLoader.loadPicture(resources, R.raw.da_laneguidance_tick);
                                    PictureDrawableFactory drawableFactory = iconFactory.drawableFactory;
                                    RenderOptionsBuilder tickOptions = RenderOptions.builder();
                                    tickOptions.fitToBounds = true;
                                    tickOptions.setMask |= 2;
                                    tickOptions.width = iconFactory.tickWidth;
                                    tickOptions.height = iconFactory.tickHeight;
                                    PictureIconDrawable tick = drawableFactory.create(resources, picture, tickOptions.build());
                                    float tickWidth = tick.getIntrinsicWidth();
                                    int tickColor = style.tickColor;
                                    // Half the tick's width, rounded, is passed as its offset
                                    // alongside its position.
                                    int tickOffset = Math.round(tickWidth / 2.0F);
                                    // Ticks sit halfway between lane positions. With laneSpacing
                                    // 60, the tick before lane 1 is at round(0.5 × 60) = 30 and
                                    // lane 1 itself is at 60.
                                    int tickPosition = Math.round((laneIndex + -0.5F) * laneSpacing);
                                    icons.add(new com.google.android.libraries.geo.navcore.ui.header.views.PositionedIcon(tick,
                                            tickOffset, tickPosition, 0, false, tickColor));
                                }
                                for (com.google.android.libraries.geo.navcore.ui.header.views.d_2 laneIcon : (com.google.android.libraries.geo.navcore.ui.header.views.d_2[]) laneIconList.get(laneIndex)) {
                                    int tint = laneIcon.c ? style.highlightedColor : style.normalColor;
                                    int verticalOffset = style.verticalOffset;
                                    LaneIconType iconType = laneIcon.a;
                                    EnumMap iconCache = iconFactory.iconCache;
                                    // Specs are cached per icon type in the factory's EnumMap, so
                                    // each picture is loaded and measured once. Later steps reuse
                                    // the cached spec.
                                    LaneIconSpec spec = (LaneIconSpec) iconCache.get(iconType);
                                    if (spec == null) {
                                        Picture picture = iconFactory.pictureLoader.loadPicture(resources, iconType.rawResId);
                                        float pictureWidth = picture.getWidth();
                                        float scale = iconFactory.scale;
                                        float pictureHeight = picture.getHeight();
                                        float anchorFraction = iconType.anchorFraction;
                                        float scaledWidth = pictureWidth * scale;
                                        // The anchor is moved onto a whole pixel and the picture
                                        // is shifted right by the rounding gap. With width 41,
                                        // scale 1 and anchor fraction 0.5: anchorX is 20.5,
                                        // anchorOffset 21, left 0.5, right 41.5 and specWidth 42.
                                        float anchorX = anchorFraction * scaledWidth;
                                        int anchorOffset = (int) Math.ceil(anchorX);
                                        float left = anchorOffset - anchorX;
                                        float right = scaledWidth + left;
                                        int specWidth = (int) Math.ceil(right);
                                        float scaledHeight = pictureHeight * scale;
                                        int specHeight = (int) Math.ceil(scaledHeight);
                                        // The height is rounded up and the picture is pushed down
                                        // by the gap, so its bottom meets the spec's bottom edge.
                                        // A height of 27 at scale 1.2 gives 32.4, specHeight 33
                                        // and top 0.6.
                                        float top = specHeight - scaledHeight;
                                        FloatBounds bounds = new FloatBounds(left, top, right, scaledHeight + top);
                                        spec = new LaneIconSpec(iconFactory, resources, picture, specWidth, specHeight, bounds, anchorOffset);
                                        iconCache.put(iconType, spec);
                                    }
                                    // Lane icons are placed at multiples of laneSpacing. Every
                                    // icon is lifted by the style's verticalOffset.
                                    int position = laneIndex * laneSpacing;
                                    int offsetY = -verticalOffset;
                                    RenderOptionsBuilder laneOptions = RenderOptions.builder();
                                    laneOptions.fitToBounds = true;
                                    laneOptions.setMask |= 2;
                                    laneOptions.width = spec.width;
                                    laneOptions.height = spec.height;
                                    laneOptions.bounds = spec.bounds;
                                    RenderOptions options = laneOptions.build();
                                    PictureIconDrawable laneDrawable = spec.factory.drawableFactory.create(spec.resources, spec.picture, options);
                                    int offsetX = spec.offsetX;
                                    boolean flag = laneIcon.b;
                                    icons.add(new com.google.android.libraries.geo.navcore.ui.header.views.PositionedIcon(laneDrawable, offsetX,
                                            position, offsetY, flag, tint));
                                }
                            }
                            // The icon list is set on the shared view, which is rendered to a
                            // drawable. That drawable is then drawn into the strip bitmap, so the
                            // icons must be set before rendering.
                            iconView.setIcons(FrozenList.copyOf(icons));
                            // mutate() gives the drawable its own state, so changes to it do not
                            // spread to other drawables sharing that state.
                            Drawable viewDrawable = MapsUtils.renderToDrawable(iconController.iconView).mutate();
                            Bitmap.Config lanesConfig = Bitmap.Config.ARGB_8888;
                            lanesBitmap = AndroidUtils.drawableToBitmap(viewDrawable, lanesWidth, lanesHeight);
                        }
                    } else {
                        maneuverBitmap = null;
                        lanesBitmap = null;
                    }
                    info = new LaneInfo(maneuver, formatted, formattedAlternate, label, roadName, drivingSideCode, distance,
                            stepNumber, roundaboutTurnNumber, seconds, laneList, maneuverBitmap, lanesBitmap);
                } else {
                    info = null;
                }
                newInfos[index] = info;
            }
            // Storing the infos along with the exact steps array they came from lets the next call
            // with the same array skip the rebuild, and report routeChanged false.
            adapter.stepInfos = newInfos;
            laneSteps = steps;
            routeChanged = true;
        }
        LaneBuilder builder = LaneFactory.builder();
        builder.navState = 1;
        builder.routeChanged = routeChanged;
        LaneInfo[] infos = adapter.stepInfos;
        int stepNumber = currentStep.stepNumber;
        // The info is found by the current step's stepNumber, so step numbers must be valid
        // indices into route.bindings. A number outside the array throws
        // ArrayIndexOutOfBoundsException.
        builder.currentStep = infos[stepNumber];
        builder.distanceToCurrentStepMeters = segment.distanceToCurrentStepMeters;
        // A negative distance to the final destination is reported as 0.
        builder.distanceToFinalDestinationMeters = Math.max(0, segment.distanceToFinalDestinationMeters);
        builder.distanceToNextDestinationMeters = segment.distanceToNextDestinationMeters();
        builder.timeToCurrentStepSeconds = segment.timeToCurrentStepSeconds;
        // Fractional seconds are dropped by toSeconds before the narrowing cast.
        builder.timeToFinalDestinationSeconds = (int) segment.timeToFinalDestination.getDuration().toSeconds();
        builder.timeToNextDestinationSeconds = segment.timeToNextDestinationSeconds;
        int remainingStepCount = adapter.remainingStepCount;
        if (remainingStepCount > 0) {
            stepNumber++;
            LaneInfo[] allInfos = adapter.stepInfos;
            // Takes up to remainingStepCount infos after the current one. With current step 3, a
            // count of 2 and 10 infos, the range is 4 to 6, giving steps 4 and 5. At the last step
            // the range is empty. With a count of 0 or less, remainingSteps is not set.
            builder.remainingSteps = Arrays.copyOfRange(allInfos, stepNumber, Math.min(allInfos.length, remainingStepCount + stepNumber));
        }
        adapter.publish(builder.build());
    }

    /**
     * The third flag passed to packFlags is always true here. The slot comes from packFlags over
     * the four booleans, and payload must be the ColorSpecArray[16] that kind 18 creates.
     */
    public void setColorEntry(boolean background, boolean secondary, boolean night, int colorRes) {
        ColorSpec spec = new ColorSpec(colorRes);
        ((ColorSpecArray[]) payload)[NavigationBridge.packFlags(background, secondary, true, night)] = spec;
    }

    /**
     * Same table as setColorEntry, but all four flags are given and the entry is an Android
     * drawable resource, not a ColorSpec.
     */
    public void setResourceEntry(boolean background, boolean secondary, boolean active, boolean night, int resId) {
        ((ColorSpecArray[]) payload)[NavigationBridge.packFlags(background, secondary, active, night)] = AndroidResource.getDrawable(resId);
    }

    // The int payload stores two values per index; -1 marks an unset pair.
    public boolean hasPair(int index) {
        // Pair i sits at slots 2i and 2i+1, so index 3 checks slot 6.
        return ((int[]) payload)[index + index] != -1;
    }

    public int getFirst(int index) {
        return ((int[]) payload)[index + index];
    }

    /**
     * Sets one entry for each of the 16 combinations of the four flags. Background entries are
     * plain colors; of the foreground entries, those with the secondary flag are mostly drawables.
     */
    public void initDefaults() {
        setResourceEntry(true, false, true, false, R.color.mod_google_green600);
        setResourceEntry(true, true, true, false, R.color.mod_google_green600);
        setResourceEntry(true, false, true, true, R.color.mod_google_green700);
        setResourceEntry(true, true, true, true, R.color.mod_google_green700);
        setResourceEntry(true, false, false, false, R.color.qu_grey_500);
        setResourceEntry(true, true, false, false, R.color.qu_grey_500);
        setResourceEntry(true, false, false, true, R.color.qu_grey_600);
        setResourceEntry(true, true, false, true, R.color.qu_grey_600);
        setResourceEntry(false, true, true, false, R.drawable.ic_qu_then_green);
        setResourceEntry(false, false, true, false, R.color.mod_google_green700);
        setResourceEntry(false, true, true, true, R.drawable.ic_qu_then_green_night);
        setResourceEntry(false, false, true, true, R.color.mod_google_green900);
        setResourceEntry(false, true, false, false, R.drawable.ic_qu_then_grey);
        setResourceEntry(false, true, false, true, R.drawable.ic_qu_then_grey);
        setResourceEntry(false, false, false, false, R.color.quantum_grey700);
        setResourceEntry(false, false, false, true, R.color.quantum_grey700);
    }

    /**
     * Returns null for every virtual view id.
     */
    public NodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    /**
     * Reads slot 2i+1; an index at or beyond the size given to the constructor throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getSecond(int index) {
        return ((int[]) payload)[index + index + 1];
    }

    /**
     * Overwrites both halves of the pair. Storing -1 as first makes hasPair report the pair as
     * unset again.
     */
    public void setPair(int index, int first, int second) {
        int[] pairs = (int[]) payload;
        int offset = index + index;
        pairs[offset] = first;
        pairs[offset + 1] = second;
    }

    /**
     * Returns null for every focus type.
     */
    public NodeInfo findFocus(int focusType) {
        return null;
    }

    // Case-insensitive lookup; the last matching name wins.
    public String getValue(String name) {
        String[] entries = (String[]) payload;
        // Scans keys from the last pair backward, so with entries a, 1, A, 2, getValue("a")
        // returns "2". A name that is absent returns null.
        for (int index = entries.length - 2; index >= 0; index -= 2) {
            if (name.equalsIgnoreCase(entries[index])) {
                index++;
                return entries[index];
            }
        }
        return null;
    }

    /**
     * Same lookup as getValue.
     */
    public String findValueByKey(String name) {
        return getValue(name);
    }

    // A new route moves the navigator's camera onto it.
    public void onRouteUpdated(app.routing.Route route) {
        // Does nothing when the navigator is not yet initialized.
        refreshCamera();
    }

    public String getKeyAt(int index) {
        // Keys sit at even slots: index 3 reads slot 6. A negative index, or one whose doubled
        // value overflows to a negative number, returns null, as does a slot past the end.
        int position = index * 2;
        if (position >= 0) {
            String[] entries = (String[]) payload;
            if (position < entries.length) {
                return entries[position];
            }
        }
        return null;
    }

    /**
     * Copies the flat key/value array into a new StringList, the reverse of the StringList
     * constructor, so changes to the list do not touch this holder.
     */
    public StringList toSlotList() {
        StringList list = new StringList(0);
        String[] entries = (String[]) payload;
        Collections.addAll(list.items, entries);
        return list;
    }

    @Override
    public Object getIconStyle() {
        // Returns the same icon style as getMarkerStyle.
        StyleCache styles = ((PolylineState) payload).styles;
        return (RenderStyle) styles.icon;
    }

    public void notifyFollowingStarted() {
        SessionHolder session = (SessionHolder) payload;
        ViewEventApi eventApi = session.eventApi;
        if (eventApi != null) {
            // The Integer view id is narrowed to int and then widened to long for the event call.
            long viewId = session.viewId.intValue();
            CameraState camera = session.getMap().getCameraPosition();
            GeoPoint target;
            // A snapshot of the current camera is sent with the event: bearing, target, tilt and
            // zoom. Nothing is sent when there is no event API.
            RequestInfo position = new RequestInfo(camera.bearing, new LatLngDto((target = camera.target).latitude, target.longitude), camera.tilt, camera.zoom);
            ResultBundle result = new ResultBundle(2);
            eventApi.onEvent(viewId, Event.ON_CAMERA_STARTED_FOLLOWING_LOCATION, position, result);
        }
    }

    @Override
    public Object getActiveStyle() {
        StyleCache styles = ((PolylineState) payload).styles;
        return (RenderStyle) styles.activeStyle;
    }

    /**
     * Same as notifyFollowingStarted but with the stopped event.
     */
    public void notifyFollowingStopped() {
        SessionHolder session = (SessionHolder) payload;
        ViewEventApi eventApi = session.eventApi;
        if (eventApi != null) {
            long viewId = session.viewId.intValue();
            CameraState camera = session.getMap().getCameraPosition();
            GeoPoint target;
            RequestInfo position = new RequestInfo(camera.bearing, new LatLngDto((target = camera.target).latitude, target.longitude), camera.tilt, camera.zoom);
            ResultBundle result = new ResultBundle(2);
            eventApi.onEvent(viewId, Event.ON_CAMERA_STOPPED_FOLLOWING_LOCATION, position, result);
        }
    }

    @Override
    public FunctionDeclaration build() {
        return (SyntheticFunctionDescriptor) payload;
    }

    @Override
    public Object getDefaultStyle() {
        switch (kind) {
            case 4:
                {
                    Query fallback = Defaults.FALLBACK_QUERY;
                    ((NavState) ((TileTaskFactory) payload).engine.state).getClass();
                    throw null;
                }
            default:
                {
                    // All kinds other than 4 return the cached default style of the polyline
                    // state.
                    StyleCache styles = ((PolylineState) payload).styles;
                    return (RenderStyle) styles.defaultValue;
                }
        }
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Cancellation is checked first, then success. A failed outcome must carry an exception, or
     * IllegalStateException is thrown and the future is left unset.
     */
    @Override
    public void onComplete(TaskOutcome outcome) {
        boolean canceled = outcome.canceled;
        futures.LabelKind future = (futures.LabelKind) payload;
        if (canceled) {
            future.cancel(false);
            return;
        }
        if (outcome.isSuccessful()) {
            future.set(outcome.getResult());
            return;
        }
        Exception exception = outcome.getException();
        if (exception == null) {
            throw new IllegalStateException();
        }
        future.setException(exception);
    }

    public int size() {
        // The number of key/value pairs; integer division drops a trailing unpaired entry, so 5
        // entries count as 2.
        return ((String[]) payload).length / 2;
    }

    @Override
    public boolean isInitialized() {
        return ((Callback) ((FieldType) payload).navigator).initialized;
    }

    public String getValueAt(int index) {
        // Values sit at odd slots: index 2 reads slot 5. Out-of-range or negative positions return
        // null.
        int position = index * 2 + 1;
        if (position >= 0) {
            String[] entries = (String[]) payload;
            if (position < entries.length) {
                return entries[position];
            }
        }
        return null;
    }

    @Override
    public Object getMarkerStyle() {
        // Shares the icon style with getIconStyle.
        StyleCache styles = ((PolylineState) payload).styles;
        return (RenderStyle) styles.icon;
    }

    @Override
    public void onBearingChanged(float bearing) {}

    /**
     * Builds a new engine with a new controller and new timeouts each time it is called; nothing
     * is cached.
     */
    @Override
    public Object get() {
        Context context = ((ContextProvider) payload).appContext;
        Controller controller = new Controller();
        DaoTimeouts timeouts = new DaoTimeouts();
        return new NavigationEngine(context, controller, timeouts);
    }

    @Override
    public void reset() {
        ((Callback) ((FieldType) payload).navigator).halt();
    }

    /**
     * Skips work on an uninitialized navigator. The location source is stopped before the flags
     * are cleared and guidance is refreshed.
     */
    @Override
    public void stopGuidance() {
        Callback navigator = (Callback) ((FieldType) payload).navigator;
        if (!navigator.initialized) {
            return;
        }
        navigator.locationSource.stop();
        navigator.overviewActive = false;
        navigator.navigationStarted = false;
        navigator.refreshGuidance(false);
    }

    /**
     * Kind 8 writes a MapOptions payload and every other kind an Options payload, so the kind must
     * match the payload's type. The stroke, z-index, visibility and tap setters follow the same
     * rule.
     */
    @Override
    public void setFillColor(int fillColor) {
        switch (kind) {
            case 8:
                ((MapOptions) payload).fillColor = fillColor;
                return;
            default:
                ((Options) payload).fillColor = fillColor;
                return;
        }
    }

    @Override
    public Object getStyle(boolean active) {
        PolylineState state = (PolylineState) payload;
        StyleCache styles = state.styles;
        if (active) {
            return (RenderStyle) styles.activeStyle;
        }
        int styleIndex = state.styleIndex;
        return (RenderStyle) PolylineState.styleFor(styleIndex, styles);
    }

    @Override
    public TaskResult transform(AsyncInput input, Object value) {
        return new TaskResult((bx) payload);
    }

    @Override
    public void onLocationChanged(Location location) {}

    @Override
    public Object styleFor(Query query) {
        ((NavState) ((TileTaskFactory) payload).engine.state).getClass();
        throw null;
    }

    @Override
    public FunctionCopyBuilder setValueParameters(List parameters) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setDispatchReceiver(ReceiverInfo receiver) {
        return this;
    }

    /**
     * Searches the package fragments of the class's package in order and returns the first entry
     * that a deserialized fragment finds. Other fragment types are skipped, and null means no
     * fragment has the class.
     */
    @Override
    public ClassDataEntry findClassData(ClassIdentifier classId) {
        NullChecks.checkParameter("classId", classId);
        for (PackageFragment fragment : (ArrayList<PackageFragment>) PackageFragments.collect((PackageFragmentSource) payload, classId.packageName)) {
            if (fragment instanceof DeserializedPackageFragment) {
                ClassDataEntry entry = ((DeserializedPackageFragment) fragment).classDataLookup.findClassData(classId);
                if (entry != null) {
                    return entry;
                }
            }
        }
        return null;
    }

    @Override
    public Object outlineStyleFor(Query query) {
        ((NavState) ((TileTaskFactory) payload).engine.state).getClass();
        throw null;
    }

    /**
     * The parameter shadows the field: the value is only validated, and this.kind is left
     * unchanged.
     */
    @Override
    public FunctionCopyBuilder setKind(int kind) {
        EnumChecks.checkKind(kind, "kind");
        return this;
    }

    @Override
    public void setVisible(boolean visible) {
        switch (kind) {
            case 8:
                ((MapOptions) payload).visible = visible;
                return;
            default:
                ((Options) payload).visible = visible;
                return;
        }
    }

    @Override
    public FunctionCopyBuilder hideToOvercomeSignatureClash() {
        return this;
    }

    @Override
    public String toString() {
        // Kind 14 prints one "key: value" line per pair, so a, 1, b, 2 gives "a: 1\nb: 2\n". Kind
        // 12 prints "null ref" when no trace is held.
        switch (kind) {
            case 12:
                {
                    Trace2 trace = (Trace2) payload;
                    return trace == null ? "null ref" : trace.toString();
                }
            case 14:
                {
                    StringBuilder builder = new StringBuilder();
                    int count = size();
                    for (int index = 0; index < count; index++) {
                        builder.append(getKeyAt(index));
                        builder.append(": ");
                        builder.append(getValueAt(index));
                        builder.append("\n");
                    }
                    return builder.toString();
                }
            case 17:
                return ((HashKey) payload).toString();
            case 23:
                {
                    DescriptionBuilder description = Descriptions.of(this);
                    v_2 builder = (TrafficOptionsBuilder) payload;
                    description.add("ONLINE", ((TrafficOptions) builder.b).avoidTolls);
                    description.add("OFFLINE", ((TrafficOptions) builder.b).avoidHighways);
                    description.add("REROUTING", ((TrafficOptions) builder.b).avoidFerries);
                    return description.toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public Object fillStyleFor(Query query) {
        ((NavState) ((TileTaskFactory) payload).engine.state).getClass();
        throw null;
    }

    @Override
    public FunctionCopyBuilder hideForResolution() {
        return this;
    }

    @Override
    public FunctionCopyBuilder markSubstitutionOnly() {
        return this;
    }

    @Override
    public FunctionCopyBuilder keepOriginal() {
        return this;
    }

    @Override
    public FunctionCopyBuilder setReturnType(TypeReference type) {
        NullChecks.checkParameter("type", type);
        return this;
    }

    @Override
    public void applyResourceSpec(ResourceSpec spec) {
        ((HeaderView) payload).setResourceSpec(spec);
    }

    // Kind 7: a prompt's image target; the loaded images go to the prompt.
    @Override
    public void setImage(ColorSpecArray image) {
        ((app.route.waypoint.NavigationState) payload).attach(image);
    }

    /**
     * General constructor; payload must match what the kind's methods cast it to.
     */
    public NavigationStateHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void setGeodesic(boolean geodesic) {
        ((Options) payload).geodesic = geodesic;
    }

    @Override
    public void setCenter(GeoPoint center) {
        ((MapOptions) payload).center = center;
    }

    /**
     * Kind 13: size pairs, all set to -1 so hasPair starts false everywhere. A size of 3 allocates
     * 6 ints.
     */
    public NavigationStateHolder(int size) {
        kind = 13;
        int[] pairs = new int[size + size];
        payload = pairs;
        Arrays.fill(pairs, -1);
    }

    /**
     * Kind 22: the entries are copied into a new FeatureKey map, so later changes to the caller's
     * map are not seen.
     */
    public NavigationStateHolder(EnumMap map) {
        kind = 22;
        EnumMap copy = new EnumMap<>(FeatureKey.class);
        payload = copy;
        copy.putAll(map);
    }

    @Override
    public void setStrokeWidth(float strokeWidth) {
        switch (kind) {
            case 8:
                ((MapOptions) payload).strokeWidth = strokeWidth;
                return;
            default:
                ((Options) payload).strokeWidth = strokeWidth;
                return;
        }
    }

    @Override
    public void setZIndex(float zIndex) {
        switch (kind) {
            case 8:
                ((MapOptions) payload).zIndex = zIndex;
                return;
            default:
                ((Options) payload).zIndex = zIndex;
                return;
        }
    }

    /**
     * Does nothing until the navigator is initialized, then updates the camera with the same false
     * argument that followMyLocation uses.
     */
    @Override
    public void refreshCamera() {
        Callback navigator = (Callback) ((FieldType) payload).navigator;
        if (!navigator.initialized) {
            return;
        }
        navigator.updateCamera(false);
    }

    /**
     * Stores the caller's list itself, not a copy, on a MapOptions payload.
     */
    @Override
    public void setStrokePattern(ArrayList strokePattern) {
        ((MapOptions) payload).strokePattern = strokePattern;
    }

    @Override
    public boolean isGuidanceRunning() {
        return ((Callback) ((FieldType) payload).navigator).guidanceRunning;
    }

    /**
     * The null check comes before the assignment, so a null registry throws and no holder is
     * returned.
     */
    public NavigationStateHolder(ViewRegistry viewRegistry) {
        kind = 10;
        NullChecks.checkParameter("viewRegistry", viewRegistry);
        payload = viewRegistry;
    }

    @Override
    public Object getHighlightStyle() {
        StyleCache styles = ((PolylineState) payload).styles;
        return (RenderStyle) styles.activeStyle;
    }

    /**
     * Appends to the points already present, so calling it twice joins both lists.
     */
    @Override
    public void setPoints(ArrayList points) {
        Options options = (Options) payload;
        for (GeoPoint point : (ArrayList<GeoPoint>) points) {
            options.points.add(point);
        }
    }

    /**
     * Kind 11 creates an Options payload, 18 a 16-slot color table, 23 a traffic options builder
     * and 24 a node provider. Every other kind creates a MapOptions, which matches the kind 8
     * branches of the setters.
     */
    public NavigationStateHolder(int kind, byte unused) {
        this.kind = kind;
        switch (kind) {
            case 11:
                payload = new Options();
                return;
            case 18:
                payload = new ColorSpecArray[16];
                return;
            case 23:
                payload = (TrafficOptionsBuilder) TrafficOptions.defaultInstance.u();
                return;
            case 24:
                // API 26 and later get the newer provider class. Either provider is given this
                // holder.
                if (Build.VERSION.SDK_INT >= 26) {
                    payload = new NodeProviderApi26(this);
                } else {
                    payload = new NodeProviderLegacy(this);
                }
                return;
            default:
                payload = new MapOptions();
                return;
        }
    }

    @Override
    public void setStrokeColor(int strokeColor) {
        switch (kind) {
            case 8:
                ((MapOptions) payload).strokeColor = strokeColor;
                return;
            default:
                ((Options) payload).strokeColor = strokeColor;
                return;
        }
    }

    @Override
    public void setConsumeTapEvents(boolean consumeTapEvents) {
        switch (kind) {
            case 8:
                ((MapOptions) payload).clickable = consumeTapEvents;
                return;
            default:
                ((Options) payload).clickable = consumeTapEvents;
                return;
        }
    }

    /**
     * Returns early for an uninitialized navigator. Otherwise it stops guidance the same way
     * stopGuidance does before clearing the route, so the location source is stopped first.
     */
    @Override
    public void clearDestinations() {
        FieldType wrapper = (FieldType) payload;
        Callback navigator = (Callback) wrapper.navigator;
        boolean initialized = navigator.initialized;
        if (!initialized) {
            return;
        }
        if (initialized) {
            navigator.locationSource.stop();
            navigator.overviewActive = false;
            navigator.navigationStarted = false;
            navigator.refreshGuidance(false);
        }
        ((Callback) wrapper.navigator).clearRoute();
    }

    /**
     * Kind 14: the list's items become a fixed array read as alternating key and value. toSlotList
     * turns it back into a list.
     */
    public NavigationStateHolder(StringList list) {
        this.kind = 14;
        ArrayList items = list.items;
        payload = (String[]) items.toArray(new String[items.size()]);
    }
}
