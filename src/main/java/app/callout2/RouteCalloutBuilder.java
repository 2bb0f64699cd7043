/*
 * Turns route options into a NavigationStep message that carries callout labels and icons for a
 * map. buildResponse gets style handles from createRequestParams, then builds MapStyleOptions and
 * fills one StepPointBuilder with config trees in a fixed order: main callout text, per-segment
 * callouts, an optional restriction and an optional label. Segment lists come from getSegments,
 * callout text from buildCallouts, and icons from iconFactoryProvider, which dispatchAdapter and
 * platformAdapter also use. setIconCode runs last on the step builder and adds tracking, a callout
 * option and a signal whose code comes from the route and its segments. The NavigationSetting read
 * through lifecycle2 is fetched on each call, so a change to it affects the next build.
 */
package app.callout2;

import app.proto5.Category;
import mapproto.CategoryConstants;
import app.proto5.MessageExtensions;
import app.proto5.Mode;
import app.proto5.NavigationStep;
import mapproto.NavigationStepBuilder;
import app.proto5.NoFieldBuilder;
import mapproto.OptionKeys;
import mapproto.OptionValues;
import app.proto5.ProtoClassRef;
import mapproto.RoadInfo;
import app.proto5.RouteUpdateBuilder;
import mapproto.StepPoint;
import mapproto.StepPointBuilder;
import app.proto5.TinyMessage;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.harenterprises.dispatch_driver.R;

import java.time.Duration;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import base.AbsentValue;
import base.BindableSupplier;
import base.OptionalValue;
import base.Preconditions;
import base.PresentValue;
import app.binding.DispatchAdapter;
import collections.ArrayFrozenList;
import app.collections.CollectionSizes;
import collections.FrozenList;
import collections.FrozenListBuilder;
import collections.FrozenListIterator;
import app.collections.FrozenMap;
import collections.ImmutableHelpers;
import display.DisplayUtil;
import distance.DistanceFormatter;
import enums.StringAppender;
import events.EventBuilder;
import events.EventMessage;
import app.gesture.PlatformAdapter;
import lazy.LazyValue;
import model.value.Marker;
import app.value.IntValue;
import app.metrics.codes.MetricCodes;
import navsettings.IconTypes;
import navsettings.NavigationSetting;
import app.navigation5.Lifecycle2;
import app.navigation5.ProtoAccessor;
import app.map4.ParcelHelper;
import app.render2.RenderContext;
import restriction.RestrictionProvider;
import route.RouteCallouts;
import app.route2.RouteInfo;
import app.route2.Spline;
import app.messages11.CodedTextMessage;
import app.messages11.CounterMessage;
import app.messages11.ItemList;
import app.messages11.ItemListMessage;
import app.messages11.ItemWrapperMessage;
import routeproto.VehicleMode;
import app.messages11.VehicleState;
import signals.SignalMessage;
import spec.ColorStateSpec;
import steps.StepHelpers;
import text.LineSplitter;
import app.tiles.TileIdSource;
import app.tiles.TileKeySource;
import app.tiles.TileSource;
import tilestyle.TileRenderContext;
import tilestyle.TileStyleResolver;
import tilestyle.TileStyleResolvers;
import tracking.TrackingInfo;
import tracking.TrackingInfoBuilder;
import travel.TravelMode;

public final class RouteCalloutBuilder {
    public final Marker marker;
    /**
     * Its icon factory is fetched through getIconFactory at every use rather than kept in a field,
     * so each call reads whatever the provider returns at that moment.
     */
    public final MapIconFactoryProvider iconFactoryProvider;
    public final RestrictionProvider restrictionProvider;
    public final Lifecycle2 lifecycle2;
    public final DistanceFormatter distanceFormatter;
    public final DispatchAdapter dispatchAdapter;
    public final PlatformAdapter platformAdapter;
    public final ProtoAccessor protoAccessor;

    /**
     * The assignments run in dependency order: iconFactoryProvider is built first because
     * dispatchAdapter takes it, and dispatchAdapter must exist before platformAdapter is built
     * around it.
     */
    public RouteCalloutBuilder(LazyValue lazyValue, RestrictionProvider restrictionProvider, Context context, Lifecycle2 lifecycle2, DistanceFormatter distanceFormatter, ProtoAccessor protoAccessor, Marker marker) {
        this.marker = marker;
        this.iconFactoryProvider = new MapIconFactoryProvider(lazyValue, context, protoAccessor);
        this.restrictionProvider = restrictionProvider;
        this.lifecycle2 = lifecycle2;
        this.distanceFormatter = distanceFormatter;
        this.dispatchAdapter = new DispatchAdapter(27, iconFactoryProvider);
        this.platformAdapter = new PlatformAdapter(16, dispatchAdapter, lifecycle2);
        this.protoAccessor = protoAccessor;
    }

