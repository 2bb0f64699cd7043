/*
 * Groups static helpers used across a map and navigation client: string formatters that size a
 * StringBuilder from a given prefix length, logging shortcuts, clamping, saturating and floor
 * arithmetic, Parcel helpers that write or read a leading presence int, and fixed-point latitude
 * conversions. Two larger builders do most of the work. buildMapOptions reads each of a fixed
 * series of extensions from a descriptor holder and copies only the present ones onto a new map
 * options builder. buildPolylineSegments splits a styled polyline at tessellated split points and
 * returns one options builder per piece, each carrying a running distance offset and its
 * neighbours' edge points. The class is abstract, so subclasses supply the view margin, item count
 * and animation methods.
 */
package app.mapdata;

import app.lists.ListUtil;

import geo.route.build.MarkerMessage;
import geo.route.build.ReadingList;
import geo.route.build.ResultMessage;
import geo.route.build.RouteReport;
import geo.route.build.TimestampMessage;

import app.unsigned.BuildingLayerBuilder;

import app.text.StringAppender;

import app.changes.ChangeInfo;

import app.projection.Projection;

import app.options.OptionMappers;

import google.navigation.flutter.SessionMessenger;

import app.proto5.NavRequest;
import app.proto5.OptionsBuilder;
import app.proto5.RecordMessage;
import app.proto5.RouteSettings;
import app.proto5.Timestamp;

import app.compat.BundleApi34;

import app.messages8.NamedEntry;
import app.messages8.EntryList;
import app.messages8.RouteBuilder;
import app.messages8.Route;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.android.libraries.geo.mapcore.internal.model.a_2;
import com.google.android.libraries.geo.mapcore.internal.model.ai_2;
import com.google.android.libraries.geo.mapcore.internal.model.b_2;
import com.google.android.libraries.geo.mapcore.internal.model.be_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.z_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import app.polylineext.PolylineExtensions;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import app.proto8.EnumConverters;

import app.navigation6.RouteRootBuilder;
import app.navigation6.StepInfo;
import app.navigation6.StepText;
import app.navigation6.StepTextBuilder;

import app.collect.ComparisonChain;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableCollectors;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.collect.ImmutableSet;
import app.collect.Preconditions;
import app.collect.RegularImmutableList;
import app.collect.RegularImmutableSet;
import app.collect.UnmodifiableListIterator;

import app.logging.LogBuilder;
import app.logging2.LogTag;

import app.math.IntMath;

import app.logname.LoggerName;
import app.provider.WorldPointProtoProvider;
import app.parcel.ParcelableValue;
import app.descriptors.DescriptorHolder;
import app.style.StyleInfo;
import app.proto.ext.ExtensionMessage;
import app.message.Envelope;
import app.message.Label;
import app.display.DisplayOptions;
import app.displayconfig.DisplayConfig;
import app.optionlist.OptionList;
import route.Point2;
import route.PointBuilder;
import route.SegmentGroup;
import route.StepList;
import overlay2.TypeFilterPredicate;
import app.location.LocationSpec;
import app.metadata.Metadata;
import app.route.extras.TrafficOverlay;
import proto.traffic.TrafficEvent;
import app.protos.trip.TripMessage;
import app.drawables.DrawableBatcher;
import app.drawables.StrokeStyle;
import app.providers.ValueProvider;
import ads.badge.AdsBadgeView;
import app.render2.GraphicsFactory;
import app.polyline.GraphicsMapper;
import app.polyline.PolylineSegment;
import app.tessellation.PolylineTessellator;
import app.consumers.GraphicsConsumer;
import app.styling.PolylineStyles;
import app.encoding.PointEncoder;
import app.adapters.AdapterProp;
import app.labels.LabelGroup;
import app.handlers.ClickHandler;

