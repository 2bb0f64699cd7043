/*
 * Converts plugin-side message objects such as circles, markers, polylines, route options,
 * waypoints, navigation steps and traffic segments into map and navigation objects, and converts
 * waypoints back again. Alongside these converters it provides general helpers: structural
 * equality and hashing over arrays, lists, maps and boxed floats; checked long and int arithmetic;
 * small integer code tables; executor and runnable wrapping; opening a layered input stream; and a
 * parser that splits path text into letter commands with float arguments. Almost every method is
 * static and keeps no state between calls. The route-related converters follow one pattern: each
 * risky field read or write is wrapped so that any Throwable goes to ErrorReporter.report and is
 * then rethrown unchanged.
 */
package app.nav.convert;

import app.api.ViewportAdapter;
import app.base.Preconditions;
import app.base.SharedState;
import app.binding.RouteSegmentHolder;
import app.checks.NullChecks;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.concurrent.DirectExecutor;
import app.concurrent.ExecutionContext;
import app.concurrent.LightweightExecutor;
import app.concurrent.WrappedScheduledExecutor;
import app.core.providers.ErrorReporter;
import app.decoders.StreamDecorator;
import app.errors.UnmatchedBranchException;
import app.format.CapacityCalculator;
import app.geo.BindingType;
import app.geo.DashPattern;
import app.geo.Details;
import app.geo.DotPattern;
import app.geo.GapPattern;
import app.geo.PatternItem;
import app.geo.Span;
import app.cells.CellId;
import app.cells.Point3;
import app.hashing.Digest;
import app.items.ItemList;
import app.lifecycle.SharedSettings;
import app.lists.FrozenList;
import app.lists.FrozenListIterator;
import app.lists.Lists;
import app.navigation2.ResultCallback;
import app.navigation4.PathCommand;
import lane.Lane;
import lane.LaneDirection;
import app.navinfo.StepInfo;
import app.proto8.EnumConverters;
import app.route.InvalidWaypointException;
import app.route.RoadStretchData;
import app.route.RouteOptions;
import app.route.StretchSegment;
import app.route.StretchStyle;
import app.route.Waypoint;
import app.route2.WaypointBuilder;
import app.route2.WaypointData;
import app.route2.WaypointDataImpl;
import app.status.PendingRequest;
import app.status.RequestError;
import app.streams.ChainedStream;
import app.streams.StreamSource;
import app.streams.StreamSpec;
import app.tasks.TaskFactory;
import app.tasks2.DelegatingExecutor;
import app.text.StringAppender;
import app.time.Bounds;
import app.time.FieldType;
import app.time.IndexRangeException;
import app.trace.ContextualTasks;
import app.trace.Trace2;
import app.trace.Tracing;
import app.util.IntMath;

import google.navigation.flutter.ActiveRequest;
import google.navigation.flutter.Attr;
import google.navigation.flutter.ChangeTracker;
import google.navigation.flutter.ConfigHolder;
import google.navigation.flutter.EndMode;
import google.navigation.flutter.FlutterError;
import google.navigation.flutter.ImageEntry;
import google.navigation.flutter.ImageKind;
import google.navigation.flutter.ImageStyleTarget;
import google.navigation.flutter.LabelStyle;
import google.navigation.flutter.LaneDirectionDto;
import google.navigation.flutter.LaneDto;
import google.navigation.flutter.LaneInfo;
import google.navigation.flutter.LaneKeyFunction;
import google.navigation.flutter.LatLngDto;
import google.navigation.flutter.LengthMarker;
import google.navigation.flutter.ListItem;
import google.navigation.flutter.MarkerManager;
import google.navigation.flutter.ModeType;
import google.navigation.flutter.Offset;
import google.navigation.flutter.PatternSpec;
import google.navigation.flutter.Polyline;
import google.navigation.flutter.PolylinePart;
import google.navigation.flutter.PolylineTarget;
import google.navigation.flutter.ProtoAdapterC;
import google.navigation.flutter.Rect2;
import google.navigation.flutter.RouteStep;
import google.navigation.flutter.Segment;
import google.navigation.flutter.SettingsStore;
import google.navigation.flutter.StartMode;
import google.navigation.flutter.StepTiming;
import google.navigation.flutter.StyleTarget;
import google.navigation.flutter.SwitchMaps;
import google.navigation.flutter.Timestamp;
import google.navigation.flutter.TrafficItemInfo;
import google.navigation.flutter.TrafficSegment;
import app.route.TrafficSeverity;
import google.navigation.flutter.TrafficStyle;
import google.navigation.flutter.WaypointMode;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;
import java.util.zip.InflaterInputStream;

/**
 * The static converters need no instance. createFromString, createBuilder and createFromBytes all
 * get their builder from newBuilder, so a subclass that overrides newBuilder changes all three.
 */
public abstract class NavConverters implements StreamSource {
    public static SharedState sharedState;

    public NavConverters() {
    }