    /**
     * Returns true as soon as a wrapper whose bit 1 in bitField0_ is set has the requested item
     * type. An item case that maps to 0 counts as type 1. For example, a flagged wrapper with an
     * unset case matches type 1, a wrapper without the flag never matches, and an empty list gives
     * false.
     */
    public static boolean containsType(int type, FrozenList list) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ItemWrapperMessage itemWrapper = (ItemWrapperMessage) list.get(index);
            if ((itemWrapper.bitField0_ & 1) != 0) {
                int valueFromItemCase = ColorStateSpec.valueFromItemCase(itemWrapper.itemCase_);
                if (valueFromItemCase == 0) {
                    valueFromItemCase = 1;
                }
                if (valueFromItemCase == type) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Chooses callout text by base style ordinal. Ordinals 3, 4 and 5 each return one fixed
     * string, and trafficEnabled picks which of two strings that is. Any other ordinal falls to
     * the label style: ordinal 0 asks the color scheme for its callouts, ordinal 1 builds distance
     * text, and any other label style throws RuntimeException.
     */
    public static FrozenList buildCallouts(MapStyleOptions mapStyleOptions, Context context, boolean shouldShowDistance, DistanceFormatter distanceFormatter) {
        boolean trafficEnabled = mapStyleOptions.trafficEnabled;
        int ordinal = mapStyleOptions.baseStyle.ordinal();
        int relation = 3;
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    RouteContext colorScheme = mapStyleOptions.colorScheme;
                    CalloutStyle calloutStyle = mapStyleOptions.labelStyle;
                    int tiltDegrees = mapStyleOptions.tiltDegrees;
                    int bearing = mapStyleOptions.bearing;
                    boolean compassEnabled = mapStyleOptions.compassEnabled;
                    boolean zoomControlsEnabled = mapStyleOptions.zoomControlsEnabled;
                    int styleOrdinal = calloutStyle.ordinal();
                    List formattedDistance;
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            throw new RuntimeException(null, null);
                        }
                        Spline spline = colorScheme.spline;
                        String str;
                        // With shouldShowDistance false the separator is a newline, so the split
                        // at the end of this branch can turn the text into several list entries.
                        // With it true, a space keeps the parts on one line.
                        if (true != shouldShowDistance) {
                            str = "\n";
                        } else {
                            str = " ";
                        }
                        new ArrayList<>();
                        VehicleMode vehicleMode = spline.vehicleMode;
                        // Without the compass flag the callout is one entry: the bearing formatted
                        // as a distance, sign included, with no comparison wording.
                        if (!compassEnabled) {
                            formattedDistance = ImmutableHelpers.listOf(new String[]{distanceFormatter.formatDistance(bearing, vehicleMode, true, true)});
                        } else {
                            Duration duration = DistanceFormatter.DEFAULT_DURATION;
                            // 2: roughly equal, 1: shorter, 3: longer
                            if (Math.abs(bearing) < 1000) {
                                relation = 2;
                            } else if (bearing < 0) {
                                relation = 1;
                            }
                            String format;
                            // The pre-decrement maps relation 1, 2 and 3 to 0, 1 and 2, which pick
                            // the shorter, equivalent and longer strings. For example, bearing
                            // -2500 gives relation 1, then 0, so the text is "shorter" with 2500
                            // formatted. Bearing 500 gives the equivalent string, and bearing 1500
                            // stays at 3 and gives "longer".
                            if (--relation != 0) {
                                if (relation != 1) {
                                    format = distanceFormatter.context.getResources()
                                            .getString(R.string.DA_DISTANCE_RELATIVE_LONGER,
                                            distanceFormatter.formatDistance(Math.abs(bearing), vehicleMode, true, true), str);
                                } else {
                                    format = distanceFormatter.context.getResources().getString(R.string.DA_DISTANCE_RELATIVE_EQUIVALENT, str);
                                }
                            } else {
                                format = distanceFormatter.context.getResources()
                                        .getString(R.string.DA_DISTANCE_RELATIVE_SHORTER,
                                        distanceFormatter.formatDistance(Math.abs(bearing), vehicleMode, true, true), str);
                            }
                            // getClass throws NullPointerException if the resource lookup returned
                            // null, before the split runs.
                            format.getClass();
                            formattedDistance = LineSplitter.on('\n').splitToList(format);
                        }
                        // A split with no entries throws here rather than returning an empty
                        // callout list.
                        Preconditions.checkArgument(!formattedDistance.isEmpty());
                    } else {
                        formattedDistance = colorScheme.getCalloutsFor(tiltDegrees, compassEnabled, zoomControlsEnabled, shouldShowDistance, context);
                    }
                    return FrozenList.copyOf(FrozenList.copyOf(formattedDistance));
                }
                return FrozenList.of(trafficEnabled ? context.getString(R.string.REROUTE_CALLOUT_NEW)
                        : context.getString(R.string.REROUTE_CALLOUT_CURRENT));
            }
            return FrozenList.of(trafficEnabled ? context.getString(R.string.REROUTE_CALLOUT_NEW)
                    : context.getString(R.string.ROUTE_AROUND_CLOSURE_CALLOUT_CLOSED));
        }
        return FrozenList.of(trafficEnabled ? context.getString(R.string.ROUTE_AROUND_TRAFFIC_CALLOUT_FASTER)
                : context.getString(R.string.REROUTE_CALLOUT_CURRENT));
    }

    /**
     * With filter false the full callout list is returned unchanged. With the navigation setting
     * disabled, an empty or null key, or a key missing from calloutMap, the defaults come back as
     * they are. Otherwise the result keeps the length and order of the defaults, and each entry is
     * swapped for the first override of the same item type. For example, defaults [type1 A, type2
     * B] with overrides [type2 X, type2 Y] give [A, X].
     */
    public final FrozenList getSegments(RouteContext routeContext, boolean filter, String str) {
        if (!filter) {
            return routeContext.spline.callouts.allCallouts;
        }
        if (((NavigationSetting) this.lifecycle2.get()).enabled) {
            Spline spline = routeContext.spline;
            boolean keyEmpty = Preconditions.isNullOrEmpty(str);
            RouteCallouts routeCallouts = spline.callouts;
            if (!keyEmpty && routeCallouts.calloutMap.containsKey(str)) {
                FrozenMap calloutMap = routeCallouts.calloutMap;
                FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                Object empty = ArrayFrozenList.EMPTY;
                Object found = calloutMap.get(str);
                // A key that maps to null gives an empty override list, so every default is kept.
                List overrides = (FrozenList) (found != null ? found : empty);
                ImmutableHelpers.checkNonnegative(4, "initialCapacity");
                Object[] elements = new Object[4];
                List defaultCallouts = routeCallouts.defaultCallouts;
                int size = defaultCallouts.size();
                int index = 0;
                int count = 0;
                // Replace each default callout by an override of the same item type, if any.
                while (index < size) {
                    ItemWrapperMessage defaultCallout = (ItemWrapperMessage) defaultCallouts.get(index);
                    Object selected = defaultCallout;
                    // Case 0 is treated as type 1, the same as in containsType, so an unset
                    // default and an unset override match each other.
                    int valueFromItemCase = ColorStateSpec.valueFromItemCase(defaultCallout.itemCase_);
                    if (valueFromItemCase == 0) {
                        valueFromItemCase = 1;
                    }
                    int overrideCount = overrides.size();
                    int overrideIndex = 0;
                    OptionalValue match;
                    while (true) {
                        if (overrideIndex >= overrideCount) {
                            match = AbsentValue.INSTANCE;
                            break;
                        }
                        ItemWrapperMessage next = (ItemWrapperMessage) overrides.get(overrideIndex);
                        int valueFromItemCase2 = ColorStateSpec.valueFromItemCase(next.itemCase_);
                        if (valueFromItemCase2 == 0) {
                            valueFromItemCase2 = 1;
                        }
                        boolean sameType = valueFromItemCase2 == valueFromItemCase;
                        overrideIndex++;
                        if (sameType) {
                            match = new PresentValue(next);
                            break;
                        }
                    }
                    if (match.isPresent()) {
                        selected = match.get();
                    }
                    // A null entry throws NullPointerException here instead of being stored in the
                    // result.
                    selected.getClass();
                    int length = elements.length;
                    int newCount = count + 1;
                    // The array grows only when count + 1 would exceed its length. The initial
                    // capacity of 4 covers up to four defaults without any copy.
                    int capacity = CollectionSizes.expandedCapacity(length, newCount);
                    if (capacity > length) {
                        elements = Arrays.copyOf(elements, capacity);
                    }
                    elements[count] = selected;
                    index++;
                    count = newCount;
                }
                // Only the first count slots are used. Any spare capacity left by the growth
                // policy is not part of the list.
                return FrozenList.fromArray(count, elements);
            }
            return routeCallouts.defaultCallouts;
        }
        return routeContext.spline.callouts.defaultCallouts;
    }

    /**
     * Exactly one of the two holder slots is filled. The light theme keeps both colors and refers
     * to the icon by reference through a TileKeySource. Otherwise the icon is built into a
     * RenderContext and both colors are dropped.
     */
    public final RestrictionBuilderHolder createIcon(Resources resources, String label, Integer primaryColor, Integer secondaryColor, int type, boolean useDarkStyle, boolean useLightTheme) {
        MapIconFactoryProvider provider = iconFactoryProvider;
        if (useLightTheme) {
            ProtoClassRef ref = provider.getIconFactory().getOrCreateIcon(resources, label, primaryColor, secondaryColor, useDarkStyle).ref;
            TileKeySource tileKeySource = new TileKeySource(ref);
            return new RestrictionBuilderHolder(type, null, tileKeySource);
        }
        RenderContext icon = provider.getIconFactory().getOrCreateIcon(resources, label, null, null, useDarkStyle).build();
        return new RestrictionBuilderHolder(type, icon, null);
    }

    public final NavigationStep buildResponse(Context context, LayoutDsl layoutDsl, RouteContext routeContext, CalloutStyle calloutStyle, boolean trafficEnabled, boolean buildingColours, int tiltDegrees, int bearing,
            boolean isIndoor, boolean compassEnabled, boolean zoomControlsEnabled, boolean rotateEnabled, boolean showDistance, String language) {
        // Rotation with building colours clears isIndoor. Both the style choice in
        // createRequestParams and the stored indoorEnabled flag see the cleared value.
        if (rotateEnabled && buildingColours) {
            isIndoor = false;
        }
        // useDetailedStyle is false, so only the V2 RenderContext styles are filled. Traffic is
        // passed as showLabels and rotate as useColorRamp, which picks between the new-route and
        // current-route styles.
        MapStyleBuilder createRequestParams = createRequestParams(false, trafficEnabled, isIndoor, rotateEnabled, false, false);
        Objects.requireNonNull(layoutDsl);
        createRequestParams.baseStyle = layoutDsl;
        createRequestParams.colorScheme = routeContext;
        Objects.requireNonNull(calloutStyle);
        createRequestParams.labelStyle = calloutStyle;
        createRequestParams.trafficEnabled = trafficEnabled;
        short flags = (short) (createRequestParams.setFlags | 1);
        createRequestParams.buildingsEnabled = buildingColours;
        createRequestParams.tiltDegrees = tiltDegrees;
        createRequestParams.bearing = bearing;
        createRequestParams.indoorEnabled = isIndoor;
        createRequestParams.compassEnabled = compassEnabled;
        createRequestParams.zoomControlsEnabled = zoomControlsEnabled;
        createRequestParams.rotateEnabled = rotateEnabled;
        // The showDistance argument is stored in scrollEnabled, which later decides whether a
        // badge icon is added.
        createRequestParams.scrollEnabled = showDistance;
        // Together with bit 0x1 set earlier and 0x200 set in createRequestParams, this marks every
        // field assigned in this method, bits 0x1 through 0x200.
        createRequestParams.setFlags = (short) (flags | 2 | 4 | 8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100);
        createRequestParams.language = language;
        MapStyleOptions build = createRequestParams.build();
        boolean debugEnabled = build.debugEnabled;
        RenderContext styleGeometryV3 = build.styleGeometryV2;
        RenderContext styleBaseV3 = build.styleBaseV2;
        // Both the base and label styles must be present. If either is null, the empty default
        // step is returned and no callouts are built.
        if (styleBaseV3 != null) {
            RenderContext styleLabelsV3 = build.styleLabelsV2;
            if (styleLabelsV3 != null) {
                StepPointBuilder stepPointBuilder = styleBaseV3.getProjection();
                // Night mode writes display mode 3 into the step point, and day mode writes 2.
                int displayMode = DisplayUtil.isNightMode(context) ? 3 : 2;
                if (!stepPointBuilder.b.o()) {
                    stepPointBuilder.r();
                }
                StepPoint stepPoint = (StepPoint) stepPointBuilder.b;
                stepPoint.displayMode_ = StringAppender.forNumber(displayMode);
                stepPoint.bitField0_ |= 4;
                RouteContext optionsRoute = build.colorScheme;
                boolean zoomEnabled = build.zoomControlsEnabled;
                String optionsLanguage = build.language;
                // Segments are filtered using zoomControlsEnabled and the language as the override
                // key, the same inputs setIconCode passes later, so both see the same list.
                List segments = getSegments(optionsRoute, zoomEnabled, optionsLanguage);
                FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                FrozenListBuilder builder2 = new FrozenListBuilder(4);
                boolean rotate = build.rotateEnabled;
                RenderContext renderContext;
                // Rotation draws segment callouts with the geometry style instead of the label
                // style. If the chosen style is null, no segment callouts are built.
                if (rotate) {
                    renderContext = styleGeometryV3;
                } else {
                    renderContext = styleLabelsV3;
                }
                MapIconFactoryProvider provider = iconFactoryProvider;
                AbstractCollection segmentCallouts;
                if (renderContext == null) {
                    segmentCallouts = builder2.build();
                } else {
                    int size = segments.size();
                    for (int index = 0; index < size; index++) {
                        ItemWrapperMessage itemWrapperMessage = (ItemWrapperMessage) segments.get(index);
                        Resources resources = context.getResources();
                        MapIconFactory iconFactory = provider.getIconFactory();
                        int valueFromItemCase = ColorStateSpec.valueFromItemCase(itemWrapperMessage.itemCase_);
                        if (valueFromItemCase == 0) {
                            valueFromItemCase = 1;
                        }
                        PlatformAdapter adapter = platformAdapter;
                        m4.L0_2 configTree;
                        // Item types that platformAdapter has no option for add an empty tree, so
                        // they contribute nothing to segmentCallouts.
                        if (!adapter.hasOption(valueFromItemCase)) {
                            configTree = ArrayFrozenList.EMPTY;
                        } else {
                            ArrayFrozenList icons = ArrayFrozenList.EMPTY;
                            // Bit 4 of bitField0_ shows an item is set. Only then does the segment
                            // get an icon, labelled from that item and typed by its icon type,
                            // with 0 mapped to 1.
                            if ((itemWrapperMessage.bitField0_ & 4) != 0) {
                                CodedTextMessage codedTextMessage = itemWrapperMessage.item;
                                if (codedTextMessage == null) {
                                    codedTextMessage = CodedTextMessage.defaultInstance;
                                }
                                RenderContext icon = iconFactory.getOrCreateIcon(resources, PlatformAdapter.resolveLabel(codedTextMessage, debugEnabled, rotate), null, null, rotate).build();
                                CodedTextMessage codedTextMessage2 = itemWrapperMessage.item;
                                if (codedTextMessage2 == null) {
                                    codedTextMessage2 = CodedTextMessage.defaultInstance;
                                }
                                int iconType = IconTypes.fromNumber(codedTextMessage2.iconType_);
                                if (iconType == 0) {
                                    iconType = 1;
                                }
                                icons = FrozenList.of(new RestrictionBuilderHolder(iconType, icon, null));
                            }
                            configTree = ((DispatchAdapter) adapter.holder)
                                    .buildConfigTree(resources.getConfiguration(), renderContext, FrozenList.of(itemWrapperMessage.text_), icons, false, false, rotate);
                        }
                        builder2.addAll(configTree);
                    }
                    segmentCallouts = builder2.build();
                }
                // Whether any segment callout exists feeds buildCallouts as shouldShowDistance.
                // For example, with no segment callouts the separator is a newline and the
                // distance text may split into separate lines.
                boolean hasCallouts = !segmentCallouts.isEmpty();
                ArrayList arrayList = new ArrayList<>();
                // Both functions return debugEnabled for every input, since apply ignores mode.
                // Each is paired with the config under kinds 2 and 3, and each list is mapped by
                // its own RouteCalloutBuilderFn variant, 0 or 1, then appended in that order.
                ConstantFunction constantFunction = new ConstantFunction(1, debugEnabled);
                Spline spline = optionsRoute.spline;
                arrayList.addAll(ImmutableHelpers.transform(RouteContext.wrapIcon(2, constantFunction, spline.calloutConfig), new RouteCalloutBuilderFn(this, context, build, 0)));
                arrayList.addAll(ImmutableHelpers.transform(RouteContext.wrapIcon(3, new ConstantFunction(0, debugEnabled), spline.calloutConfig), new RouteCalloutBuilderFn(this, context, build, 1)));
                // The flag read here holds the showDistance argument. When set, one badge holder
                // of type 2 is added, using the alternative badge style if debugEnabled is true.
                if (build.scrollEnabled) {
                    MapIconFactory iconFactory = provider.getIconFactory();
                    RenderContext badge = (debugEnabled ? iconFactory.altBadgeStyle : iconFactory.badgeStyle).build();
                    arrayList.add(new RestrictionBuilderHolder(2, badge, null));
                }
                // When the setting is not visible, each type-2 segment that has an item adds a
                // type-3 icon. createIcon is called without the light theme, so that icon is a
                // built RenderContext.
                if (!((NavigationSetting) this.lifecycle2.get()).visible) {
                    List segments2 = getSegments(optionsRoute, zoomEnabled, optionsLanguage);
                    int size3 = segments2.size();
                    for (int index = 0; index < size3; index++) {
                        ItemWrapperMessage itemWrapperMessage2 = (ItemWrapperMessage) segments2.get(index);
                        int valueFromItemCase = ColorStateSpec.valueFromItemCase(itemWrapperMessage2.itemCase_);
                        if (valueFromItemCase == 0) {
                            valueFromItemCase = 1;
                        }
                        if (valueFromItemCase == 2 && (itemWrapperMessage2.bitField0_ & 4) != 0) {
                            Resources resources = context.getResources();
                            CodedTextMessage codedTextMessage = itemWrapperMessage2.item;
                            if (codedTextMessage == null) {
                                codedTextMessage = CodedTextMessage.defaultInstance;
                            }
                            arrayList.add(createIcon(resources, PlatformAdapter.resolveLabel(codedTextMessage, debugEnabled, rotate), null, null, 3, rotate, false));
                        }
                    }
                }
                FrozenList calloutTexts = buildCallouts(build, context, hasCallouts, this.distanceFormatter);
                Configuration configuration = context.getResources().getConfiguration();
                FrozenList iconList = FrozenList.copyOf(arrayList);
                DispatchAdapter adapter = dispatchAdapter;
                // The main callout tree is added first, with both flags true, and the segment
                // callouts follow it. The restriction and label entries added later read whether
                // steps is empty at that point, so reordering these adds changes what they are
                // told.
                stepPointBuilder.add(adapter.buildConfigTree(configuration, styleLabelsV3, calloutTexts, iconList, true, true, rotate));
                stepPointBuilder.add(segmentCallouts);
                RestrictionProvider restrictions = restrictionProvider;
                // When zoom controls are enabled, getClass makes a null restriction provider throw
                // NullPointerException.
                if (zoomEnabled) {
                    restrictions.getClass();
                }
                // A restriction entry is added only without rotation, and only if the route finds
                // one.
                if (!rotate) {
                    OptionalValue restriction = optionsRoute.findRestriction(context.getResources(), restrictions);
                    if (restriction.isPresent()) {
                        stepPointBuilder.add(adapter.buildConfigTree(context.getResources().getConfiguration(), styleLabelsV3, FrozenList.of(restriction.get()), ArrayFrozenList.EMPTY,
                                Collections.unmodifiableList(((StepPoint) stepPointBuilder.b).steps).isEmpty(), false, false));
                    }
                }
                boolean labelAdded;
                OptionalValue label;
                // A label is added only when zoom controls and rotation are both off, the geometry
                // style exists and the route supplies a label. labelAdded records this for
                // setIconCode.
                if (!zoomEnabled && !rotate && styleGeometryV3 != null && (label = optionsRoute.findLabel(context)).isPresent()) {
                    stepPointBuilder.add(adapter.buildConfigTree(context.getResources().getConfiguration(), styleGeometryV3, FrozenList.of((String) label.get()), ArrayFrozenList.EMPTY,
                            Collections.unmodifiableList(((StepPoint) stepPointBuilder.b).steps).isEmpty(), false, false));
                    labelAdded = true;
                } else {
                    labelAdded = false;
                }
                NavigationStepBuilder builder13 = (NavigationStepBuilder) NavigationStep.DEFAULT_INSTANCE.u();
                com.google.android.libraries.navigation.internal.proto.v_2 androidxBuilder = (RouteUpdateBuilder) RoadInfo.DEFAULT_INSTANCE.u();
                Mode mode = (Mode) MapIconFactory.cornerAnchors.get(2);
                if (!androidxBuilder.b.o()) {
                    androidxBuilder.r();
                }
                RoadInfo roadInfo = (RoadInfo) androidxBuilder.b;
                // Road info always uses the mode at index 2 of cornerAnchors, with bit 2 marking
                // that field as set.
                roadInfo.mode_ = mode.value;
                roadInfo.bitField0_ |= 2;
                if (!builder13.b.o()) {
                    builder13.r();
                }
                NavigationStep navigationStep = (NavigationStep) builder13.b;
                navigationStep.roadInfo_ = (RoadInfo) androidxBuilder.u();
                navigationStep.bitField0_ |= 8;
                // The step point is attached, with bit 1, only when at least one step was added. A
                // build with no callouts returns a step without one.
                if (((StepPoint) stepPointBuilder.b).steps.size() > 0) {
                    if (!builder13.b.o()) {
                        builder13.r();
                    }
                    NavigationStep navigationStep2 = (NavigationStep) builder13.b;
                    navigationStep2.stepPoint_ = (StepPoint) stepPointBuilder.u();
                    navigationStep2.bitField0_ |= 1;
                }
                setIconCode(build, builder13, labelAdded);
                return (NavigationStep) builder13.u();
            }
        }
        return NavigationStep.DEFAULT_INSTANCE;
    }

    /**
     * useDetailedStyle chooses between filling the V3 tile-source fields and the V2 render-context
     * fields. The other group is left unset. debugEnabled and flag 0x200 are set on both paths.
     */
    public final MapStyleBuilder createRequestParams(boolean useDetailedStyle, boolean showLabels, boolean isIndoor, boolean useColorRamp, boolean showVector, boolean overrideStyle) {
        MapStyleBuilder builder = new MapStyleBuilder();
        Category category = CategoryConstants.CURRENT_ROUTE;
        Category category2 = CategoryConstants.NEW_ROUTE;
        MapIconFactoryProvider provider = iconFactoryProvider;
        boolean debug = true;
        if (useDetailedStyle) {
            provider.getIconFactory().getClass();
            TileStyleResolver resolver = TileStyleResolvers.DEFAULT;
            TileSource tileSourceFrom = (TileSource) MapIconFactory.pickIconForStyle(resolver, showLabels, useColorRamp, showVector, overrideStyle);
            provider.getIconFactory();
            TileSource tileSourceFrom2 = (TileSource) MapIconFactory.pickIconForFlags(resolver, showLabels, useColorRamp, overrideStyle);
            MapIconFactory iconFactory = provider.getIconFactory();
            TileSource textSource;
            resolveText: {
                int selected;
                // Without labels but with overrideStyle, the text source is the override-route
                // category and the rest of this block is skipped. Otherwise selected is 1 for
                // labels and 0 without, picking the new-route or current-route styles.
                if (!showLabels) {
                    if (overrideStyle) {
                        textSource = TileIdSource.forCategory(CategoryConstants.OVERRIDE_ROUTE);
                        break resolveText;
                    }
                    selected = 0;
                } else {
                    selected = 1;
                }
                // A color ramp resolves the category through the resolver. Otherwise the stored
                // style is picked by selected and isIndoor, and indoor uses the Alt variant. For
                // example, no labels, indoor and no ramp give currentRouteStyleAlt.
                if (useColorRamp) {
                    textSource = (TileSource) resolver.resolve(selected != 0 ? category2 : category);
                } else {
                    ProtoClassRef ref = (selected != 0 ? isIndoor ? iconFactory.newRouteStyleAlt : iconFactory.newRouteStyle
                            : isIndoor ? iconFactory.currentRouteStyleAlt : iconFactory.currentRouteStyle).ref;
                    textSource = new TileKeySource(ref);
                }
            }
            provider.getIconFactory();
            // A color is set only in the override case, no labels with overrideStyle, and isIndoor
            // picks one of two fixed values. In every other case zoomLevel stays null.
            Integer color = !showLabels && overrideStyle ? Integer.valueOf(true != isIndoor ? -16506670 : -1) : null;
            builder.styleOverlayV3 = tileSourceFrom;
            builder.styleDetailV3 = tileSourceFrom2;
            builder.styleTextV3 = textSource;
            builder.zoomLevel = color;
        } else {
            RenderContext base = (RenderContext) MapIconFactory.pickIconForStyle(provider.getIconFactory().renderer, showLabels, useColorRamp, false, false);
            RenderContext labels = (RenderContext) MapIconFactory.pickIconForFlags(provider.getIconFactory().renderer, showLabels, useColorRamp, false);
            MapIconFactory iconFactory = provider.getIconFactory();
            // This mirrors the text-source choice above without the override branch, and builds
            // the chosen style into a RenderContext.
            RenderContext geometry = useColorRamp ? (RenderContext) iconFactory.renderer.fromOptions(showLabels ? category2 : category)
                    : (showLabels ? isIndoor ? iconFactory.newRouteStyleAlt : iconFactory.newRouteStyle
                            : isIndoor ? iconFactory.currentRouteStyleAlt : iconFactory.currentRouteStyle).build();
            builder.styleBaseV2 = base;
            builder.styleLabelsV2 = labels;
            builder.styleGeometryV2 = geometry;
        }
        // debug is always true here, so debugEnabled equals isIndoor || showLabels. For example,
        // outdoor with no labels gives false, and either flag gives true.
        builder.debugEnabled = !isIndoor && !showLabels ? false : debug;
        builder.setFlags |= 0x200;
        return builder;
    }

    /**
     * This is the tile-style counterpart of the label step in buildResponse. It returns true only
     * when an entry was added, which needs zoom and rotation both off, a V3 text style and a
     * present value from the supplier. The supplier is not called when the first two checks fail.
     */
    public final boolean addTileLabel(TileRenderContext renderTarget, MapStyleOptions mapStyleOptions, StepPointBuilder stepPointBuilder, Context context, BindableSupplier labelSupplier) {
        if (!mapStyleOptions.zoomControlsEnabled && !mapStyleOptions.rotateEnabled) {
            TileSource textStyle = mapStyleOptions.styleTextV3;
            if (textStyle != null) {
                String str = (String) ((OptionalValue) labelSupplier.get()).orNull();
                if (str != null) {
                    Configuration configuration = context.getResources().getConfiguration();
                    ArrayFrozenList labels = FrozenList.of(str);
                    ArrayFrozenList empty = ArrayFrozenList.EMPTY;
                    boolean isEmpty = Collections.unmodifiableList(((StepPoint) stepPointBuilder.b).steps).isEmpty();
                    stepPointBuilder.add(dispatchAdapter.buildTileConfigTree(renderTarget, configuration, textStyle, labels, empty, isEmpty, false, false));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This runs on a step builder after its callouts are set. It attaches tracking with event type
     * 21, copies the step options (using the default instance when unset), adds the callout option
     * and sets bit 0x10000. It then picks a code by priority and attaches it as a signal.
     */
    public final void setIconCode(MapStyleOptions mapStyleOptions, NavigationStepBuilder stepBuilder, boolean labelAdded) {
        RouteContext routeContext = mapStyleOptions.colorScheme;
        com.google.android.libraries.navigation.internal.proto.v_2 trackingBuilder = (TrackingInfoBuilder) TrackingInfo.DEFAULT_INSTANCE.u();
        EventBuilder eventBuilder = (EventBuilder) EventMessage.DEFAULT_INSTANCE.u();
        eventBuilder.setType(21);
        EventMessage event = (EventMessage) eventBuilder.u();
        if (!trackingBuilder.b.o()) {
            trackingBuilder.r();
        }
        TrackingInfo trackingInfo = (TrackingInfo) trackingBuilder.b;
        trackingInfo.event_ = event;
        int trackingFlags = trackingInfo.bitField0_;
        int counterKind = 1;
        trackingInfo.bitField0_ = trackingFlags | 1;
        StepHelpers.setTracking(stepBuilder, (TrackingInfo) trackingBuilder.u());
        TinyMessage tinyMessage = ((NavigationStep) stepBuilder.b).options_;
        if (tinyMessage == null) {
            tinyMessage = TinyMessage.DEFAULT_INSTANCE;
        }
        TravelMode travelMode = null;
        com.google.android.libraries.navigation.internal.proto.v_2 optionsBuilder = (com.google.android.libraries.navigation.internal.proto.v_2) tinyMessage.bo(5,
                null);
        optionsBuilder.y(tinyMessage);
        NoFieldBuilder noFieldBuilder = (NoFieldBuilder) optionsBuilder;
        noFieldBuilder.g(OptionKeys.CALLOUT_KEY, OptionValues.CALLOUT_VALUE);
        if (!stepBuilder.b.o()) {
            stepBuilder.r();
        }
        NavigationStep navigationStep = (NavigationStep) stepBuilder.b;
        navigationStep.options_ = (TinyMessage) noFieldBuilder.u();
        navigationStep.bitField0_ |= 0x10000;
        Spline spline = routeContext.spline;
        // Segments use the same filter inputs as buildResponse, so the type checks below see the
        // list that was rendered.
        FrozenList mappedSegments = getSegments(routeContext, mapStyleOptions.zoomControlsEnabled, mapStyleOptions.language);
        Spline routeSpline = routeContext.spline;
        RouteInfo routeInfo = spline.info;
        int iconCode;
        // A ferry route takes precedence over every other check that follows.
        if (routeInfo.hasFerry()) {
            iconCode = 40600;
        } else if (containsType(6, mappedSegments)) {
            // The travel mode is read only when bit 1 of routeFlags_ is set, and an unknown code
            // falls back to DRIVE. When the flag is clear the mode stays null and the
            // non-two-wheeler code is used.
            if ((routeInfo.getRoute().routeFlags_ & 1) != 0) {
                travelMode = TravelMode.fromCode(routeInfo.getRoute().mode_);
                if (travelMode == null) {
                    travelMode = TravelMode.DRIVE;
                }
            }
            if (Objects.equals(travelMode, TravelMode.TWO_WHEELER)) {
                iconCode = 189369;
            } else {
                iconCode = 129305;
            }
        } else {
            ItemList selectedRow = routeSpline.info.route.config;
            // A null config is replaced by the default instance, and the loop below iterates that
            // list's items.
            ItemList itemList = selectedRow == null ? ItemList.DEFAULT_INSTANCE : selectedRow;
            OptionalValue metricCode = AbsentValue.INSTANCE;
            OptionalValue matchingRow;
            found: {
                notFound: {
                    if (itemList != null) {
                        Iterator iterator = (selectedRow == null ? ItemList.DEFAULT_INSTANCE : selectedRow).items_.iterator();
                        VehicleState vehicleState;
                        boolean isSecondKind;
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            vehicleState = (VehicleState) iterator.next();
                            int heading = vehicleState.heading;
                            isSecondKind = false;
                            int rowType;
                            // Heading 0 maps to row type 1 and heading 1 to type 2. Any other
                            // heading becomes 0 and then 1. The loop stops at the first row of
                            // type 2 whose speed has bit 8 set. For example, heading 1 with speed
                            // 12 matches, because 12 & 8 is 8.
                            if (heading != 0) {
                                if (heading != 1) {
                                    rowType = 0;
                                } else {
                                    rowType = 2;
                                }
                            } else {
                                rowType = 1;
                            }
                            if (rowType == 0) {
                                rowType = 1;
                            }
                            if (rowType == 2) {
                                isSecondKind = true;
                            }
                        } while (!isSecondKind || (vehicleState.speed & 8) == 0);
                        matchingRow = new PresentValue(vehicleState);
                        break found;
                    }
                }
                matchingRow = metricCode;
            }
            if (matchingRow.isPresent()) {
                iconCode = 121285;
            } else if (containsType(2, mappedSegments)) {
                iconCode = 64153;
            } else if (labelAdded) {
                OptionalValue bicycleRoute;
                // Counters are scanned only for bicycle routes. For any other mode, metricCode
                // stays absent and the default code is used.
                if (routeSpline.travelMode.equals(TravelMode.BICYCLE)) {
                    bicycleRoute = OptionalValue.of(routeSpline.info);
                } else {
                    bicycleRoute = metricCode;
                }
                scan: {
                    if (bicycleRoute.isPresent()) {
                        ItemListMessage itemListMessage = ((RouteInfo) bicycleRoute.get()).getRoute().itemListMessage_;
                        Iterator iterator = (itemListMessage == null ? ItemListMessage.DEFAULT_INSTANCE : itemListMessage).items_.iterator();
                        CounterMessage counter;
                        int index;
                        // Find the first counter whose kind is not the default one.
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            counter = (CounterMessage) iterator.next();
                            // A mapped index of 0 becomes 1, and kind 1 is skipped. So the loop
                            // ends only on a counter whose mapped kind is neither 0 nor 1.
                            index = ParcelHelper.mapToOneBased(counter.index);
                            if (index == 0) {
                                index = 1;
                            }
                        } while (index == 1);
                        int kind = ParcelHelper.mapToOneBased(counter.index);
                        if (kind != 0) {
                            counterKind = kind;
                        }
                        // Kinds 2 to 8 map in order to CODE_A to CODE_G. For example, kind 3 gives
                        // case 2 and CODE_B. Any higher kind leaves metricCode absent.
                        switch (counterKind - 1) {
                            case 1:
                                metricCode = new PresentValue(MetricCodes.CODE_A);
                                break;
                            case 2:
                                metricCode = new PresentValue(MetricCodes.CODE_B);
                                break;
                            case 3:
                                metricCode = new PresentValue(MetricCodes.CODE_C);
                                break;
                            case 4:
                                metricCode = new PresentValue(MetricCodes.CODE_D);
                                break;
                            case 5:
                                metricCode = new PresentValue(MetricCodes.CODE_E);
                                break;
                            case 6:
                                metricCode = new PresentValue(MetricCodes.CODE_F);
                                break;
                            case 7:
                                metricCode = new PresentValue(MetricCodes.CODE_G);
                                break;
                            default:
                                break;
                        }
                    }
                }
                // When no counter set a code, CODE_DEFAULT's value is used.
                iconCode = ((IntValue) metricCode.or(MetricCodes.CODE_DEFAULT)).value;
            } else {
                iconCode = 17317;
            }
        }
        // The shown branches give -1 only when a code's IntValue holds -1; then no signal is attached.
        if (iconCode != -1) {
            com.google.android.libraries.navigation.internal.proto.v_2 signalBuilder = SignalMessage.DEFAULT_INSTANCE.u();
            if (!signalBuilder.b.o()) {
                signalBuilder.r();
            }
            com.google.android.libraries.navigation.internal.proto.B_2 message = signalBuilder.b;
            SignalMessage signalMessage = (SignalMessage) message;
            signalMessage.bitField0_ |= 8;
            signalMessage.code_ = iconCode;
            // The route name is required: getClass makes a null name throw NullPointerException,
            // after the signal code has already been written.
            String str = spline.info.route.name;
            if (!message.o()) {
                signalBuilder.r();
            }
            SignalMessage signalMessage2 = (SignalMessage) signalBuilder.b;
            str.getClass();
            signalMessage2.bitField0_ |= 2;
            signalMessage2.name_ = str;
            SignalMessage signalMessageBuild = (SignalMessage) signalBuilder.u();
            // The finished signal, carrying bit 8 for the code and bit 2 for the name, is stored
            // on the step under the SIGNAL extension.
            stepBuilder.g(MessageExtensions.SIGNAL, signalMessageBuild);
        }
    }
}