public abstract class MapDataUtils {
    /**
     * Builds str2 + str + suffix; the capacity from ListUtil.computeCapacity only presizes the
     * buffer, so a low estimate costs a resize but never changes the text.
     */
    public static String formatWrapped(String str, String str2, byte length, String suffix) {
        int capacity = ListUtil.computeCapacity(length, str);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str2).append(str).append(suffix);
        return sb.toString();
    }

    /**
     * Packs four bytes big-endian into one int; the lower three are masked with 255 so their sign
     * extension cannot bleed into higher bytes, while b's extension is shifted out anyway.
     * Example: (1, 2, 3, 4) gives 0x01020304 = 16909060, and (0, -1, 0, 0) gives 0x00FF0000.
     */
    public static int packBytes(byte b, byte b2, byte b3, byte b4) {
        return b << 24 | (b2 & 255) << 16 | (b3 & 255) << 8 | (b4 & 255);
    }

    /**
     * Uses String.valueOf for sizing and appending, so a null value prints as "null" instead of
     * throwing as formatObject does.
     */
    public static String formatObjectLabel(byte prefixLength, Object value, String prefix, String suffix) {
        int capacity = String.valueOf(value).length() + prefixLength;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix).append(value).append(suffix);
        return sb.toString();
    }

    /**
     * Writes into the caller's builder, so whatever it already holds stays in front of the braced
     * text; the tail after str2 is appended by EnumConverters.appendAll.
     */
    public static String formatBraced(String str, String str2, String str3, StringBuilder builder) {
        StringAppender.appendParts(builder, "{", str3, ", ", str2);
        return EnumConverters.appendAll(", ", str, "}", builder);
    }

    /**
     * Takes a fast path for BuildingLayerBuilder by copying its backing array between start and
     * end; any other collection is boxed through toArray and unboxed one by one.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof BuildingLayerBuilder) {
            BuildingLayerBuilder arrayCollection = (BuildingLayerBuilder) collection;
            return Arrays.copyOfRange(arrayCollection.array, arrayCollection.start, arrayCollection.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            // Throws NullPointerException on a null element before the cast; a non-Number element
            // fails the cast, and wider values such as longs are truncated by intValue.
            obj.getClass();
            iArr[i] = ((Number) obj).intValue();
        }
        return iArr;
    }

    /**
     * Attaches the cause before the level, then logs with the given message; logException below
     * follows the same order but logs without a message.
     */
    public static void logWithException(LoggerName loggerName, String message, char level, Throwable t, LogTag logTag) {
        LogBuilder logBuilder = (LogBuilder) logTag.forName(loggerName).withCause(t);
        LogBuilder logBuilder2 = (LogBuilder) logBuilder.atLevel(level);
        logBuilder2.log(message);
    }

    /**
     * Forwards to logException, so the throwable is logged with no message text.
     */
    public static void T(LoggerName loggerName, char level, Throwable t, app.logging2.p_2 logger) {
        logException(loggerName, level, t, logger);
    }

    /**
     * Delegates to formatObject, which calls toString on the value, so a null Runnable throws
     * NullPointerException.
     */
    public static String f0(byte prefixLength, Runnable value, String str, String suffix) {
        return formatObject(prefixLength, value, str, suffix);
    }

    /**
     * Clamps rather than wraps: a long above Integer.MAX_VALUE becomes Integer.MAX_VALUE.
     */
    public static int j(long value) {
        return saturatedAdd(value);
    }

    /**
     * Fails with the provider-style message from checkNonNullReturn when obj is null.
     */
    public static void checkNotNull(Object obj) {
        checkNonNullReturn(obj);
    }

    /**
     * Levels are passed as a char and handed straight to atLevel.
     */
    public static void logMessage(LoggerName loggerName, String message, char level, LogTag logTag) {
        LogBuilder logBuilder = (LogBuilder) logTag.forName(loggerName).atLevel(level);
        logBuilder.log(message);
    }

    /** Logs the message at the level through the card logger, which is a log tag. */
    public static void logAt(LoggerName loggerName, String message, char level, app.logging.CardLogger logger) {
        logMessage(loggerName, message, level, (LogTag) logger);
    }

    /**
     * Used for failures where the cause alone is logged.
     */
    public static void logException(LoggerName loggerName, char level, Throwable t, LogTag logTag) {
        LogBuilder logBuilder = (LogBuilder) logTag.forName(loggerName).withCause(t);
        LogBuilder logBuilder2 = (LogBuilder) logBuilder.atLevel(level);
        logBuilder2.logWithoutMessage();
    }

    // Mercator projection of a latitude in degrees, in fixed-point world units.
    public static int latitudeToMercatorY(double v) {
        // The radian latitude is halved, shifted, run through tan and log, then scaled; Math.round
        // gives a long that the cast narrows to int.
        return (int) Math.round(Math.log(Math.tan((Math.toRadians(v) * 0.5d) + 0.7853981633974483d)) * 1.708913188941079E8d);
    }

    /**
     * Only the FLOOR branch of the switch is taken, since the mode is fixed here; b equal to 0
     * throws ArithmeticException at the first division.
     */
    public static long divideWithRounding(long a, long b) {
        RoundingMode roundingMode = RoundingMode.FLOOR;
        roundingMode.getClass();
        // Java division truncates toward zero, so j is the truncated quotient and j2 its remainder
        // with the sign of a; an exact division returns right away.
        long j = a / b;
        long j2 = a - (b * j);
        if (j2 == 0) {
            return j;
        }
        // (a ^ b) >> 63 is -1 when a and b differ in sign and 0 otherwise, so i2 is -1 for a
        // negative true quotient and 1 for a positive one.
        int signum = (int) ((a ^ b) >> 63);
        int i = (int) 1;
        int i2 = i | signum;
        switch (roundingMode) {
            case UNNECESSARY:
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                return j;
            case CEILING:
                if (i2 > 0) {
                    return j + i;
                }
                return j;
            case FLOOR:
                // Truncation already floors positive quotients; a negative one with a remainder is
                // stepped down by one. Example: a = -7, b = 2 gives j = -3, j2 = -1, i2 = -1,
                // result -4, the floor of -3.5.
                if (i2 < 0) {
                    return j + (long) i2;
                }
                return j;
            case UP:
                return j + (long) i2;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long abs = Math.abs(j2);
                long j3 = abs - (Math.abs(b) - abs);
                if (j3 == 0) {
                    RoundingMode roundingMode2 = RoundingMode.HALF_UP;
                    RoundingMode roundingMode3 = RoundingMode.HALF_EVEN;
                    return j;
                }
                if (j3 > 0) {
                    return j + ((long) i2);
                }
                return j;
            default:
                throw new AssertionError();
        }
    }

    /**
     * Uses the same scale factor as latitudeToMercatorY but applies it to the radian latitude
     * directly, with no Mercator stretch.
     */
    public static int latitudeToFixed(double v) {
        return (int) Math.round(Math.toRadians(v) * 1.708913188941079E8d);
    }

    /**
     * Throws with the fixed provider message whenever obj is null; otherwise it has no effect.
     */
    public static void checkNonNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Before API 34 the untyped getParcelable is used and the result is returned only if it is a
     * ParcelableValue; a missing key gives null there, because isInstance(null) is false. API 34
     * and up delegate to BundleApi34.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT < 34) {
            Class<ParcelableValue> cls = ParcelableValue.class;
            Parcelable obj2 = bundle.getParcelable(key);
            if (cls.isInstance(obj2)) {
                return obj2;
            }
            return null;
        }
        return BundleApi34.getParcelable(key, bundle);
    }

    /**
     * Same clamp as the one-argument saturatedAdd. Example: 3000000000L gives Integer.MAX_VALUE,
     * and -3000000000L gives Integer.MIN_VALUE.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Each call reads the current value held by SessionMessenger.instance, so callers share one
     * provider rather than getting their own.
     */
    public static WorldPointProtoProvider getSharedInstance() {
        WorldPointProtoProvider value = (WorldPointProtoProvider) SessionMessenger.instance.getValue();
        return value;
    }

    // Pairs of (x, y) starting at (0, 1); odd entries scale the x step by v2.
    public static float[] buildCumulativeArray(int[] values, float v2) {
        // The output has one more pair than values, laid out as the (x, y) pairs that
        // interpolateValue reads. Example: values {2, 3}, v2 = 0.5 gives [0, 1, 2, 3, 3.5, 6]; the
        // second x step is 3 * 0.5 while y still grows by 3.
        float[] fArr = new float[(values.length + 1) * 2];
        fArr[0] = 0.0f;
        fArr[1] = 1.0f;
        for (int i = 0; i < values.length; i++) {
            int i2 = i + i;
            int i3 = i2 + 2;
            fArr[i3] = fArr[i2];
            fArr[i2 + 3] = fArr[i2 + 1];
            float v3 = (float) values[i];
            fArr[i3] = fArr[i3] + (((i & 1) == 0 ? v3 : v3 * v2));
            fArr[i2 + 3] = fArr[i2 + 3] + v3;
        }
        return fArr;
    }

    // The padded size is rounded up to a multiple of four before being turned into a ratio.
    public static float computePaddedRatio(int a, int b, int c, int d) {
        // Returns 1 once d reaches a. Otherwise the result is (ceil((a - d + b + c) / 4) * 4 - c)
        // / b, computed in float. Example: a = 10, b = 4, c = 2, d = 3 gives 13 / 4 -> ceil 4 ->
        // 16 - 2 = 14, and 14 / 4 = 3.5.
        if (d >= a) {
            return 1.0f;
        }
        float f = (float) b;
        return ((float) Math.ceil(((a - d + f) / f * f + (float) c) / 4.0f) * 4.0f - (float) c) / f;
    }

    /**
     * The byte argument is the length of the fixed text; IntMath.paddedCapacity adds room for the
     * digits to size the buffer.
     */
    public static String formatIntWithSuffix(byte prefixLength, int intValue, String str, String suffix) {
        int capacity = IntMath.paddedCapacity(intValue, prefixLength);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str).append(intValue).append(suffix);
        return sb.toString();
    }

    /**
     * The first four parts are appended by c_2.s and only str3 is added here; the extra 1 in the
     * capacity is a margin on top of the two digit counts and prefixLength.
     */
    public static String formatTwoIntsMessage(int intValue, int intValue2, byte prefixLength, String str, String str2, String str3) {
        int capacity = String.valueOf(intValue2).length() + prefixLength + String.valueOf(intValue).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        androidx.car.app.serialization.c_2.s(sb, str, intValue2, str2, intValue);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * Called by enforceFullyConsumed with the prefix length 45, which equals the length of its
     * message text.
     */
    public static String formatIntMessage(byte prefixLength, int v3, String str) {
        int capacity = IntMath.paddedCapacity(v3, prefixLength);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str).append(v3);
        return sb.toString();
    }

    /**
     * Appends third before second, the reverse of the parameter order; the capacity nests two
     * paddedCapacity calls, one for each number.
     */
    public static String formatTwoInts(byte prefixLength, int second, int third, String str, String suffix) {
        int thirdCapacity = IntMath.paddedCapacity(third, prefixLength);
        int capacity = IntMath.paddedCapacity(second, thirdCapacity);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str).append(third).append(suffix).append(second);
        return sb.toString();
    }

    // Copies the settings carried as extensions of the holder onto a new map options builder.
    public static b_2 buildMapOptions(DescriptorHolder holder) {
        // Returns the builder's built result even for an empty holder; every extension that is
        // absent simply leaves its builder field untouched.
        b_2 session = b_2.w;
        a_2 builder = new a_2();
        // The option set starts empty; the OptionList block further down passes its mapped set
        // through the same call.
        builder.b(RegularImmutableSet.EMPTY);
        // An EMPTY holder is compared by equality and returns at once, skipping every extension
        // lookup.
        if (Objects.equals(holder, DescriptorHolder.EMPTY)) {
            return builder.a();
        }
        // Each block below repeats one pattern: holder.e with the extension, a presence test
        // through holder.z.i on its descriptor, then a read whose null value falls back to ext.b
        // instead of being converted by ext.a.
        A_2 ext = StyleInfo.DEFAULT_EXTENSION;
        holder.e(ext);
        z_2 descriptor = ext.d;
        // Presence is tested before the read, so a missing style leaves builder.a unset rather
        // than taking the default.
        if (holder.z.i(descriptor)) {
            holder.e(ext);
            Object value = holder.z.a.get(descriptor);
            StyleInfo styleInfo = (StyleInfo) (value == null ? ext.b : ext.a(value));
            builder.a = styleInfo;
        }
        A_2 ext2 = ExtensionMessage.extension;
        holder.e(ext2);
        z_2 descriptor2 = ext2.d;
        if (holder.z.i(descriptor2)) {
            holder.e(ext2);
            Object value2 = holder.z.a.get(descriptor2);
            ExtensionMessage extensionMessage = (ExtensionMessage) (value2 == null ? ext2.b : ext2.a(value2));
            builder.b = extensionMessage;
        }

        // The Envelope is read twice, once to test its version bit and once to take its payload;
        // both reads use the same null-to-default fallback.
        A_2 ext3 = Envelope.descriptor;
        holder.e(ext3);
        Object envelopeDefault = ext3.b;
        z_2 field = ext3.d;
        if (holder.z.i(field)) {
            holder.e(ext3);
            Object value3 = holder.z.a.get(field);
            // Only an envelope whose version has bit 1 set produces a route; otherwise builder.j
            // stays unset.
            if ((((Envelope) (value3 == null ? envelopeDefault : ext3.a(value3))).version & 1) != 0) {
                RouteBuilder messageBuilder = (RouteBuilder) Route.DEFAULT_INSTANCE.u();
                holder.e(ext3);
                Object value4 = holder.z.a.get(field);
                // A null payload is replaced by EntryList.DEFAULT_INSTANCE, so the route always
                // gets exactly one page.
                EntryList page = ((Envelope) (value4 != null ? ext3.a(value4) : envelopeDefault)).payload;
                if (page == null) {
                    page = EntryList.DEFAULT_INSTANCE;
                }
                if (!messageBuilder.b.o()) {
                    messageBuilder.r();
                }
                // The same guard-then-cast appears before every write to a generated message in
                // this method.
                Route routeProto = (Route) messageBuilder.b;
                page.getClass();
                routeProto.ensurePagesMutable();
                routeProto.pages.add(page);
                Route routeProto2 = (Route) messageBuilder.u();
                builder.j = routeProto2;
            }
        }

        // The label is turned into a StepInfo whose title is the label text; its items are sorted
        // into either the description or the text list.
        A_2 extension = Label.descriptor;
        holder.e(extension);
        z_2 field2 = extension.d;
        if (holder.z.i(field2)) {
            holder.e(extension);
            Object val = holder.z.a.get(field2);
            Label label = (Label) (val == null ? extension.b : extension.a(val));
            v_2 stepInfoBuilder = (RouteRootBuilder) StepInfo.DEFAULT_INSTANCE.u();
            String title = label.text;
            if (!stepInfoBuilder.b.o()) {
                stepInfoBuilder.r();
            }
            StepInfo stepInfo = (StepInfo) stepInfoBuilder.b;
            title.getClass();
            // Each flags bit records a set field: 1 for title and 2 for description, the same bits
            // that StepText uses for name and label.
            stepInfo.flags |= 1;
            stepInfo.title = title;
            for (NamedEntry entry : (Iterable<NamedEntry>) label.items) {
                // An entry with the exact name "mymapslayerid" fills the description; if several
                // match, the last one wins because each overwrites the previous.
                if (entry.name.equals("mymapslayerid")) {
                    String value = entry.value;
                    if (!stepInfoBuilder.b.o()) {
                        stepInfoBuilder.r();
                    }
                    StepInfo stepInfo2 = (StepInfo) stepInfoBuilder.b;
                    value.getClass();
                    stepInfo2.flags |= 2;
                    stepInfo2.description = value;
                } else {
                    // Every other entry becomes a StepText carrying both its name and its value,
                    // appended in the label's item order.
                    v_2 textBuilder = (StepTextBuilder) StepText.DEFAULT_INSTANCE.u();
                    String name = entry.name;
                    if (!textBuilder.b.o()) {
                        textBuilder.r();
                    }
                    StepText stepText = (StepText) textBuilder.b;
                    name.getClass();
                    stepText.flags |= 1;
                    stepText.name = name;
                    String labelValue = entry.value;
                    if (!textBuilder.b.o()) {
                        textBuilder.r();
                    }
                    StepText stepText2 = (StepText) textBuilder.b;
                    labelValue.getClass();
                    stepText2.flags |= 2;
                    stepText2.label = labelValue;
                    if (!stepInfoBuilder.b.o()) {
                        stepInfoBuilder.r();
                    }
                    StepInfo stepInfo3 = (StepInfo) stepInfoBuilder.b;
                    StepText stepText3 = (StepText) textBuilder.u();
                    // The item list is swapped for a copy from ListUtil.mutableCopy when A0_2.a is
                    // false, and only then appended to.
                    S_2 items = stepInfo3.items;
                    if (!((A0_2) items).a) {
                        stepInfo3.items = ListUtil.mutableCopy(items);
                    }
                    stepInfo3.items.add(stepText3);
                }
            }
            StepInfo stepInfo4 = (StepInfo) stepInfoBuilder.u();
            builder.i = stepInfo4;
        }

        // A null config inside the display options is replaced by DisplayConfig.DEFAULT_INSTANCE,
        // so builder.o is never set to null.
        A_2 displayExtension = DisplayOptions.EXTENSION;
        holder.e(displayExtension);
        z_2 displayField = displayExtension.d;
        if (holder.z.i(displayField)) {
            holder.e(displayExtension);
            Object val = holder.z.a.get(displayField);
            DisplayConfig config = ((DisplayOptions) (val == null ? displayExtension.b : displayExtension.a(val))).config;
            builder.o = config == null ? DisplayConfig.DEFAULT_INSTANCE : config;
        }

        A_2 optionExtension = OptionList.EXTENSION;
        holder.e(optionExtension);
        z_2 optionField = optionExtension.d;
        if (holder.z.i(optionField)) {
            holder.e(optionExtension);
            Object val = holder.z.a.get(optionField);
            // Each option is mapped through OptionMappers.TO_OPTION and collected into an
            // ImmutableSet, so duplicate mapped options collapse.
            builder.b((ImmutableSet) ((OptionList) (val == null ? optionExtension.b : optionExtension.a(val))).options.stream()
                    .map(OptionMappers.TO_OPTION).collect(ImmutableCollectors.TO_SET));
        }

        // Two Point2 keys are built and matched against the group's segments; the first match for
        // each supplies the step list for builder.c and builder.d respectively.
        A_2 extension2 = SegmentGroup.stepsExtension;
        holder.e(extension2);
        z_2 field3 = extension2.d;
        if (holder.z.i(field3)) {
            holder.e(extension2);
            Object val = holder.z.a.get(field3);
            SegmentGroup segmentGroup = (SegmentGroup) (val == null ? extension2.b : extension2.a(val));
            B_2 pointDefault = Point2.DEFAULT_INSTANCE;
            v_2 pointBuilder = (PointBuilder) pointDefault.u();
            if (!pointBuilder.b.o()) {
                pointBuilder.r();
            }
            B_2 pointBase = pointBuilder.b;
            Point2 point = (Point2) pointBase;
            // The first key has secondaryKind 3 and primaryKind 5, matched in filter mode 1; bits
            // 2 and 1 of bitField0$ mark the two kinds as set.
            point.secondaryKind = 3;
            point.bitField0$ |= 2;
            if (!pointBase.o()) {
                pointBuilder.r();
            }
            Point2 point2 = (Point2) pointBuilder.b;
            point2.primaryKind = 5;
            point2.bitField0$ |= 1;
            Point2 pointProto2 = (Point2) pointBuilder.u();
            // findFirst takes only the earliest matching segment; later matches are ignored.
            Optional first = segmentGroup.segments.stream().filter(new TypeFilterPredicate(pointProto2, 1)).findFirst();
            // An empty Optional passes through unchanged and orElse yields null, so no match
            // leaves builder.c unset rather than setting an empty list.
            ImmutableList immutableList = (ImmutableList) (true == first.isPresent()
                    ? Optional.ofNullable(ImmutableList.copyOf(((StepList) first.get()).steps)) : first).orElse(null);
            if (immutableList != null) {
                builder.c = immutableList;
            }

            // The second key has secondaryKind 1 and primaryKind 1 and is matched in filter mode
            // 0.
            v_2 pointBuilder2 = (PointBuilder) pointDefault.u();
            if (!pointBuilder2.b.o()) {
                pointBuilder2.r();
            }
            B_2 pointBase2 = pointBuilder2.b;
            Point2 point2b = (Point2) pointBase2;
            point2b.secondaryKind = 1;
            point2b.bitField0$ |= 2;
            if (!pointBase2.o()) {
                pointBuilder2.r();
            }
            Point2 point22 = (Point2) pointBuilder2.b;
            point22.primaryKind = 1;
            point22.bitField0$ |= 1;
            Point2 pointProto3 = (Point2) pointBuilder2.u();
            Optional first2 = segmentGroup.segments.stream().filter(new TypeFilterPredicate(pointProto3, 0)).findFirst();
            ImmutableList immutableList2 = (ImmutableList) (true == first2.isPresent()
                    ? Optional.ofNullable(ImmutableList.copyOf(((StepList) first2.get()).steps)) : first2).orElse(null);
            if (immutableList2 != null) {
                builder.d = immutableList2;
            }
        }

        // Each RouteReport field is copied only when its presence bit is set: 2 location, 1
        // enabled, 4 readings, 8 metadata, 32 marker, 16 result; extras are copied when the list
        // is non-empty.
        A_2 extension3 = RouteReport.descriptor;
        holder.e(extension3);
        z_2 field4 = extension3.d;
        if (holder.z.i(field4)) {
            holder.e(extension3);
            Object val = holder.z.a.get(field4);
            RouteReport routeReport = (RouteReport) (val == null ? extension3.b : extension3.a(val));
            // count holds the presence bits, not a count of anything.
            int count = routeReport.bits;
            if ((count & 2) != 0) {
                LocationSpec locationSpec = routeReport.location;
                if (locationSpec == null) {
                    locationSpec = LocationSpec.DEFAULT_INSTANCE;
                }
                builder.e = locationSpec;
            }
            // builder.f is written here and again by the TrafficOverlay block below; when both
            // extensions are present, the overlay's items win because that block runs later.
            if ((count & 1) != 0) {
                builder.f = routeReport.enabled;
            }
            if ((routeReport.bits & 4) != 0) {
                ReadingList readingList = routeReport.readingList;
                if (readingList == null) {
                    readingList = ReadingList.DEFAULT_INSTANCE;
                }
                ArrayList collection = new ArrayList<>();
                Iterator iter = readingList.readings.iterator();
                while (iter.hasNext()) {
                    TimestampMessage ts = (TimestampMessage) iter.next();
                    collection.add(Long.valueOf(ts.timestamp));
                }
                // A reading list with no timestamps leaves builder.g unset instead of storing an
                // empty list.
                if (!collection.isEmpty()) {
                    builder.g = ImmutableList.copyOf(collection);
                }
            }
            if ((routeReport.bits & 8) != 0) {
                Metadata metadata = routeReport.metadata;
                if (metadata == null) {
                    metadata = Metadata.DEFAULT_INSTANCE;
                }
                builder.h = metadata;
            }
            if ((routeReport.bits & 32) != 0) {
                MarkerMessage marker = routeReport.marker;
                if (marker == null) {
                    marker = MarkerMessage.DEFAULT_INSTANCE;
                }
                builder.p = marker;
            }
            if (routeReport.extras.size() > 0) {
                builder.q = ImmutableList.copyOf(routeReport.extras);
            }
            if ((routeReport.bits & 16) != 0) {
                ResultMessage result = routeReport.result;
                if (result == null) {
                    result = ResultMessage.DEFAULT_INSTANCE;
                }
                builder.r = result;
            }
        }

        // This block writes to builder.f, the same field as RouteReport's enabled flag.
        A_2 extension4 = TrafficOverlay.overlayExtension;
        holder.e(extension4);
        z_2 field5 = extension4.d;
        if (holder.z.i(field5)) {
            holder.e(extension4);
            Object value = holder.z.a.get(field5);
            TrafficOverlay trafficOverlay = (TrafficOverlay) (value == null ? extension4.b : extension4.a(value));
            builder.f = trafficOverlay.items;
        }

        A_2 extension5 = TrafficEvent.extension;
        holder.e(extension5);
        z_2 field6 = extension5.d;
        if (holder.z.i(field6)) {
            holder.e(extension5);
            Object value = holder.z.a.get(field6);
            TrafficEvent trafficEvent = (TrafficEvent) (value == null ? extension5.b : extension5.a(value));
            builder.s = trafficEvent;
        }

        A_2 extension6 = TripMessage.tripExtension;
        holder.e(extension6);
        z_2 field7 = extension6.d;
        if (holder.z.i(field7)) {
            holder.e(extension6);
            Object value = holder.z.a.get(field7);
            TripMessage tripMessage = (TripMessage) (value == null ? extension6.b : extension6.a(value));
            builder.t = tripMessage;
        }

        // Fields set by earlier blocks carry into the built result; nothing here checks that any
        // block matched.
        return builder.a();
    }

    /**
     * Appends second before first; only first is measured for the capacity, alongside
     * prefixLength.
     */
    public static String formatString(byte prefixLength, String first, String second) {
        int firstCapacity = ListUtil.computeCapacity(prefixLength, first);
        StringBuilder sb = new StringBuilder(firstCapacity);
        sb.append(second).append(first);
        return sb.toString();
    }

    /**
     * Output is first, the number, then second.
     */
    public static String formatIntPair(byte prefixLength, int intValue, String first, String second) {
        int capacity = IntMath.paddedCapacity(intValue, prefixLength);
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(first).append(intValue).append(second);
        return builder.toString();
    }

    /**
     * Sizes from the decimal length of the long, so a negative value counts its minus sign.
     */
    public static String formatLong(byte prefixLength, long longValue, String str) {
        int capacity = String.valueOf(longValue).length() + prefixLength;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str).append(longValue);
        return sb.toString();
    }

    /**
     * Output is str, obj2, str2, obj, then ")"; obj2 goes through toString and throws on null,
     * while obj uses String.valueOf. The extra "(".length() makes room for the closing
     * parenthesis.
     */
    public static String formatObjectPair(Object obj, Object obj2, byte prefixLength, String str, String str2) {
        int capacity = obj2.toString().length() + prefixLength + String.valueOf(obj).length();
        StringBuilder sb = new StringBuilder(capacity + "(".length());
        sb.append(str).append(obj2).append(str2);
        sb.append(obj).append(")");
        return sb.toString();
    }

    /**
     * Same body as formatInt and formatIntLabel's siblings: prefix followed by the number.
     */
    public static String formatIntLabel(byte prefixLength, int value, String prefix) {
        int capacity = IntMath.paddedCapacity(value, prefixLength);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix).append(value);
        return sb.toString();
    }

    /**
     * String.valueOf(bool) is 4 or 5 characters, added to prefixLength for the capacity.
     */
    public static String formatBoolean(boolean bool, String str, byte prefixLength, String suffix) {
        int capacity = String.valueOf(bool).length() + prefixLength;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str).append(bool).append(suffix);
        return sb.toString();
    }

    /**
     * Calls value.toString() for sizing, so a null value throws NullPointerException before
     * anything is appended.
     */
    public static String formatObject(byte prefixLength, Object value, String str, String suffix) {
        int capacity = value.toString().length() + prefixLength;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str).append(value).append(suffix);
        return sb.toString();
    }

    /**
     * The 3 covers "{" and ", ", and the extra 1 covers the closing "}"; second is passed to
     * appendParts before first.
     */
    public static String formatPair(String first, String second) {
        int capacity = String.valueOf(second).length() + 3 + String.valueOf(first).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        StringAppender.appendParts(sb, "{", second, ", ", first);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts value to text once and reuses it for both sizing and appending.
     */
    public static String formatObjectWrapped(byte prefixLength, Object value, String str, String suffix) {
        String str2 = value.toString();
        int capacity = str2.length() + prefixLength;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str).append(str2).append(suffix);
        return sb.toString();
    }

    /**
     * The char is widened to int and passed to ListUtil.computeCapacity as the prefix length.
     */
    public static String formatCharMessage(char character, String str, String str2, String str3) {
        int capacity = ListUtil.computeCapacity(character, str);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str2).append(str).append(str3);
        return sb.toString();
    }

    /**
     * Throws BadParcelableException if any bytes remain after reading; calling it before reading
     * is finished would report that unread data.
     */
    public static void enforceFullyConsumed(Parcel parcel) {
        int available = parcel.dataAvail();
        if (available > 0) {
            throw new BadParcelableException(formatIntMessage((byte)45, available, "Parcel data not fully consumed, unread size: "));
        }
    }

    /**
     * Prefix followed by the number, sized by IntMath.paddedCapacity.
     */
    public static String formatInt(byte prefixLength, int intValue, String prefix) {
        int capacity = IntMath.paddedCapacity(intValue, prefixLength);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix).append(intValue);
        return sb.toString();
    }

    /**
     * Produces message, index, then ") is negative"; the caller's message is expected to hold the
     * opening parenthesis.
     */
    public static String messageIfNegative(int index, String message) {
        return message + index + ")" + " is negative";
    }

    /**
     * The capacity adds str.length() to prefixLength, and the output is str, str2, then the
     * number.
     */
    public static String formatStringInt(byte prefixLength, int value, String str, String str2) {
        int capacity = IntMath.paddedCapacity(value, str.length() + prefixLength);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str).append(str2).append(value);
        return sb.toString();
    }

    /**
     * Produces str, intValue2, str2, intValue, then ")", so the second int is printed first.
     */
    public static String formatTwoIntsLabel(int intValue, int intValue2, String str, String str2) {
        return str + intValue2 + str2 + intValue + ")";
    }

    /**
     * Puts splitPoint first, then position, then rangeEnd, the reverse of the parameter order.
     */
    public static String formatSplitPointMessage(int rangeEnd, int position, int splitPoint) {
        return "splitPoint " + splitPoint + " outside of range of current position " + position + " and range end " + rangeEnd;
    }

    // Splits the polyline at the tessellated break points and builds one options builder per piece.
    public static RegularImmutableList buildPolylineSegments(DrawableBatcher batcher, ImmutableList contours, ImmutableList holes, ImmutableList colors, ImmutableList widths, float initialWidth, ValueProvider colorProvider, AdsBadgeView loader) {
        // Stops the loader before any work; contours are the points, holes the point index at each
        // color boundary, and colors and widths run per color run.
        loader.stop();
        GraphicsFactory graphicsFactory = (GraphicsFactory) colorProvider.get();
        // Color entries are mapped to graphics, tessellated into split indices, and only then each
        // graphic is passed to GraphicsConsumer.
        ImmutableList contourGraphics = (ImmutableList) colors.stream().map(new GraphicsMapper(0, graphicsFactory)).collect(ImmutableCollectors.TO_LIST);
        ArrayList indices = PolylineTessellator.tessellate(contourGraphics);
        contourGraphics.forEach(new GraphicsConsumer(1, graphicsFactory));
        UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        ImmutableListBuilder segmentList = new ImmutableListBuilder(4);
        RegularImmutableList noWidths = RegularImmutableList.EMPTY;
        Iterator pointToEdge = indices.iterator();
        // startIndex is the point where the current piece begins, and pendingStart is the first
        // color entry not yet assigned to a piece.
        int startIndex = 0;
        int pendingStart = 0;
        int lineStartEdgeIndex;
        while (true) {
            boolean hasNext = pointToEdge.hasNext();
            // Recomputed before the exit test, so after the loop it holds the negated start of the
            // final piece.
            lineStartEdgeIndex = -startIndex;
            if (!hasNext) {
                break;
            }
            // A split index s closes the piece at color entry s - 1, whose boundary point comes
            // from holes.
            int splitIndex = (Integer) pointToEdge.next();
            int colorIndex = splitIndex - 1;
            int endIndex = (Integer) holes.get(colorIndex);
            // The end point is inclusive and becomes the next piece's start, so neighbouring
            // pieces share their boundary point. Example: 10 points, holes [3, 6], split [2] gives
            // points 0..6 and then 6..9.
            ImmutableList pointSubList = contours.subList(startIndex, endIndex + 1);
            // Boundary entries for this piece are passed with -startIndex as the offset, so a
            // piece starting at point 6 gets -6.
            ImmutableList edgeSubList = PolylineStyles.offsetIndices(lineStartEdgeIndex, holes.subList(pendingStart, colorIndex));
            // An empty widths list is passed through as is, since subList on it would be out of
            // range.
            StrokeStyle style = PolylineStyles.buildStyle(colors.subList(pendingStart, splitIndex),
                    widths.isEmpty() ? widths : widths.subList(pendingStart, splitIndex));
            segmentList.add(new PolylineSegment(pointSubList, noWidths, edgeSubList, style));
            // Both cursors advance past the closed piece before the next split is read.
            pendingStart = splitIndex;
            startIndex = endIndex;
        }
        // The remaining points, boundaries and colors always form one last piece, so no split
        // indices still yields a single piece covering everything.
        ImmutableList lastPoints = contours.subList(startIndex, contours.size());
        ImmutableList lastEdges = PolylineStyles.offsetIndices(lineStartEdgeIndex, holes.subList(pendingStart, holes.size()));
        StrokeStyle lastStyle = PolylineStyles.buildStyle(colors.subList(pendingStart, colors.size()),
                !widths.isEmpty() ? widths.subList(pendingStart, widths.size()) : widths);
        segmentList.add(new PolylineSegment(lastPoints, noWidths, lastEdges, lastStyle));
        // Every piece is built with the empty noWidths list.
        RegularImmutableList segments = segmentList.build();
        Preconditions.checkNonnegative(4, "initialCapacity");
        // Results collect in a plain array grown by expandedCapacity, then wrapped with its count
        // at the end.
        Object[] builders = new Object[4];
        int index = 0;
        int count = 0;
        while (true) {
            int size = segments.size;
            if (index >= size) {
                return ImmutableList.asImmutableList(count, builders);
            }
            PolylineSegment segment = (PolylineSegment) segments.get(index);
            ImmutableListBuilder breakBuilder = new ImmutableListBuilder(4);
            ImmutableListBuilder pointBuilder = new ImmutableListBuilder(4);
            ImmutableBuilderBase widthBuilder = new ImmutableListBuilder(4);
            ImmutableList segmentPoints = segment.points;
            ImmutableList segmentWidths = segment.widths;
            ImmutableList segmentBreaks = segment.breakIndices;
            // Each break point is written twice, and the recorded break index is the position of
            // the second copy.
            int from = 0;
            for (int k = 0; k < segmentBreaks.size(); k++) {
                // Points up to and including the break are appended, then the break point again.
                // Example: p0..p5 with breaks [2, 4] gives p0 p1 p2 p2 p3 p4 p4 p5.
                pointBuilder.addAll(segmentPoints.subList(from, ((Integer) segmentBreaks.get(k)).intValue() + 1));
                pointBuilder.add(segmentPoints.get((Integer) segmentBreaks.get(k)));
                if (!segmentWidths.isEmpty()) {
                    widthBuilder.addAll(segmentWidths.subList(from, ((Integer) segmentBreaks.get(k)).intValue() + 1));
                    widthBuilder.add((Float) segmentWidths.get((Integer) segmentBreaks.get(k)));
                }
                from = ((Integer) segmentBreaks.get(k)).intValue() + 1;
            }
            pointBuilder.addAll(segmentPoints.subList(from, segmentPoints.size()));
            if (!segmentWidths.isEmpty()) {
                widthBuilder.addAll(segmentWidths.subList(from, segmentWidths.size()));
            }
            int next;
            // Each break index is shifted by the number of duplicates before it plus one; for
            // breaks [2, 4] this gives [3, 6], matching the copies above.
            for (int k = 0; k < segmentBreaks.size(); k = next) {
                next = k + 1;
                breakBuilder.add(((Integer) segmentBreaks.get(k)).intValue() + next);
            }
            RegularImmutableList builtPoints = pointBuilder.build();
            // Each piece gets a builder from the batcher for its own style; bit 1 marks the
            // encoded points and bit 2 the point count.
            OptionsBuilder optionsBuilder = batcher.createBuilder(segment.style);
            T0_2 encodedPoints = PointEncoder.encode(builtPoints);
            if (!optionsBuilder.b.o()) {
                optionsBuilder.r();
            }
            RouteSettings settings = (RouteSettings) optionsBuilder.b;
            encodedPoints.getClass();
            settings.bitField |= 1;
            settings.encodedPoints = encodedPoints;
            // The count includes the duplicated break points, so it matches the encoded list
            // rather than segment.points.
            int pointCount = builtPoints.size;
            if (!optionsBuilder.b.o()) {
                optionsBuilder.r();
            }
            RouteSettings settings2 = (RouteSettings) optionsBuilder.b;
            settings2.bitField |= 2;
            settings2.pointCount = pointCount;
            RegularImmutableList builtBreaks = breakBuilder.build();
            if (!optionsBuilder.b.o()) {
                optionsBuilder.r();
            }
            RouteSettings settings3 = (RouteSettings) optionsBuilder.b;
            J_2 breaks = settings3.breakIndices;
            if (!((A0_2) breaks).a) {
                settings3.breakIndices = B_2.G(breaks);
            }
            // The break list is replaced by a copy from B_2.G when A0_2.a is false, then the built
            // indices are added through v_2.l.
            v_2.l(builtBreaks, settings3.breakIndices);
            if (!optionsBuilder.b.o()) {
                optionsBuilder.r();
            }
            RouteSettings settings4 = (RouteSettings) optionsBuilder.b;
            // Bit 0x40 marks lineType as set; every piece uses the line type value 4.
            settings4.bitField |= 0x40;
            settings4.lineType = 4;
            // initialWidth is used as a running distance: the first piece gets the value passed
            // in, and each later piece gets that plus the lengths of all earlier pieces.
            optionsBuilder.g(PolylineExtensions.DISTANCE_OFFSET, initialWidth);
            // Because pieces share their boundary point, the previous piece's second-to-last point
            // and the next piece's point at index 1 are the points just beyond each joint; pieces
            // need at least two points for these reads.
            if (index > 0) {
                int previous = index - 1;
                optionsBuilder.g(be_2.e, PointEncoder.encode(ImmutableList.of(((PolylineSegment) segments.get(previous)).points
                        .get(((PolylineSegment) segments.get(previous)).points.size() - 2))));
            }
            if (index < size - 1) {
                optionsBuilder.g(be_2.f, PointEncoder.encode(ImmutableList.of(((PolylineSegment) segments.get(index + 1)).points.get(1))));
            }
            List pointList = segment.points;
            float segmentLength = 0.0F;
            // Length is the sum of straight-line distances between consecutive original points,
            // each converted through M_2.g0; the duplicated break points add nothing, so they are
            // not revisited here.
            for (int k = 1; k < pointList.size(); k++) {
                G_2 previousPoint = (G_2) pointList.get(k - 1);
                G_2 currentPoint = (G_2) pointList.get(k);
                int[] previousXy = M_2.g0(previousPoint.a, previousPoint.b);
                int[] currentXy = M_2.g0(currentPoint.a, currentPoint.b);
                segmentLength += (float) Math.hypot(previousXy[0] - currentXy[0], previousXy[1] - currentXy[1]);
            }
            // Advanced only after this piece's options are set, so the offset covers earlier
            // pieces only.
            initialWidth += segmentLength;
            int capacity = builders.length;
            int newCount = count + 1;
            // Grows the array only when the next slot would not fit; otherwise the existing one is
            // kept.
            int expanded = ImmutableBuilderBase.expandedCapacity(capacity, newCount);
            if (expanded > capacity) {
                builders = Arrays.copyOf(builders, expanded);
            }
            builders[count] = optionsBuilder;
            index++;
            count = newCount;
        }
    }

    // Linear interpolation over (x, y) pairs, clamped to the first and last y.
    public static float interpolateValue(float[] points, float x) {
        // Points must be (x, y) pairs with x ascending and at least one pair; an empty array
        // throws ArrayIndexOutOfBoundsException.
        if (x <= points[0]) {
            return points[1];
        }
        if (x >= points[points.length - 2]) {
            return points[points.length - 1];
        }
        // Scans pairs in order and interpolates inside the first span containing x. Example: [0,
        // 0, 10, 100] with x = 2.5 gives 2.5 / 10 * 100 = 25.
        int i = 0;
        while (i < points.length - 2) {
            float x0 = points[i];
            float y0 = points[i + 1];
            float x1 = points[i + 2];
            float y1 = points[i + 3];
            if (x >= x0 && x <= x1) {
                return ((x - x0) / (x1 - x0) * (y1 - y0)) + y0;
            }
            i += 2;
        }
        return points[points.length - 1];
    }

    /**
     * A null first result is retried once after sleeping 100 ms on the calling thread; a second
     * null throws instead of returning null.
     */
    public static File getFilesDirectory(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            SystemClock.sleep(100);
            filesDir = context.getFilesDir();
            if (filesDir == null) {
                throw new IllegalStateException("getFilesDir returned null twice.");
            }
        }
        return filesDir;
    }

    /**
     * A class without a canonical name, such as an anonymous one, yields the message "null must be
     * set" through String.valueOf.
     */
    public static void checkFieldSet(Class cls, Object obj) {
        if (obj == null) {
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * Writes 0 for null, or 1 followed by the object's own data with flags 0; readNullableObject
     * and readNullableParcelable read this layout back.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    /**
     * Produces the same byte layout as writeNullableParcelable.
     */
    public static void writeOptionalParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Maps 0..3 to 1..4 and every other input, negatives included, to 0; mapCodeToValue gives the
     * same mapping.
     */
    public static int mapEnumValue(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        return 0;
    }

    /**
     * Maps 0..7 to 1..8 and anything else to 0.
     */
    public static int incrementCode(int code) {
        switch(code) {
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
            default:
                return 0;
        }
    }

    /**
     * Unlike checkNotNull, the caller supplies the exception message.
     */
    public static void requireNonNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Any nonzero flag counts as present, not just 1; on 0 nothing more is read, so the parcel
     * position stays right after the flag.
     */
    public static Object readNullableObject(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Same layout as readNullableObject, but the result is cast to Parcelable.
     */
    public static Parcelable readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** The sum already taken, clamped to the int range instead of wrapping. */
    public static int saturatedAdd(long value) {
        // Values inside the int range cast unchanged. Example: -5000000000L gives
        // Integer.MIN_VALUE.
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    // Adds two longs, saturating at Long.MAX_VALUE / Long.MIN_VALUE on overflow.
    public static long saturatedAdd(long a, long b) {
        // Overflow is only possible when a and b share a sign and the sum's sign differs from a;
        // either passing test keeps the wrapped sum.
        long j = a + b;
        // i is 1 if the operand signs differ or if a and the sum agree in sign, so i is 0 only on
        // overflow.
        int i = ((a ^ b) < 0 ? 1 : 0) | ((a ^ j) >= 0 ? 1 : 0);
        if (i != 0) {
            return j;
        }
        // On positive overflow the sum is negative, j >>> 63 is 1, the xor gives 0 and the result
        // is Long.MAX_VALUE. On negative overflow it gives 1, and Long.MAX_VALUE + 1 wraps to
        // Long.MIN_VALUE. Example: Long.MAX_VALUE + 1 returns Long.MAX_VALUE.
        return Long.MAX_VALUE + ((j >>> 63) ^ 1L);
    }

    /**
     * Nested form of the same 0..3 to 1..4 mapping as mapEnumValue, with 0 for anything else.
     */
    public static int mapCodeToValue(int code) {
        if (code != 0) {
            if (code != 1) {
                if (code != 2) {
                    return code != 3 ? 0 : 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Writes s7, s6, s2, s5, then s2, s4, s2, s1 through appendParts, then s8; s2 appears three
     * times, and the caller's builder keeps any earlier content in front.
     */
    public static String buildComposite(String s1, String s2, StringBuilder builder, String s4, String s5, String s6, String s7, String s8) {
        StringAppender.appendParts(builder, s7, s6, s2, s5);
        StringAppender.appendParts(builder, s2, s4, s2, s1);
        builder.append(s8);
        return builder.toString();
    }

    // Keeps in the array, per end index, the record that ranks highest.
    public static void putIfBetter(AdapterProp prop, SparseArray array, RecordMessage record) {
        // The key is the source request's endIndex; a null source falls back to
        // NavRequest.DEFAULT_INSTANCE, so such records share that default's index.
        LabelGroup chain = (LabelGroup) prop.chain;
        NavRequest navRequest = record.source;
        if (navRequest == null) {
            navRequest = NavRequest.DEFAULT_INSTANCE;
        }
        int endIndex = navRequest.endIndex;
        RecordMessage recordMessage = (RecordMessage) array.get(endIndex);
        if (recordMessage != null) {
            // Both records are projected through the chain's projection and scaled by their own
            // count, so they are ranked on the same scale.
            float scaledValueA = ai_2.a(((Projection) chain.projection).project(recordMessage), recordMessage.count);
            float scaledValueB = ai_2.a(((Projection) chain.projection).project(record), record.count);
            Timestamp tsA = recordMessage.origin;
            Timestamp defaultInstance1 = Timestamp.DEFAULT_INSTANCE;

            // Bit 1 of each origin Timestamp's bitField tells whether the origin is set; a null
            // origin reads the default instance's bits.
            int bitFieldA = (tsA == null ? defaultInstance1 : tsA).bitField;
            Timestamp tsB = record.origin;
            Timestamp defaultInstance = Timestamp.DEFAULT_INSTANCE;

            Timestamp tsFinal = (tsB == null ? defaultInstance : tsB);
            boolean isSetA = 1 == (bitFieldA & 1);
            boolean isSetB = 1 == (tsFinal.bitField & 1);

            // Criteria run in order: origin set, flags, scaled value, timestamp; later ones are
            // only reached on a tie.
            int compareResult = ComparisonChain.START.compareBooleans(isSetA, isSetB).compareFlags(recordMessage.flags, record.flags)
                    .compareFloats(scaledValueA, scaledValueB)
                    .compareTimestamps(recordMessage.timestamp, record.timestamp)
                    .result();

            // The stored record is kept when the comparison is zero or positive, so an
            // equal-ranking newcomer does not replace it.
            if (compareResult >= 0) {
                return;
            }
        }
        array.put(endIndex, record);
    }

    /**
     * The extra capacity of 13 equals the length of the fixed suffix appended after the name.
     */
    public static String buildUserAgent(ClickHandler context) {
        String s = context.name.toString();
        int i = s.length();
        return StringAppender.append(new StringBuilder(i + 13), s, "-NavAPI-7.6.1");
    }

    /**
     * Does nothing by default; subclasses can override it.
     */
    public void applyChanges(ChangeInfo changeInfo, Set keysPressed) {
    }

    public abstract int getMarginSpan(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getItemCount();

    public abstract ViewPropertyAnimator animateView(View view, int i);

    /**
     * Returns rank 0 unless a subclass overrides it.
     */
    public int computeRank(ChangeInfo chunkName) {
        return 0;
    }

    /**
     * With a static type of Object, value becomes a single element even if it is an array; the
     * result is a mutable ArrayList and may hold null.
     */
    public static List listOf(Object value) {
        return new ArrayList(Arrays.asList(value));
    }

    /** Reports a fault of the given category, tagged with its id and site. */
    public static void report(app.diagnostics.LogCategory category, String message, char id, app.logging.LogSite site) {
        // Writes at error level under the tag "MapDataUtils", with the id as its numeric char
        // code. Example: 'A' appends " [65]"; category and site are not part of the output.
        android.util.Log.e("MapDataUtils", message + " [" + (int) id + "]");
    }
}