    /**
     * Returns true when both references are the same, including two nulls, and false when only one
     * is null. Same-typed primitive arrays are compared element by element. Object arrays, Lists
     * and Maps recurse into their elements. Doubles and Floats, boxed or in arrays, go through
     * equalsDouble and equalsFloat, so NaN matches NaN. Operands of mixed kinds, such as an int[]
     * against a List, fall through to plain equals.
     */
    public static boolean deepEquals(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null || obj2 == null) {
            return false;
        }
        if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
            return Arrays.equals((byte[]) obj, (byte[]) obj2);
        }
        if ((obj instanceof int[]) && (obj2 instanceof int[])) {
            return Arrays.equals((int[]) obj, (int[]) obj2);
        }
        if ((obj instanceof long[]) && (obj2 instanceof long[])) {
            return Arrays.equals((long[]) obj, (long[]) obj2);
        }
        if ((obj instanceof double[]) && (obj2 instanceof double[])) {
            double[] dArr = (double[]) obj;
            double[] dArr2 = (double[]) obj2;
            // The lengths must match before any element is compared. For example, {0.0} against
            // {-0.0} is equal here because equalsDouble is used, whereas Arrays.equals compares
            // bit patterns and would report them as different.
            if (dArr.length == dArr2.length) {
                int length = dArr.length;
                for (int i = 0; i < length; i++) {
                    if (!equalsDouble(dArr[i], dArr2[i])) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        if ((obj instanceof float[]) && (obj2 instanceof float[])) {
            float[] fArr = (float[]) obj;
            float[] fArr2 = (float[]) obj2;
            if (fArr.length == fArr2.length) {
                int length2 = fArr.length;
                for (int i2 = 0; i2 < length2; i2++) {
                    if (!equalsFloat(fArr[i2], fArr2[i2])) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
            Object[] objArr = (Object[]) obj;
            Object[] objArr2 = (Object[]) obj2;
            if (objArr.length == objArr2.length) {
                int length3 = objArr.length;
                for (int i3 = 0; i3 < length3; i3++) {
                    if (!deepEquals(objArr[i3], objArr2[i3])) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        // The sizes are compared first, so walking both iterators in lockstep covers both lists
        // completely. Order matters: [1, 2] is not equal to [2, 1].
        if ((obj instanceof List) && (obj2 instanceof List)) {
            List list = (List) obj;
            if (list.size() == ((List) obj2).size()) {
                Iterator it = list.iterator();
                Iterator it2 = ((List) obj2).iterator();
                while (it.hasNext() && it2.hasNext()) {
                    if (!deepEquals(it.next(), it2.next())) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        // When the sizes match, each entry of the first map is looked up by scanning the second
        // map's entries for a key that is deepEquals to it, so array keys match by content. The
        // cost is quadratic in the map size.
        if ((obj instanceof Map) && (obj2 instanceof Map)) {
            Map map = (Map) obj;
            if (map.size() == ((Map) obj2).size()) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    Iterator it3 = ((Map) obj2).entrySet().iterator();
                    Map.Entry entry2;
                    // only the first entry with an equal key is compared
                    do {
                        if (!it3.hasNext()) {
                            return false;
                        }
                        entry2 = (Map.Entry) it3.next();
                    } while (!deepEquals(key, entry2.getKey()));
                    if (!deepEquals(entry.getValue(), entry2.getValue())) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        // This is the scalar fallback. equals is tried first. Only if it fails are two Doubles or
        // two Floats compared numerically, so Double(-0.0) equals Double(0.0) here even though
        // Double.equals treats them as different.
        boolean nullSafeEquals = nullSafeEquals(obj, obj2);
        if (!nullSafeEquals) {
            if (!(obj instanceof Double) || !(obj2 instanceof Double)) {
                if (!(obj instanceof Float) || !(obj2 instanceof Float)) {
                    return obj.equals(obj2);
                }
                if (!equalsFloat(((Number) obj).floatValue(), ((Number) obj2).floatValue())) {
                    return false;
                }
            } else if (!equalsDouble(((Number) obj).doubleValue(), ((Number) obj2).doubleValue())) {
                return false;
            }
            return true;
        }
        return nullSafeEquals;
    }

    /**
     * Follows the same cases as deepEquals. Byte, int and long arrays use Arrays.hashCode. Double
     * and float values, in arrays or boxed, hash their bits after -0.0 is folded into +0.0. Object
     * arrays and Lists combine element hashes with the usual start of 1 and multiplier of 31. Maps
     * add up one term per entry.
     */
    public static int deepHashCode(Object obj) {
        int floatToIntBits;
        if (obj == null) {
            return 0;
        }
        if (obj instanceof byte[]) {
            return Arrays.hashCode((byte[]) obj);
        }
        if (obj instanceof int[]) {
            return Arrays.hashCode((int[]) obj);
        }
        if (obj instanceof long[]) {
            return Arrays.hashCode((long[]) obj);
        }
        if (obj instanceof double[]) {
            double[] dArr = (double[]) obj;
            int i = 1;
            for (int index = 0; index < dArr.length; index++) {
                double d = dArr[index];
                // The test d == 0.0 holds for both 0.0 and -0.0, so assigning 0.0 turns -0.0 into
                // +0.0. Without it the two would hash differently even though equalsDouble treats
                // them as equal.
                if (d == 0.0d) {
                    d = 0.0d;
                }
                long doubleToLongBits = Double.doubleToLongBits(d);
                // Folds the 64-bit pattern into an int by XORing its high and low 32 bits, the
                // same way Double.hashCode does.
                i = (i * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
            }
            return i;
        }
        if (obj instanceof float[]) {
            float[] fArr = (float[]) obj;
            int i2 = 1;
            for (int index = 0; index < fArr.length; index++) {
                float f = fArr[index];
                // Same zero folding as for doubles, so {-0.0f} and {0.0f} hash alike.
                if (f == 0.0f) {
                    f = 0.0f;
                }
                i2 = (i2 * 31) + Float.floatToIntBits(f);
            }
            return i2;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            int i3 = 1;
            for (int index = 0; index < objArr.length; index++) {
                // Recursion lets nested arrays and lists contribute their content, not their
                // identity hash.
                i3 = (i3 * 31) + deepHashCode(objArr[index]);
            }
            return i3;
        }
        if (obj instanceof List) {
            int i4 = 1;
            for (Object obj2 : (List) obj) {
                i4 = (i4 * 31) + deepHashCode(obj2);
            }
            return i4;
        }
        if (!(obj instanceof Map)) {
            if (obj instanceof Double) {
                double doubleValue = ((Number) obj).doubleValue();
                // Boxed values get the same zero folding as array elements, so Double(-0.0) and
                // Double(0.0) hash alike, matching deepEquals.
                if (doubleValue == 0.0d) {
                    doubleValue = 0.0d;
                }
                long doubleToLongBits2 = Double.doubleToLongBits(doubleValue);
                floatToIntBits = (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32));
            } else if (obj instanceof Float) {
                float floatValue = ((Number) obj).floatValue();
                if (floatValue == 0.0f) {
                    floatValue = 0.0f;
                }
                floatToIntBits = Float.floatToIntBits(floatValue);
            } else {
                floatToIntBits = obj.hashCode();
            }
            return floatToIntBits;
        }
        // Adding the entry terms makes the result independent of iteration order, so two maps with
        // equal entries in different orders hash alike. Each entry contributes valueHash XOR
        // (keyHash * 31).
        int i5 = 0;
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
            i5 += deepHashCode(entry.getValue()) ^ (deepHashCode(entry.getKey()) * 31);
        }
        return i5;
    }

    /**
     * Returns true for numerically equal values or for two NaNs. Examples: (-0.0, 0.0) gives true,
     * (NaN, NaN) gives true, and (1.0, 1.0000001) gives false.
     */
    public static boolean equalsDouble(double d, double d2) {
        if (d == 0.0d) {
            d = 0.0d;
        }
        if (d2 == 0.0d) {
            d2 = 0.0d;
        }
        if (d == d2 || (Double.isNaN(d) && Double.isNaN(d2))) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for the same reference or two nulls and false when exactly one is null.
     * Otherwise the result comes from the first argument's equals.
     */
    public static boolean nullSafeEquals(Object obj, Object obj2) {
        if (obj != obj2) {
            if (obj == null || obj2 == null) {
                return false;
            }
            return obj.equals(obj2);
        }
        return true;
    }

    /**
     * The float counterpart of equalsDouble. (NaN, NaN) and (-0.0f, 0.0f) both give true.
     */
    public static boolean equalsFloat(float f, float f2) {
        if (f == 0.0f) {
            f = 0.0f;
        }
        if (f2 == 0.0f) {
            f2 = 0.0f;
        }
        if (f == f2 || (Float.isNaN(f) && Float.isNaN(f2))) {
            return true;
        }
        return false;
    }

    /**
     * Returns the size of the entries list. The receiver is first passed to
     * NullChecks.checkParameter under the name "<this>".
     */
    public static final int countItems(ItemList itemList) {
        NullChecks.checkParameter("<this>", itemList);
        return itemList.getEntries().size();
    }

    /**
     * Calls the platform's android.text.EmojiConsistency.getEmojiConsistencySet through
     * reflection, so the code still runs where that class or method is absent. A reflection or
     * invocation failure, a null result, or a set holding any element that is not an int[] all
     * give the empty set. Otherwise the platform's own set object is returned.
     */
    public static Set emojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Maps a single-bit flag to its bit position: 1 gives 0, 2 gives 1, 4 gives 2, and so on up to
     * 512 giving 9. Any other value, such as 0 or a combined value like 3, throws
     * IllegalArgumentException with a message built by EnumConverters.appendInt.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        throw new IllegalArgumentException(EnumConverters.appendInt(i, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * A null entry gives a LaneInfo whose four value fields are null and whose kind is REGULAR.
     */
    public static LaneInfo toLaneInfo(ImageEntry imageEntry) {
        ImageKind imageKind = ImageKind.REGULAR;
        if (imageEntry != null) {
            String imageId = imageEntry.imageId;
            Double pixelRatio = imageEntry.pixelRatio;
            Double width = imageEntry.width;
            Double height = imageEntry.height;
            // Kind ordinal 0 keeps REGULAR, 1 gives MANEUVER and 2 gives LANES. Any further
            // ordinal throws UnmatchedBranchException.
            int ordinal = imageEntry.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException(2);
                    }
                    imageKind = ImageKind.LANES;
                } else {
                    imageKind = ImageKind.MANEUVER;
                }
            }
            return new LaneInfo(imageId, pixelRatio, width, height, imageKind);
        }
        return new LaneInfo(null, null, null, null, imageKind);
    }

    /**
     * Ordinal 0 gives a DotPattern and ordinal 2 a DashPattern; both take the length narrowed to
     * float, with a null length becoming 0.0f. Ordinal 1 gives a GapPattern and ignores the
     * length. Any other ordinal throws UnmatchedBranchException.
     */
    public static PatternItem toPatternItem(LengthMarker lengthMarker) {
        Timestamp timestamp = lengthMarker.type;
        Double d = lengthMarker.length;
        int ordinal = timestamp.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new GapPattern();
            }
            if (ordinal != 2) {
                throw new UnmatchedBranchException(2);
            }
            return new DashPattern(d != null ? (float) d.doubleValue() : 0.0f);
        }
        return new DotPattern(d != null ? (float) d.doubleValue() : 0.0f);
    }

    /**
     * Overflow is possible only when both operands have the same sign and the sum has the other
     * sign. (j ^ j2) >= 0 tests that the operands share a sign, and (j ^ j3) < 0 tests that the
     * sum flipped it. Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, both tests hold, and
     * the method throws.
     */
    public static long addExact(long j, long j2) {
        long j3 = j + j2;
        if ((j ^ j3) < 0 && (j ^ j2) >= 0) {
            throw new ArithmeticException("The calculation caused an overflow: " + j + " + " + j2);
        }
        return j3;
    }

    /**
     * Multiplying by -1 is handled on its own because Long.MIN_VALUE * -1 wraps back to
     * Long.MIN_VALUE, and dividing that by -1 also gives Long.MIN_VALUE, so the division check
     * further down would accept it. Factors 0 and 1 return early.
     */
    public static long multiplyExact(long j, int i) {
        if (i != -1) {
            if (i != 0) {
                if (i == 1) {
                    return j;
                }
                long j2 = i;
                long j3 = j * j2;
                // If j * i wrapped, dividing the product by i no longer gives j back. Example:
                // 2^62 * 4 wraps to 0, and 0 / 4 = 0, which is not 2^62, so the method throws.
                if (j3 / j2 == j) {
                    return j3;
                }
                throw new ArithmeticException("Multiplication overflows a long: " + j + " * " + i);
            }
            return 0L;
        }
        if (j > Long.MIN_VALUE) {
            return -j;
        }
        throw new ArithmeticException("Multiplication overflows a long: " + j + " * " + i);
    }

    /**
     * Accepts exactly the int range. For example, 2147483647 passes, while 2147483648 throws
     * ArithmeticException with a message built by CapacityCalculator.withPrefix.
     */
    public static int toIntExact(long j) {
        if (-2147483648L <= j && j <= 2147483647L) {
            return (int) j;
        }
        throw new ArithmeticException(CapacityCalculator.withPrefix(j, "Value cannot fit in an int: "));
    }

    /**
     * Overwrites every circle-related setting on the holder from the request. Only the stroke
     * width is multiplied by the scale factor f; for example, f = 2.0 and a width of 3 give 6.0.
     */
    public static void applyRoute(ActiveRequest activeRequest, ConfigHolder configHolder, float f) {
        LatLngDto latLngDto = activeRequest.center;
        configHolder.setCenter(new Details(latLngDto.latitude, latLngDto.longitude));
        configHolder.setClickable(activeRequest.clickable);
        configHolder.setStrokeWidth((float) (f * activeRequest.strokeWidth));
        // The long colour is narrowed to int, which keeps its low 32 bits.
        configHolder.setStrokeColor((int) activeRequest.strokeColor);
        // Null pattern entries are dropped before conversion, so the stroke pattern can be shorter
        // than the request's list.
        ArrayList markers = ListUtils.filterNotNull((Iterable) activeRequest.strokePattern);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(markers));
        for (LengthMarker lengthMarker : (ArrayList<LengthMarker>) markers) {
            arrayList.add(toPatternItem(lengthMarker));
        }
        configHolder.setStrokePattern(arrayList);
        configHolder.setFillColor((int) activeRequest.fillColor);
        configHolder.setZIndex((float) activeRequest.zIndex);
        configHolder.setVisible(activeRequest.visible);
        configHolder.setRadius(activeRequest.radius);
    }

    /**
     * Copies marker fields onto the target. The info-window anchor, snippet and title come from
     * the nested infoWindow, so infoWindow, anchor, position and icon must all be non-null or a
     * NullPointerException follows.
     */
    public static void applyImageStyle(MarkerManager markerManager, ImageStyleTarget imageStyleTarget, SharedSettings sharedSettings) {
        NullChecks.checkParameter("imageRegistry", sharedSettings);
        imageStyleTarget.setAlpha((float) markerManager.alpha);
        Offset offset = markerManager.anchor;
        imageStyleTarget.setAnchor((float) offset.x, (float) offset.y);
        imageStyleTarget.setDraggable(markerManager.draggable);
        imageStyleTarget.setFlat(markerManager.flat);
        imageStyleTarget.setConsumeTapEvents(markerManager.consumeTapEvents);
        LabelStyle labelStyle = markerManager.infoWindow;
        Offset offset2 = labelStyle.anchor;
        imageStyleTarget.setInfoWindowAnchor((float) offset2.x, (float) offset2.y);
        LatLngDto latLngDto = markerManager.position;
        imageStyleTarget.setPosition(new Details(latLngDto.latitude, latLngDto.longitude));
        imageStyleTarget.setRotation((float) markerManager.rotation);
        imageStyleTarget.setSnippet(labelStyle.snippet);
        imageStyleTarget.setTitle(labelStyle.title);
        imageStyleTarget.setVisible(markerManager.visible);
        imageStyleTarget.setZIndex((float) markerManager.zIndex);
        // The icon is looked up by its image id in the shared image registry. A null id explicitly
        // clears the icon with setIcon(null) rather than leaving the old one in place.
        String str = markerManager.icon.imageId;
        if (str != null) {
            imageStyleTarget.setIcon(sharedSettings.findImage(str));
        } else {
            imageStyleTarget.setIcon(null);
        }
    }

    /**
     * Replaces all settings on the target. The outer points and the points of each hole become
     * Details lists after null entries are dropped. Holes keep their input order as a list of
     * lists. Only the stroke width is scaled by f.
     */
    public static void applyPolyline(SettingsStore settingsStore, PolylineTarget polylineTarget, float f) {
        ArrayList points = ListUtils.filterNotNull((Iterable) settingsStore.points);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(points));
        for (LatLngDto latLngDto : (ArrayList<LatLngDto>) points) {
            arrayList.add(new Details(latLngDto.latitude, latLngDto.longitude));
        }
        polylineTarget.setPoints(arrayList);
        ArrayList holes = ListUtils.filterNotNull((Iterable) settingsStore.holes);
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(holes));
        for (PolylinePart polylinePart : (ArrayList<PolylinePart>) holes) {
            ArrayList holePoints = ListUtils.filterNotNull((Iterable) polylinePart.points);
            ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOf(holePoints));
            for (LatLngDto latLngDto2 : (ArrayList<LatLngDto>) holePoints) {
                arrayList3.add(new Details(latLngDto2.latitude, latLngDto2.longitude));
            }
            arrayList2.add(arrayList3);
        }
        polylineTarget.setHoles(arrayList2);
        polylineTarget.setClickable(settingsStore.clickable);
        // Both colours are narrowed from long to int, keeping their low 32 bits.
        polylineTarget.setFillColor((int) settingsStore.fillColor);
        polylineTarget.setGeodesic(settingsStore.geodesic);
        polylineTarget.setStrokeColor((int) settingsStore.strokeColor);
        polylineTarget.setStrokeWidth((float) (f * settingsStore.strokeWidth));
        polylineTarget.setVisible(settingsStore.visible);
        polylineTarget.setZIndex((float) settingsStore.zIndex);
    }

    /**
     * Applies a partial update: each nullable field of the tracker is applied only when it is
     * non-null, so any field left null keeps the target's current value. Spans are the exception
     * and are set on every call.
     */
    public static void applyStyleOptions(ChangeTracker changeTracker, StyleTarget styleTarget, float f) {
        List list = changeTracker.points;
        if (list != null) {
            ArrayList points = ListUtils.filterNotNull((Iterable) list);
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(points));
            for (LatLngDto latLngDto : (ArrayList<LatLngDto>) points) {
                arrayList.add(new Details(latLngDto.latitude, latLngDto.longitude));
            }
            styleTarget.setPoints(arrayList);
        }
        Boolean bool = changeTracker.clickable;
        if (bool != null) {
            styleTarget.setClickable(bool);
        }
        Boolean bool2 = changeTracker.geodesic;
        if (bool2 != null) {
            styleTarget.setGeodesic(bool2);
        }
        Long l = changeTracker.strokeColor;
        if (l != null) {
            styleTarget.setStrokeColor((int) l.longValue());
        }
        ModeType modeType = changeTracker.jointType;
        if (modeType != null) {
            int ordinal = modeType.ordinal();
            // Translates the joint type: ordinal 0 gives code 1, ordinal 1 gives code 0, and
            // ordinal 2 gives code 2. Any other ordinal throws UnmatchedBranchException.
            int i = 1;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    i = 0;
                } else if (ordinal == 2) {
                    i = 2;
                } else {
                    throw new UnmatchedBranchException(2);
                }
            }
            styleTarget.setJointType(i);
        }
        List list2 = changeTracker.strokePattern;
        if (list2 != null) {
            ArrayList markers = ListUtils.filterNotNull((Iterable) list2);
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(markers));
            for (LengthMarker lengthMarker : (ArrayList<LengthMarker>) markers) {
                arrayList2.add(toPatternItem(lengthMarker));
            }
            styleTarget.setStrokePattern(arrayList2);
        }
        // The width is scaled by f the same way as in the full setters. Unlike them, the scale is
        // applied only when a width is present.
        Double d = changeTracker.strokeWidth;
        if (d != null) {
            styleTarget.setStrokeWidth((float) (f * d));
        }
        Boolean bool3 = changeTracker.visible;
        if (bool3 != null) {
            styleTarget.setVisible(bool3);
        }
        Double d2 = changeTracker.zIndex;
        if (d2 != null) {
            styleTarget.setZIndex((float) d2.doubleValue());
        }
        // A span with solidColor set becomes a solid Span, and solidColor wins even if gradient
        // colours are also set. Otherwise a span with both fromColor and toColor becomes a
        // gradient Span. Any other combination is skipped without an error, so the resulting list
        // can be shorter than the input.
        ArrayList spans = ListUtils.filterNotNull((Iterable) changeTracker.spans);
        ArrayList arrayList3 = new ArrayList();
        for (Polyline polyline : (ArrayList<Polyline>) spans) {
            PatternSpec patternSpec = polyline.style;
            double length = polyline.length;
            Long solidColor = patternSpec.solidColor;
            Span span;
            if (solidColor != null) {
                int color = (int) solidColor.longValue();
                span = new Span(length, color);
            } else if (patternSpec.toColor != null) {
                Long fromColor = patternSpec.fromColor;
                if (fromColor != null) {
                    int from = (int) fromColor.longValue();
                    int to = (int) polyline.style.toColor.longValue();
                    span = new Span(new BindingType(0.0F, from, to, false, null), length);
                } else {
                    span = null;
                }
            } else {
                span = null;
            }
            if (span != null) {
                arrayList3.add(span);
            }
        }
        styleTarget.setSpans(arrayList3);
    }

    /**
     * Accepts values in the inclusive range from i2 to i3. For example, with bounds 1..12 the
     * value 13 throws IndexRangeException carrying the field type taken from bounds.
     */
    public static void checkInRange(Bounds bounds, int i, int i2, int i3) {
        if (i < i2 || i > i3) {
            throw new IndexRangeException(bounds.getFieldType(), Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
        }
    }

    /**
     * Same inclusive check as checkInRange, but the caller supplies the field type directly.
     */
    public static void checkTypeInRange(FieldType fieldType, int i, int i2, int i3) {
        if (i < i2 || i > i3) {
            throw new IndexRangeException(fieldType, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
        }
    }

    /**
     * Shifts the codes up by one: 0..4 become 1..5. Every other value, including negative ones,
     * becomes 0.
     */
    public static int mapTypeCode(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return i != 4 ? 0 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * An executor that already is a LightweightExecutor is returned as it is, so it is never
     * wrapped twice. Any other executor gets a WrappedScheduledExecutor around it.
     */
    public static LightweightExecutor wrapScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
        if (scheduledExecutorService instanceof LightweightExecutor) {
            return (LightweightExecutor) scheduledExecutorService;
        }
        return new WrappedScheduledExecutor(scheduledExecutorService);
    }

    /**
     * The runnable is wrapped with ContextualTasks only while tracing is active. Otherwise the
     * same instance is returned.
     */
    public static Runnable wrapRunnable(Runnable runnable) {
        if (Tracing.isActive()) {
            return ContextualTasks.wrap(runnable);
        }
        return runnable;
    }

    /**
     * The message is formatted only when the check fails, so a passing check does no string work
     * beyond building the varargs array.
     */
    public static void checkArgument(boolean condition, String str, Object... objArr) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(str, objArr));
        }
    }

    /**
     * Returns the successor of each value from 0 to 16, so 0 gives 1 and 16 gives 17. Every other
     * value, including 17 and any negative number, gives 0.
     */
    public static int nextCode(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 15:
                return 16;
            case 16:
                return 17;
            default:
                return 0;
        }
    }

    /**
     * Values 1 through 4 map to themselves, and every other value maps to 0.
     */
    public static int mapCode4(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? 0 : 4 : 3 : 2 : 1;
    }

    /**
     * Delegates entirely to ActivityFlags.forNumber.
     */
    public static int codeForNumber(int i) {
        return ActivityFlags.forNumber(i);
    }

    /**
     * Like mapTypeCode it maps 0..3 to 1..4, but here an input of 4 falls to the default and gives
     * 0.
     */
    public static int mapCode(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return 0;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Opens the raw stream at the spec's path and keeps every stream layer in a list, innermost
     * first. Each decorator then adds an InflaterInputStream over the current top layer. After the
     * list is reversed, the outermost layer is returned, so reading from it inflates through every
     * layer down to the raw source. With no decorators the raw stream itself is returned.
     */
    public static final InputStream openStream(StreamSpec streamSpec) {
        InputStream open = streamSpec.source.open(streamSpec.path);
        ArrayList arrayList = new ArrayList();
        arrayList.add(open);
        ArrayList interceptors = streamSpec.interceptors;
        if (!interceptors.isEmpty()) {
            ArrayList arrayList3 = new ArrayList();
            Iterator it = interceptors.iterator();
            if (it.hasNext()) {
                throw androidx.car.app.serialization.c_2.h(it);
            }
            ChainedStream chainedStream = null;
            if (!arrayList3.isEmpty()) {
                chainedStream = new ChainedStream(open, arrayList3);
            }
            if (chainedStream != null) {
                arrayList.add(chainedStream);
            }
        }
        // each decorator wraps the stream added last
        FrozenListIterator decorators = streamSpec.decorators.listIterator(0);
        while (decorators.hasNext()) {
            StreamDecorator streamDecorator = (StreamDecorator) decorators.next();
            InputStream inputStream = (InputStream) Lists.last(arrayList);
            streamDecorator.getClass();
            arrayList.add(new InflaterInputStream(inputStream));
        }
        // Reversing the list puts the outermost, most recently added stream at index 0.
        Collections.reverse(arrayList);
        return (InputStream) arrayList.get(0);
    }

    /**
     * A null executor throws NullPointerException. The direct executor is returned unchanged.
     * Every other executor is paired with the context in a new DelegatingExecutor.
     */
    public static Executor wrapWithContext(Executor executor, ExecutionContext executionContext) {
        if (executor == null) {
            throw null;
        }
        if (executor == DirectExecutor.INSTANCE) {
            return executor;
        }
        return new DelegatingExecutor(executor, executionContext);
    }

    /**
     * On success the value goes straight to the callback. On failure nothing is set as a result;
     * instead the request's error is converted by ViewportAdapter.adapt and set on the callback's
     * task.
     */
    public static void dispatchResult(PendingRequest pendingRequest, Object obj, ResultCallback resultCallback) {
        if (pendingRequest.isSuccess()) {
            resultCallback.setResult(obj);
            return;
        }
        RequestError adapt = ViewportAdapter.adapt(pendingRequest);
        resultCallback.task.setError(adapt);
    }

    /**
     * Each call makes a new factory bound to the trace that is current at the time of the call.
     */
    public static final TaskFactory createDefaultFactory() {
        Trace2 trace = Tracing.currentTrace(null);
        return new TaskFactory(3, trace);
    }

    /**
     * Builds the cache key for a step's lane image: "lane_" followed by the lanes joined with "|",
     * each lane rendered by LaneKeyFunction(0). The lanes must be non-null and non-empty, or
     * IllegalArgumentException is thrown. buildStep looks up lane images under this same key.
     */
    public static String laneKey(StepInfo stepInfo) {
        NullChecks.checkParameter("stepInfo", stepInfo);
        List list = stepInfo.lanes;
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            throw new IllegalArgumentException("convertLanesToKey should only be called when stepInfo has lanes");
        }
        return StringAppender.prefixed("lane_", ListUtils.joinToString((Iterable) list, "|", null, null, new LaneKeyFunction(0), 30));
    }

    /**
     * The key is built by EnumConverters.appendInt from the "maneuver_" prefix and the maneuver
     * number. buildStep uses it to look up the maneuver image.
     */
    public static String maneuverKey(int i) {
        return EnumConverters.appendInt(i, "maneuver_");
    }

    /**
     * Converts one navigation step into a RouteStep, using map as an image cache keyed by
     * maneuverKey and laneKey. A missing image simply gives null. Nullable counts default to 0,
     * and the exit number and both road names default to empty strings. fullInstructions is passed
     * through even when it is null.
     */
    public static RouteStep buildStep(StepInfo stepInfo, LinkedHashMap map) {
        LaneInfo laneInfo;
        StepTiming stepTiming;
        String maneuverKey = maneuverKey(stepInfo.maneuver);
        List lanes = stepInfo.lanes;
        Collection collection = (Collection) lanes;
        // The lane image is looked up only when lanes exist, because laneKey throws on a null or
        // empty lane list.
        if (collection != null && !collection.isEmpty()) {
            laneInfo = (LaneInfo) map.get(laneKey(stepInfo));
        } else {
            laneInfo = null;
        }
        Integer num = stepInfo.roundaboutTurnNumber;
        // Nullable Integers are widened to long, and null becomes 0. The same applies to the step
        // number, distance and time below.
        long intValue = num != null ? num.intValue() : 0L;
        Integer num2 = stepInfo.stepNumber;
        long intValue2 = num2 != null ? num2.intValue() : 0L;
        int drivingSide = stepInfo.drivingSide;
        Attr attr = Attr.NONE;
        // Driving side 1 gives LEFT and 2 gives RIGHT. Side 0 and any unlisted value keep NONE.
        if (drivingSide != 0) {
            if (drivingSide == 1) {
                attr = Attr.LEFT;
            } else if (drivingSide == 2) {
                attr = Attr.RIGHT;
            }
        }
        String str = stepInfo.fullInstructions;
        String str2 = stepInfo.exitNumber;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = stepInfo.fullRoadName;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = stepInfo.simpleRoadName;
        String str5 = str4 != null ? str4 : "";
        Integer num3 = stepInfo.distanceFromPrevStepMeters;
        long intValue3 = num3 != null ? num3.intValue() : 0L;
        Integer num4 = stepInfo.timeFromPrevStepSeconds;
        long intValue4 = num4 != null ? num4.intValue() : 0L;
        ArrayList arrayList;
        // A null lane list stays null in the result, while an empty list gives an empty list. Each
        // lane's directions keep their order and their recommended flag.
        if (lanes != null) {
            Iterable iterable = (Iterable) lanes;
            arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
            for (Lane lane : (Iterable<Lane>) iterable) {
                Iterable laneDirections = lane.laneDirections;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(laneDirections));
                for (LaneDirection laneDirection : (Iterable<LaneDirection>) laneDirections) {
                    int shape = laneDirection.shape;
                    TrafficSeverity trafficSeverity = TrafficSeverity.UNKNOWN;
                    // Shapes 1 through 9 map to the named TrafficSeverity values. Any other shape,
                    // including 0, stays UNKNOWN.
                    switch (shape) {
                        case 1:
                            trafficSeverity = TrafficSeverity.STRAIGHT;
                            break;
                        case 2:
                            trafficSeverity = TrafficSeverity.SLIGHT_LEFT;
                            break;
                        case 3:
                            trafficSeverity = TrafficSeverity.SLIGHT_RIGHT;
                            break;
                        case 4:
                            trafficSeverity = TrafficSeverity.NORMAL_LEFT;
                            break;
                        case 5:
                            trafficSeverity = TrafficSeverity.NORMAL_RIGHT;
                            break;
                        case 6:
                            trafficSeverity = TrafficSeverity.SHARP_LEFT;
                            break;
                        case 7:
                            trafficSeverity = TrafficSeverity.SHARP_RIGHT;
                            break;
                        case 8:
                            trafficSeverity = TrafficSeverity.U_TURN_LEFT;
                            break;
                        case 9:
                            trafficSeverity = TrafficSeverity.U_TURN_RIGHT;
                            break;
                        default:
                            break;
                    }
                    boolean recommended = laneDirection.recommended;
                    arrayList2.add(new LaneDirectionDto(trafficSeverity, recommended));
                }
                arrayList.add(new LaneDto(arrayList2));
            }
        } else {
            arrayList = null;
        }
        // Maneuver codes 1 through 65 each map to one StepTiming constant. Any other code,
        // including 0, gives UNKNOWN.
        switch (stepInfo.maneuver) {
            case 1:
                stepTiming = StepTiming.DEPART;
                break;
            case 2:
                stepTiming = StepTiming.DESTINATION;
                break;
            case 3:
                stepTiming = StepTiming.DESTINATION_LEFT;
                break;
            case 4:
                stepTiming = StepTiming.DESTINATION_RIGHT;
                break;
            case 5:
                stepTiming = StepTiming.STRAIGHT;
                break;
            case 6:
                stepTiming = StepTiming.TURN_LEFT;
                break;
            case 7:
                stepTiming = StepTiming.TURN_RIGHT;
                break;
            case 8:
                stepTiming = StepTiming.TURN_KEEP_LEFT;
                break;
            case 9:
                stepTiming = StepTiming.TURN_KEEP_RIGHT;
                break;
            case 10:
                stepTiming = StepTiming.TURN_SLIGHT_LEFT;
                break;
            case 11:
                stepTiming = StepTiming.TURN_SLIGHT_RIGHT;
                break;
            case 12:
                stepTiming = StepTiming.TURN_SHARP_LEFT;
                break;
            case 13:
                stepTiming = StepTiming.TURN_SHARP_RIGHT;
                break;
            case 14:
                stepTiming = StepTiming.TURN_UTURN_CLOCKWISE;
                break;
            case 15:
                stepTiming = StepTiming.TURN_UTURN_COUNTERCLOCKWISE;
                break;
            case 16:
                stepTiming = StepTiming.MERGE_UNSPECIFIED;
                break;
            case 17:
                stepTiming = StepTiming.MERGE_LEFT;
                break;
            case 18:
                stepTiming = StepTiming.MERGE_RIGHT;
                break;
            case 19:
                stepTiming = StepTiming.FORK_LEFT;
                break;
            case 20:
                stepTiming = StepTiming.FORK_RIGHT;
                break;
            case 21:
                stepTiming = StepTiming.ON_RAMP_UNSPECIFIED;
                break;
            case 22:
                stepTiming = StepTiming.ON_RAMP_LEFT;
                break;
            case 23:
                stepTiming = StepTiming.ON_RAMP_RIGHT;
                break;
            case 24:
                stepTiming = StepTiming.ON_RAMP_KEEP_LEFT;
                break;
            case 25:
                stepTiming = StepTiming.ON_RAMP_KEEP_RIGHT;
                break;
            case 26:
                stepTiming = StepTiming.ON_RAMP_SLIGHT_LEFT;
                break;
            case 27:
                stepTiming = StepTiming.ON_RAMP_SLIGHT_RIGHT;
                break;
            case 28:
                stepTiming = StepTiming.ON_RAMP_SHARP_LEFT;
                break;
            case 29:
                stepTiming = StepTiming.ON_RAMP_SHARP_RIGHT;
                break;
            case 30:
                stepTiming = StepTiming.ON_RAMP_UTURN_CLOCKWISE;
                break;
            case 31:
                stepTiming = StepTiming.ON_RAMP_UTURN_COUNTERCLOCKWISE;
                break;
            case 32:
                stepTiming = StepTiming.OFF_RAMP_UNSPECIFIED;
                break;
            case 33:
                stepTiming = StepTiming.OFF_RAMP_LEFT;
                break;
            case 34:
                stepTiming = StepTiming.OFF_RAMP_RIGHT;
                break;
            case 35:
                stepTiming = StepTiming.OFF_RAMP_KEEP_LEFT;
                break;
            case 36:
                stepTiming = StepTiming.OFF_RAMP_KEEP_RIGHT;
                break;
            case 37:
                stepTiming = StepTiming.OFF_RAMP_SLIGHT_LEFT;
                break;
            case 38:
                stepTiming = StepTiming.OFF_RAMP_SLIGHT_RIGHT;
                break;
            case 39:
                stepTiming = StepTiming.OFF_RAMP_SHARP_LEFT;
                break;
            case 40:
                stepTiming = StepTiming.OFF_RAMP_SHARP_RIGHT;
                break;
            case 41:
                stepTiming = StepTiming.OFF_RAMP_UTURN_CLOCKWISE;
                break;
            case 42:
                stepTiming = StepTiming.OFF_RAMP_UTURN_COUNTERCLOCKWISE;
                break;
            case 43:
                stepTiming = StepTiming.ROUNDABOUT_CLOCKWISE;
                break;
            case 44:
                stepTiming = StepTiming.ROUNDABOUT_COUNTERCLOCKWISE;
                break;
            case 45:
                stepTiming = StepTiming.ROUNDABOUT_STRAIGHT_CLOCKWISE;
                break;
            case 46:
                stepTiming = StepTiming.ROUNDABOUT_STRAIGHT_COUNTERCLOCKWISE;
                break;
            case 47:
                stepTiming = StepTiming.ROUNDABOUT_LEFT_CLOCKWISE;
                break;
            case 48:
                stepTiming = StepTiming.ROUNDABOUT_LEFT_COUNTERCLOCKWISE;
                break;
            case 49:
                stepTiming = StepTiming.ROUNDABOUT_RIGHT_CLOCKWISE;
                break;
            case 50:
                stepTiming = StepTiming.ROUNDABOUT_RIGHT_COUNTERCLOCKWISE;
                break;
            case 51:
                stepTiming = StepTiming.ROUNDABOUT_SLIGHT_LEFT_CLOCKWISE;
                break;
            case 52:
                stepTiming = StepTiming.ROUNDABOUT_SLIGHT_LEFT_COUNTERCLOCKWISE;
                break;
            case 53:
                stepTiming = StepTiming.ROUNDABOUT_SLIGHT_RIGHT_CLOCKWISE;
                break;
            case 54:
                stepTiming = StepTiming.ROUNDABOUT_SLIGHT_RIGHT_COUNTERCLOCKWISE;
                break;
            case 55:
                stepTiming = StepTiming.ROUNDABOUT_SHARP_LEFT_CLOCKWISE;
                break;
            case 56:
                stepTiming = StepTiming.ROUNDABOUT_SHARP_LEFT_COUNTERCLOCKWISE;
                break;
            case 57:
                stepTiming = StepTiming.ROUNDABOUT_SHARP_RIGHT_CLOCKWISE;
                break;
            case 58:
                stepTiming = StepTiming.ROUNDABOUT_SHARP_RIGHT_COUNTERCLOCKWISE;
                break;
            case 59:
                stepTiming = StepTiming.ROUNDABOUT_UTURN_CLOCKWISE;
                break;
            case 60:
                stepTiming = StepTiming.ROUNDABOUT_UTURN_COUNTERCLOCKWISE;
                break;
            case 61:
                stepTiming = StepTiming.ROUNDABOUT_EXIT_CLOCKWISE;
                break;
            case 62:
                stepTiming = StepTiming.ROUNDABOUT_EXIT_COUNTERCLOCKWISE;
                break;
            case 63:
                stepTiming = StepTiming.FERRY_BOAT;
                break;
            case 64:
                stepTiming = StepTiming.FERRY_TRAIN;
                break;
            case 65:
                stepTiming = StepTiming.NAME_CHANGE;
                break;
            default:
                stepTiming = StepTiming.UNKNOWN;
                break;
        }
        // The maneuver image is read from the same cache using the key built at the start of the
        // method.
        LaneInfo laneInfo3 = (LaneInfo) map.get(maneuverKey);
        // The long values are boxed because the RouteStep constructor takes Long arguments.
        Long l = intValue;
        Long l2 = intValue2;
        Long l3 = intValue3;
        Long l4 = intValue4;
        return new RouteStep(l, l2, attr, str, str2, str3, str5, l3, arrayList, stepTiming, l4, laneInfo3, laneInfo);
    }

    /**
     * Builds the traffic payload for one route segment. The traffic status becomes a Segment
     * value, and each road stretch becomes a TrafficItemInfo with its style, length and offset.
     * The segment's last coordinate becomes the reported position, all coordinates are copied in
     * order, and the destination waypoint is converted with toWaypoint. Failures while reading the
     * source are reported and rethrown unchanged.
     */
    public static TrafficSegment buildSegment(RouteSegmentHolder routeSegmentHolder) throws FlutterError {
        Segment segment;
        TrafficStyle trafficStyle;
        NullChecks.checkParameter("segment", routeSegmentHolder);
        ArrayList latLngs = routeSegmentHolder.segments;
        RoadStretchData roadStretchData;
        try {
            roadStretchData = routeSegmentHolder.options;
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        NullChecks.checkValue("getTrafficData(...)", roadStretchData);
        int status;
        try {
            status = roadStretchData.status;
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        int statusCase;
        // A status of 0 is treated as absent and raises FlutterError with the code
        // "nullTrafficDataStatus". Any other status is translated through
        // SwitchMaps.TRAFFIC_STATUS at the index given by IntMath.toIndex.
        if (status == 0) {
            statusCase = -1;
        } else {
            statusCase = SwitchMaps.TRAFFIC_STATUS[IntMath.toIndex(status)];
        }
        if (statusCase == -1) {
            throw new FlutterError("nullTrafficDataStatus", "Traffic data status is null", null);
        }
        // Translated case 1 gives OK and case 2 gives UNAVAILABLE. Any other case throws
        // UnmatchedBranchException.
        if (statusCase != 1) {
            if (statusCase != 2) {
                throw new UnmatchedBranchException(2);
            }
            segment = Segment.UNAVAILABLE;
        } else {
            segment = Segment.OK;
        }
        FrozenList stretches = roadStretchData.getStretches();
        NullChecks.checkValue("getRoadStretchRenderingDataList(...)", stretches);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(stretches));
        FrozenListIterator it = stretches.listIterator(0);
        while (it.hasNext()) {
            StretchSegment stretchSegment = (StretchSegment) it.next();
            TrafficSeverity style = stretchSegment.getStyle();
            int styleCase;
            // A null stretch style raises FlutterError. Otherwise the mapped case decides the
            // style: 1 gives SLOWER_TRAFFIC, 2 gives TRAFFIC_JAM, 3 gives UNKNOWN, and anything
            // else throws UnmatchedBranchException.
            if (style == null) {
                styleCase = -1;
            } else {
                styleCase = SwitchMaps.TRAFFIC_SEVERITY[style.ordinal()];
            }
            if (styleCase == -1) {
                throw new FlutterError("nullTrafficDataRoadStretchRenderingDataListStyle",
                        "Traffic data road stretch rendering data list style is null", null);
            }
            if (styleCase != 1) {
                if (styleCase == 2) {
                    trafficStyle = TrafficStyle.TRAFFIC_JAM;
                } else if (styleCase == 3) {
                    trafficStyle = TrafficStyle.UNKNOWN;
                } else {
                    throw new UnmatchedBranchException(2);
                }
            } else {
                trafficStyle = TrafficStyle.SLOWER_TRAFFIC;
            }
            // Length and offset are copied as given, without any conversion.
            long lengthMeters = stretchSegment.getLengthMeters();
            long offsetMeters = stretchSegment.getOffsetMeters();
            arrayList.add(new TrafficItemInfo(trafficStyle, lengthMeters, offsetMeters));
        }
        ListItem listItem = new ListItem(segment, arrayList);
        Details lastForLatitude;
        try {
            // The reported position is the final coordinate. An empty coordinate list makes
            // get(-1) throw IndexOutOfBoundsException, which is reported and rethrown, so each
            // segment needs at least one point.
            lastForLatitude = (Details) latLngs.get(latLngs.size() - 1);
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        double d = lastForLatitude.latitude;
        Details lastForLongitude;
        try {
            lastForLongitude = (Details) latLngs.get(latLngs.size() - 1);
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        double d2 = lastForLongitude.longitude;
        LatLngDto latLngDto = new LatLngDto(d, d2);
        NullChecks.checkValue("getLatLngs(...)", latLngs);
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(latLngs));
        // Every coordinate is copied into a LatLngDto, keeping order and duplicates.
        for (Details details : (ArrayList<Details>) latLngs) {
            double d3 = details.latitude;
            double d4 = details.longitude;
            arrayList2.add(new LatLngDto(d3, d4));
        }
        Waypoint destination;
        try {
            destination = routeSegmentHolder.routeSource;
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        NullChecks.checkValue("getDestinationWaypoint(...)", destination);
        // The destination goes through the same conversion that external callers of toWaypoint
        // get.
        ProtoAdapterC waypoint = toWaypoint(destination);
        return new TrafficSegment(listItem, latLngDto, arrayList2, waypoint);
    }

    /**
     * Copies only the non-null fields of the request onto a fresh RouteOptions, so unset fields
     * keep the RouteOptions defaults. The mode enum translates ordinals 0, 1 and 2 to codes 1, 2
     * and 3. Out-of-range ordinals throw UnmatchedBranchException.
     */
    public static RouteOptions toRoutingOptions(Rect2 rect2) {
        NullChecks.checkParameter("routingOptions", rect2);
        RouteOptions routeOptions = new RouteOptions();
        WaypointMode waypointMode = rect2.mode;
        // Starts at 3 so that start-mode ordinal 3 needs no branch of its own. Ordinal 4 assigns 4
        // before its range check, so start ordinals 0 through 4 map to indexes 0 through 4.
        int startIndex = 3;
        if (waypointMode != null) {
            int ordinal = waypointMode.ordinal();
            int mode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException(2);
                    }
                    mode = 3;
                } else {
                    mode = 2;
                }
            } else {
                mode = 1;
            }
            try {
                routeOptions.mode = mode;
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        EndMode endMode = rect2.endMode;
        if (endMode != null) {
            // End-mode ordinals 0, 1 and 2 map to indexes 0, 2 and 1; ordinals 1 and 2 swap.
            int ordinal2 = endMode.ordinal();
            int endIndex;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new UnmatchedBranchException(2);
                    }
                    endIndex = 1;
                } else {
                    endIndex = 2;
                }
            } else {
                endIndex = 0;
            }
            try {
                // Any end index other than 2 clears entries. The entries block below runs later
                // and forces endIndex to 2 whenever a list is supplied, so a supplied list
                // overrides the end mode. Reordering these two blocks would change which one wins.
                if (endIndex != 2) {
                    routeOptions.entries = null;
                }
                routeOptions.endIndex = endIndex;
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        List list = rect2.entries;
        if (list != null) {
            ArrayList numbers = ListUtils.filterNotNull((Iterable) list);
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(numbers));
            for (Number number : (ArrayList<Number>) numbers) {
                // Null values are dropped, and each long is narrowed to int, keeping its low 32
                // bits.
                arrayList.add(Integer.valueOf((int) number.longValue()));
            }
            try {
                routeOptions.endIndex = 2;
                routeOptions.entries = arrayList;
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        // The boolean flags and the timestamp are written only when present, and the timestamp is
        // copied unchanged.
        Boolean visible = rect2.visible;
        if (visible != null) {
            boolean booleanValue = visible;
            try {
                routeOptions.visible = booleanValue;
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        Boolean reversed = rect2.reversed;
        if (reversed != null) {
            boolean booleanValue2 = reversed;
            try {
                routeOptions.reversed = booleanValue2;
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        Boolean enabled = rect2.enabled;
        if (enabled != null) {
            boolean booleanValue3 = enabled;
            try {
                routeOptions.enabled = booleanValue3;
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        Long l = rect2.timestampMillis;
        if (l != null) {
            long longValue = l;
            try {
                routeOptions.timestampMillis = longValue;
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        StartMode startMode = rect2.startMode;
        if (startMode != null) {
            int ordinal3 = startMode.ordinal();
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        if (ordinal3 != 3) {
                            startIndex = 4;
                            if (ordinal3 != 4) {
                                throw new UnmatchedBranchException(2);
                            }
                        }
                    } else {
                        startIndex = 2;
                    }
                } else {
                    startIndex = 1;
                }
            } else {
                startIndex = 0;
            }
            try {
                routeOptions.startIndex = startIndex;
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        return routeOptions;
    }

    /**
     * Builds a route Waypoint from the plugin message. It rejects a heading outside [0, 360) and
     * an empty place id with InvalidWaypointException, and every failure is reported to
     * ErrorReporter before it propagates. The builder always marks the waypoint as a stopover and
     * clears its extra data.
     */
    public static Waypoint fromWaypoint(ProtoAdapterC protoAdapterC) throws InvalidWaypointException {
        NullChecks.checkParameter("waypoint", protoAdapterC);
        Pattern pattern = Waypoint.HEX_ID_PATTERN;
        LatLngDto latLngDto = protoAdapterC.target;
        com.google.android.libraries.navigation.internal.pk.G_2 latLng;
        if (latLngDto != null) {
            double latitude = latLngDto.latitude;
            double longitude = latLngDto.longitude;
            try {
                latLng = new com.google.android.libraries.navigation.internal.pk.G_2(latitude, longitude);
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        } else {
            latLng = null;
        }
        // Only an explicit TRUE counts, so both null and false give false.
        boolean sameSide = NullChecks.areEqual(protoAdapterC.preferSameSideOfRoad, Boolean.TRUE);
        Long l = protoAdapterC.preferredSegmentHeading;
        int heading;
        if (l != null) {
            heading = (int) l.longValue();
            // The check runs after narrowing to int, so it sees only the low 32 bits. For example,
            // 360 and -1 are rejected, while 0 and 359 are accepted.
            if (heading < 0 || heading >= 360) {
                try {
                    throw new InvalidWaypointException("ERROR: Unable to create waypoint. Invalid segment heading. Segment heading should be a degree in [0,360)");
                } catch (Throwable e) {
                    ErrorReporter.report(e);
                    throw e;
                }
            }
        } else {
            // -1 marks that no heading was given. toWaypoint turns -1 back into null.
            heading = -1;
        }
        String str = protoAdapterC.placeId;
        if (str != null) {
            // A null place id is allowed. Only a present but empty id is rejected.
            try {
                if (str.isEmpty()) {
                    throw new InvalidWaypointException("ERROR: Unable to create waypoint. Unsupported place ID.");
                }
            } catch (Throwable e) {
                ErrorReporter.report(e);
                throw e;
            }
        }
        String str2 = protoAdapterC.title;
        try {
            WaypointBuilder builder = WaypointData.newBuilder();
            // The given coordinates are set first, so a hexadecimal place id below replaces them
            // with the cell's center.
            if (latLng != null) {
                builder.position = latLng;
            }
            if (str != null) {
                if (Waypoint.HEX_ID_PATTERN.matcher(str).matches()) {
                    // hexadecimal cell id: convert the cell center to latitude/longitude in degrees
                    long cellId = com.bumptech.glide.c_2.v(16, str.substring(2));
                    // Latitude is atan2(z, sqrt(x² + y²)) and longitude is atan2(y, x), both in
                    // radians until scaled. Adding 0.0 turns a -0.0 coordinate into +0.0, so atan2
                    // gives +180 rather than -180 at y = -0.0. For example, the point (0, 1, 0)
                    // gives latitude 0 and longitude 90.
                    Point3 point = new CellId(cellId).toPoint();
                    double z = point.z + 0.0;
                    double x = point.x;
                    double y = point.y;
                    double atan2 = Math.atan2(z, Math.sqrt(y * y + x * x));
                    double atan22 = Math.atan2(y + 0.0, x + 0.0);
                    builder.position = new com.google.android.libraries.navigation.internal.pk.G_2(atan2 * 57.29577951308232d,
                            atan22 * 57.29577951308232d);
                } else {
                    // Other place ids are stored as they are. When a position was also given,
                    // placeIdWithPosition is set along with the value 1 in presenceBits.
                    builder.placeId = str;
                    if (latLng != null) {
                        builder.placeIdWithPosition = true;
                        builder.presenceBits |= 1;
                    }
                }
            }
            builder.title = str2;
            // titleKind is set only for a non-empty title. A null or empty title is still stored
            // but leaves the kind untouched.
            if (!Preconditions.isNullOrEmpty(str2)) {
                builder.titleKind = 6;
            }
            // A heading forces sameSideOfRoad to true and sets presence bits 4 and 8. Without a
            // heading the caller's preference is used and only bit 4 is set.
            if (heading != -1) {
                builder.sameSideOfRoad = true;
                short bits = (short) (builder.presenceBits | 4);
                builder.heading = heading;
                builder.presenceBits = (short) (bits | 8);
            } else {
                builder.sameSideOfRoad = sameSide;
                builder.presenceBits |= 4;
            }
            builder.stopover = true;
            builder.presenceBits |= 2;
            builder.extra = null;
            return new Waypoint(builder.build());
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    /**
     * Converts a Waypoint back into the plugin message. A null title becomes an empty string, a
     * missing position becomes null, sameSideOfRoad is always reported, and a heading of -1
     * becomes null while any other heading is widened to Long. The data is cast to
     * WaypointDataImpl, so any other WaypointData type throws ClassCastException, which is
     * reported and rethrown.
     */
    public static ProtoAdapterC toWaypoint(Waypoint waypoint) {
        NullChecks.checkParameter("waypoint", waypoint);
        WaypointData data = waypoint.data;
        String title;
        try {
            String rawTitle = data.getTitle();
            title = rawTitle == null ? "" : rawTitle;
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        Details position = waypoint.getPosition();
        Long noHeading = null;
        LatLngDto latLngDto = position != null ? new LatLngDto(position.latitude, position.longitude) : null;
        String placeId = waypoint.getPlaceId();
        boolean sameSideOfRoad;
        try {
            sameSideOfRoad = ((WaypointDataImpl) data).sameSideOfRoad;
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        Boolean preferSameSide = sameSideOfRoad;
        int heading;
        try {
            heading = ((WaypointDataImpl) data).segmentHeading;
        } catch (Throwable e) {
            ErrorReporter.report(e);
            throw e;
        }
        Integer headingValue = heading;
        if (heading == -1) {
            headingValue = null;
        }
        Long segmentHeading = headingValue != null ? Long.valueOf(headingValue.intValue()) : noHeading;
        return new ProtoAdapterC(title, latLngDto, placeId, preferSameSide, segmentHeading);
    }

    /**
     * Returns a new array of length i holding the first min(i, length) values. A larger i pads
     * with zeros and a smaller i truncates. Negative i throws IllegalArgumentException. Examples:
     * i = 2 on {1, 2, 3} gives {1, 2}, and i = 4 gives {1, 2, 3, 0}.
     */
    public static float[] copyFloatsTo(int i, float[] fArr) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        int length = fArr.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int min = Math.min(i, length);
        float[] fArr2 = new float[i];
        System.arraycopy(fArr, 0, fArr2, 0, min);
        return fArr2;
    }

    /**
     * Feeds the whole string into a fresh builder from newBuilder and finishes it into a Digest.
     */
    public Digest createFromString(String str) {
        Charset charset = StandardCharsets.UTF_8;
        return newBuilder().putString(str).finish();
    }

    /**
     * Throws through Preconditions.checkArgument when the expected size is negative. It then
     * returns a fresh builder from newBuilder.
     */
    public ActivityFlags createBuilder(int i) {
        Preconditions.checkArgument(i, "expectedInputSize must be >= 0 but was %s", i >= 0);
        return newBuilder();
    }

    /**
     * checkPositionIndexes requires 0 <= i <= bArr.length before anything is hashed. i and the
     * array are then passed to putBytes on a builder from createBuilder.
     */
    public Digest createFromBytes(int i, byte[] bArr) {
        Preconditions.checkPositionIndexes(0, i, bArr.length);
        return createBuilder(i).putBytes(i, bArr).finish();
    }

    /**
     * Splits path text into commands. Each command starts at a letter other than e or E and runs
     * to the next such letter. The trimmed segment's first character is the command letter and the
     * rest is parsed into floats, while z and Z take no numbers. Numbers are separated by spaces
     * or commas, and a minus or second dot can also start one. Example: "M10-5.5.5" gives M with
     * 10, -5.5 and 0.5.
     */
    public static PathCommand[] parsePath(String str) {
        ArrayList arrayList = new ArrayList();
        int start = 0;
        int end;
        // end starts at 1 so that the leading command letter opens the first segment instead of
        // ending it.
        for (end = 1; end < str.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < str.length(); end++) {
                char charAt = str.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly when c is in 'A'..'Z', and (c - 122) * (c
                // - 97) <= 0 holds exactly when c is in 'a'..'z'.
                if (((charAt - 90) * (charAt - 65) <= 0 || (charAt - 122) * (charAt - 97) <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            // Whitespace around the segment is trimmed, and a blank segment adds no command.
            String trim = str.substring(start, end).trim();
            if (!trim.isEmpty()) {
                float[] fArr;
                if (trim.charAt(0) != 'z' && trim.charAt(0) != 'Z') {
                    try {
                        // The text length is an upper bound on the number of values, since each
                        // value needs at least one character. copyFloatsTo later trims the array
                        // to count.
                        float[] fArr2 = new float[trim.length()];
                        int length = trim.length();
                        int count = 0;
                        // Starts at 1 to skip the command letter.
                        int pos = 1;
                        while (pos < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endFound = false;
                            boolean nextStartsHere = false;
                            int cur;
                            for (cur = pos; cur < trim.length(); cur++) {
                                char charAt2 = trim.charAt(cur);
                                // A space or comma ends the current number. Since it cannot begin
                                // the next one, scanning resumes after it.
                                if (charAt2 == ' ') {
                                    afterExponent = false;
                                    endFound = true;
                                } else if (charAt2 == 'E' || charAt2 == 'e') {
                                    afterExponent = true;
                                } else {
                                    switch (charAt2) {
                                        case ',':
                                            afterExponent = false;
                                            endFound = true;
                                            break;
                                        case '-':
                                            // a minus sign not following an exponent starts a new number
                                            if (cur != pos && !afterExponent) {
                                                endFound = true;
                                                nextStartsHere = true;
                                            }
                                            afterExponent = false;
                                            break;
                                        case '.':
                                            // a second dot starts a new number
                                            if (!seenDot) {
                                                seenDot = true;
                                            } else {
                                                endFound = true;
                                                nextStartsHere = true;
                                            }
                                            afterExponent = false;
                                            break;
                                        default:
                                            afterExponent = false;
                                            break;
                                    }
                                }
                                if (endFound) {
                                    break;
                                }
                            }
                            // An empty token yields no value. For example, "M1, 2" gives exactly
                            // two values, because the space after the comma produces an empty
                            // token that is skipped.
                            if (pos < cur) {
                                fArr2[count] = Float.parseFloat(trim.substring(pos, cur));
                                count++;
                            }
                            // When a minus sign or a second dot ended the number, that character
                            // belongs to the next number. Scanning therefore restarts at cur
                            // instead of cur + 1.
                            if (nextStartsHere) {
                                pos = cur;
                            } else {
                                pos = cur + 1;
                            }
                        }
                        fArr = copyFloatsTo(count, fArr2);
                    } catch (NumberFormatException e) {
                        // A malformed number is rethrown as a RuntimeException whose message
                        // quotes the whole segment, with the parse error as its cause.
                        throw new RuntimeException(androidx.car.app.serialization.c_2.l("error in parsing \"", trim, "\""), e);
                    }
                } else {
                    fArr = new float[0];
                }
                arrayList.add(new PathCommand(trim.charAt(0), fArr));
            }
            // The next segment starts at the letter that ended this one. The loop's end++ then
            // steps past that letter so the inner search finds the following letter.
            start = end;
        }
        // Handles a lone letter at the very end of the string, which the loop exits without
        // processing. Example: in "M1 2z" the segment "M1 2" is parsed, start ends at the z, and z
        // is added here with no numbers.
        if (end - start == 1 && start < str.length()) {
            arrayList.add(new PathCommand(str.charAt(start), new float[0]));
        }
        return (PathCommand[]) arrayList.toArray(new PathCommand[0]);
    }

    /**
     * Builds a new array of new PathCommand objects through the copy constructor, so the result
     * shares no command objects with the input.
     */
    public static PathCommand[] copyPath(PathCommand[] pathCommandArr) {
        PathCommand[] pathCommandArr2 = new PathCommand[pathCommandArr.length];
        for (int i = 0; i < pathCommandArr.length; i++) {
            pathCommandArr2[i] = new PathCommand(pathCommandArr[i]);
        }
        return pathCommandArr2;
    }

    /**
     * Returns a new builder on each call, so the digest methods never share builder state.
     */
    public ActivityFlags newBuilder() {
        return new ActivityFlags();
    }

    /**
     * Accepts an int but keeps nothing from it. It behaves like the no-argument constructor.
     */
    public NavConverters(int i) {
    }
}
