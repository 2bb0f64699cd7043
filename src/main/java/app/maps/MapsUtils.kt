/*
 * Static helpers for map and navigation code, plus a hook that subclasses override to build the
 * API client. The geometry helpers work on integer points read through their a and b fields and do
 * cross products in Long. They test orientation, intersect segments and lines, and test how a
 * segment lies relative to a point. Polyline lookups turn a distance into a segment index and
 * offset by binary search over ascending cumulative lengths; findPointAtDistance converts meters
 * and then calls pointAtOffset. deepEquals and deepHashCode treat both zeros and every NaN alike,
 * so equal values hash equally. initializeMapsSdk loads a creator, installs the factory delegates,
 * and only then sets the shared initialized flag under the companion's lock.
 */
package app.maps

import app.annotation.RouteUtils
import app.client.ApiClient
import app.client.ConnectedListener
import app.client.FailedListener
import app.collections.BackedCollection
import app.common.Checks
import app.concurrent.LightweightExecutor
import app.config3.LatLng
import app.config3.LatLngPair
import app.context.GuardedContext
import app.debug.DebugLog
import app.delegates.FactoryDelegate
import app.executors.PooledExecutor
import app.executors.SequentialExecutor
import app.filters.StepFilter
import app.functions.ObjectSupplier
import app.geometry.Vector3
import app.holders.DelegateHolder
import app.maneuver.Marker
import app.maneuver.MarkerBuilder
import app.map4.DynamicLoader
import app.messages11.StatusMessage as StartInfo
import app.messages11.StepRecord
import app.messaging.ClientCallbacks
import app.metadata.NameTable
import app.names.ClassRef
import app.names.QualifiedName
import app.names.SimpleName
import app.polyline.render.StyleConverter
import app.properties.InfoWindowManager
import app.proto.geo.PointBuilder
import app.proto.geo.PointMessage
import app.reflection.ReflectionDescriptor
import app.remote.RemoteCallException
import app.route2.MeasuredPolyline
import app.route2.RoutePolylinePosition
import app.route2.Spline
import app.storage.ActionCollector
import app.storage.DataUpdater
import app.time.DurationConverter
import app.ui.StyleCache
import app.unsigned.MathUtils
import com.google.android.gms.maps.internal.CreatorImpl
import com.google.android.libraries.navigation.internal.proto.S_2
import com.google.android.libraries.navigation.internal.pk.M_2
import task.TaskException

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.RemoteException
import android.view.View

import java.time.Duration
import java.util.Arrays
import java.util.concurrent.Executor

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.pow

/**
 * Instances only route client creation; every other helper lives in the companion and needs no
 * instance.
 */
abstract class MapsUtils {

    /** Builds the client with the given callbacks cast to [ClientCallbacks]. */
    open fun createClient(
        context: Context,
        handler: Looper,
        onConnectionCallbacks: StyleCache,
        onConnectionFailedListener: Any?,
        asyncLockRegistry: ConnectedListener,
        baseGuard: FailedListener
    ): ApiClient {
        // Both listener arguments must also implement ClientCallbacks, or the casts here throw
        // ClassCastException before buildClient runs.
        return buildClient(
            context,
            handler,
            onConnectionCallbacks,
            onConnectionFailedListener,
            asyncLockRegistry as ClientCallbacks,
            baseGuard as ClientCallbacks
        )
    }

    /** Builds the client; subclasses must override. */
    open fun buildClient(
        context: Context,
        handler: Looper,
        onConnectionCallbacks: StyleCache,
        onConnectionFailedListener: Any?,
        callbacks: ClientCallbacks,
        failedListener: ClientCallbacks
    ): ApiClient {
        // Any subclass that is used to create clients has to override this, because createClient
        // always ends up here.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {

        @JvmField
        var initialized = false

        @JvmStatic
        fun setViewVisible(view: View?, forceVisible: Boolean) {
            // A null view is ignored rather than rejected.
            if (view == null) {
                return
            }

            // false means GONE, not INVISIBLE, so a hidden view also gives up its layout space.
            val visibility = if (forceVisible) View.VISIBLE else View.GONE
            // The visibility is written only when it changes, which skips a redundant
            // setVisibility call.
            if (view.visibility != visibility) {
                view.visibility = visibility
            }
        }

        @JvmStatic
        fun requireArgument(errorMessage: String?, condition: Boolean) {
            // A null message becomes the text "null", because Kotlin's toString on a null
            // reference returns that string.
            if (!condition) {
                throw IllegalArgumentException(errorMessage.toString())
            }
        }

        @JvmStatic
        fun isNonDegenerate(vector: Vector3): Boolean {
            val largest = MathUtils.max(
                abs(vector.x),
                abs(vector.y),
                abs(vector.z)
            )
            // A vector passes when its largest absolute component is at least 2^-242; the all-zero
            // vector always fails.
            return largest >= 2.0.pow(-242.0)
        }

        @JvmStatic
        fun deepEquals(a: Any?, b: Any?): Boolean {
            // Identity comes first, so a reference compared with itself is equal without walking
            // its contents.
            if (a === b) return true
            if (a == null || b == null) return false

            return when {
                // Each primitive array type matches only the same type: a ByteArray never equals
                // an IntArray with the same numbers.
                a is ByteArray && b is ByteArray -> a.contentEquals(b)
                a is IntArray && b is IntArray -> a.contentEquals(b)
                a is LongArray && b is LongArray -> a.contentEquals(b)
                // Double and float elements go through doubleEquals and floatEquals, so NaN
                // elements compare equal here, while contentEquals would compare their bit
                // patterns instead.
                a is DoubleArray && b is DoubleArray -> a.size == b.size && a.indices.all { i -> doubleEquals(a[i], b[i]) }
                a is FloatArray && b is FloatArray -> a.size == b.size && a.indices.all { i -> floatEquals(a[i], b[i]) }
                // Arrays and lists recurse element by element, so nesting is compared deeply. An
                // Array never equals a List, because that pair falls to the else branch.
                a is Array<*> && b is Array<*> -> a.size == b.size && a.indices.all { i -> deepEquals(a[i], b[i]) }
                a is List<*> && b is List<*> -> a.size == b.size && a.zip(b).all { (x, y) -> deepEquals(x, y) }
                a is Map<*, *> && b is Map<*, *> -> {
                    // Maps match key by key through deepEquals. Each entry in a scans all of b, so
                    // the cost is quadratic in map size.
                    a.size == b.size && a.entries.all { entry ->
                        val key = entry.key
                        val otherEntry = b.entries.find { deepEquals(key, it.key) }
                        otherEntry != null && deepEquals(entry.value, otherEntry.value)
                    }
                }
                // Boxed Double and Float values arrive here, after every container case has
                // failed, and use the same zero and NaN rules as array elements.
                a is Double && b is Double -> doubleEquals(a, b)
                a is Float && b is Float -> floatEquals(a, b)
                else -> a == b
            }
        }

        @JvmStatic
        fun deepHashCode(a: Any?): Int {
            if (a == null) return 0
            // Every branch mirrors one in deepEquals, so values that deepEquals calls equal also
            // get the same hash.
            return when {
                a is ByteArray -> a.contentHashCode()
                a is IntArray -> a.contentHashCode()
                a is LongArray -> a.contentHashCode()
                // Multiplying the bits by zero maps 0.0 and -0.0 to the same hash.
                // doubleToLongBits returns one canonical bit pattern for every NaN, so all NaNs
                // also hash alike.
                a is DoubleArray -> a.fold(1) { acc, d -> 31 * acc + (java.lang.Double.doubleToLongBits(d) * if (d == 0.0) 0 else 1).let { (it xor (it ushr 32)).toInt() } }
                a is FloatArray -> a.fold(1) { acc, f -> 31 * acc + java.lang.Float.floatToIntBits(if (f == 0f) 0f else f) }
                a is Array<*> -> a.fold(1) { acc, e -> 31 * acc + deepHashCode(e) }
                a is List<*> -> a.fold(1) { acc, e -> 31 * acc + deepHashCode(e) }
                // Entry hashes are summed, so the result does not depend on the map's iteration
                // order.
                a is Map<*, *> -> a.entries.fold(0) { acc, entry -> acc + ((deepHashCode(entry.key) * 31) xor deepHashCode(entry.value)) }
                a is Double -> {
                    val value: Double = a
                    // -0.0 == 0.0 is true, so both zeros hash as +0.0, matching the DoubleArray
                    // branch.
                    java.lang.Double.doubleToLongBits(if (value == 0.0) 0.0 else value).let { (it xor (it ushr 32)).toInt() }
                }
                a is Float -> {
                    val value: Float = a
                    java.lang.Float.floatToIntBits(if (value == 0f) 0f else value)
                }
                else -> a.hashCode()
            }
        }

        @JvmStatic
        fun doubleEquals(a: Double, b: Double): Boolean {
            // The factor only changes the sign of a zero, and IEEE == already treats -0.0 and 0.0
            // as equal. The added NaN test is what makes NaN equal to NaN.
            return (a * if (a == 0.0) 0.0 else 1.0) == (b * if (b == 0.0) 0.0 else 1.0) || (a.isNaN() && b.isNaN())
        }

        @JvmStatic
        fun floatEquals(a: Float, b: Float): Boolean {
            // Same rule as doubleEquals, for floats.
            return (a * if (a == 0f) 0f else 1f) == (b * if (b == 0f) 0f else 1f) || (a.isNaN() && b.isNaN())
        }

        @JvmStatic
        fun buildFirstMatch(steps: S_2<*>, authReason: Int): Marker? {
            // Steps that pass StepFilter are mapped through StyleConverter.queryItems, and only
            // the first result is kept. Any result that is not a String fails the cast.
            val firstMatch =
                steps
                    .stream()
                    .filter(StepFilter(authReason))
                    .map(StyleConverter.queryItems)
                    .findFirst()
                    .orElse("") as String

            // No matching step, or a first result that is itself empty, gives null instead of a
            // marker.
            return if (firstMatch.isNotEmpty()) {
                // The builder is started from Marker's default instance. The same check on
                // builder.b comes before each field write, as in the other builders in this file.
                val builder = Marker.defaultInstance.u() as MarkerBuilder
                if (!builder.b.o()) {
                    builder.r()
                }
                (builder.b as Marker).label = firstMatch
                builder.u() as Marker
            } else {
                null
            }
        }

        @JvmStatic
        fun requireArgumentFormatted(condition: Boolean, message: String, vararg args: Any?) {
            // The message is formatted only on failure, so a valid check never pays for
            // String.format.
            if (!condition) {
                throw IllegalArgumentException(String.format(message, *args))
            }
        }

        @JvmStatic
        fun angleDifference(angle1: Float, angle2: Float): Float {
            // Example: 350 and 10 give a raw difference of 340, which folds to 20. The result
            // falls within 0 to 180 only when the inputs differ by at most 360.
            val diff = abs(angle1 - angle2)
            return if (diff > 180f) {
                360f - diff
            } else {
                diff
            }
        }

        @JvmStatic
        fun NameTable.readClassId(index: Int): ClassRef {
            // The class name at index is combined with that name's local-class flag from the same
            // table.
            return DebugLog.classRefOf(className(index), isLocalClassName(index))
        }

        @JvmStatic
        fun NameTable.readName(index: Int): SimpleName {
            return SimpleName.parse(getString(index))
        }

        @JvmStatic
        fun normalizeAngleDelta(from: Float, to: Float): Float {
            // The result is the signed shortest turn from `from` to `to`. Example: from 350 to 10
            // gives -340, and one +360 step gives 20. NaN passes through unchanged.
            var diff = to - from
            while (diff > 180f) diff -= 360f
            while (diff < -180f) diff += 360f
            return diff
        }

        @JvmStatic
        fun requireState(value: Boolean) {
            if (!value) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun interpolateIntersection(
            p1: M_2,
            p2: M_2,
            p3: M_2,
            p4: M_2,
            dest: M_2
        ) {
            // Products are taken in Long so that two Int coordinate differences can be multiplied
            // without overflow.
            val dx = (p4.a - p3.a).toLong() * (p1.b - p2.b)
            val dx2 = (p1.a - p2.a).toLong() * (p4.b - p3.b)
            // This is zero exactly when the line through p1 and p2 is parallel to segment p3 to
            // p4.
            val parallel = dx - dx2

            // t is the fraction along p3 to p4 where it meets the infinite line through p1 and p2.
            // Example: with p1=(0,0), p2=(10,0), p3=(5,-5) and p4=(5,5), parallel=100 and the
            // numerator is 50, so t=0.5.
            val t =
                if (parallel !=
                    0L
                ) {
                    (
                            (p1.a - p3.a).toLong() * (p1.b - p2.b) -
                                    (p1.a - p2.a).toLong() * (p1.b - p3.b)
                            //Just in case these are very big, don't overflow.
                            ).toDouble() / parallel
                } else if (orientation(
                        p1,
                        p2,
                        p3
                    ) ==
                    0
                ) { //Overlapping line, protect against division by zero.
                    // p3 already lies on the line, so t=0 puts dest at p3.
                    0.0
                } else if (orientation(
                        p1,
                        p2,
                        p4
                    ) ==
                    0
                ) { //Overlapping line, protect against division by zero.
                    // p4 lies on the line, so t=1 puts dest at p4.
                    1.0
                } else {
                    // For parallel, separate lines NaN marks that there is no crossing and leaves
                    // dest untouched.
                    Double.NaN
                }
            // dest is written only when the crossing lies within p3 to p4; where it falls along p1
            // to p2 is not checked. In the earlier example, dest becomes (5,0), and toInt
            // truncates toward zero.
            if (!t.isNaN() && t >= 0 && t <= 1) {
                dest.a = (p3.a + (p4.a - p3.a) * t).toInt()
                dest.b = (p3.b + (p4.b - p3.b) * t).toInt()
            }
        }

        @JvmStatic
        fun orientation(one: M_2, two: M_2, three: M_2): Int {
            // This is the Long cross product of the vectors from `one` and from `two` to `three`.
            val result =
                (three.a - one.a).toLong() * (three.b - two.b) -
                        (three.b - one.b).toLong() * (three.a - two.a)
            // Sign of the cross product: -1, 0 or 1
            return ((if (result != 0L) 1L else 0L) or (result shr 63)).toInt()
        }

        //  Helper function to check if point lies on line segment (endpoints inclusive)
        @JvmStatic
        fun isPointOnSegment(p1: M_2, p2: M_2, point: M_2): Boolean {
            // The bounding box is checked first, which rejects points beyond either end that still
            // lie on the same line.
            val minX = minOf(p1.a, p2.a)
            val maxX = maxOf(p1.a, p2.a)
            val minY = minOf(p1.b, p2.b)
            val maxY = maxOf(p1.b, p2.b)

            // Check bounds first
            if (point.a < minX ||
                point.a > maxX ||
                point.b < minY ||
                point.b > maxY
            ) {
                return false
            }

            // Check if collinear using cross product
            val cross = (point.a - p1.a).toLong() * (p2.b - p1.b) -
                    (point.b - p1.b).toLong() * (p2.a - p1.a)
            // Example: p1=(0,0), p2=(4,4) and point (2,2) lie within the box with cross 0, so the
            // result is true; (2,3) has cross -4.
            return cross == 0L
        }

        /**
         * Initializes the map factories once. A failed creator load leaves the state
         * uninitialized so that a later call tries again.
         */
        @JvmStatic
        @Synchronized
        fun initializeMapsSdk(context: Context) {
            // This runs inside the lock, so concurrent callers see the flag only after any earlier
            // call has completed.
            Checks.notNull("Context is null", context)
            if (initialized) {
                return
            }

            val creator =
                try {
                    // A TaskException from the loader ends the call quietly with the flag still
                    // false.
                    DynamicLoader.loadCreator(context)
                } catch (e: TaskException) {
                    return
                }

            // If the factories throw, the flag also stays false, so a later call retries.
            initializeFactories(creator)
            // Set `initialized` to true only on the success case to ensure initialization is retried
            // on a exception.
            initialized = true
        }

        @JvmStatic
        fun initializeFactories(creator: CreatorImpl) {
            try {
                if (false) {
                    throw RemoteException()
                }
                // The DebugLog delegate is replaced on every call.
                DebugLog.delegate = FactoryDelegate()
                val holderDelegate = FactoryDelegate()
                // The holder's delegate is set only while it is null, so the first delegate
                // installed is kept on later calls.
                if (DelegateHolder.delegate != null) {
                    return
                }
                DelegateHolder.delegate = holderDelegate
            } catch (e: RemoteException) {
                // The checked RemoteException is rethrown wrapped as a RemoteCallException.
                throw RemoteCallException(e)
            }
        }

        @JvmStatic
        fun requireNonNullRef(obj: Any?) {
            if (obj == null) {
                throw NullPointerException("null reference")
            }
        }

        @JvmStatic
        fun requireNonNullWithMessage(message: String?, obj: Any?) {
            // As in requireArgument, a null message becomes the text "null".
            if (obj == null) {
                throw NullPointerException(message.toString())
            }
        }

        @JvmStatic
        fun createLazySoftProperty(aClass: ReflectionDescriptor?, objectSupplier: ObjectSupplier?): InfoWindowManager {
            // aClass may be null and is passed through; only a missing supplier is rejected, with
            // this fixed message.
            if (objectSupplier == null) {
                throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
            }
            return InfoWindowManager(aClass, objectSupplier)
        }

        @JvmStatic
        fun requireNonZero(value: Double, errorMessage: String?) {
            // Both 0.0 and -0.0 throw, because they compare equal. NaN is not zero, so it passes.
            if (value == 0.0) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        @JvmStatic
        fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            // fromIndex is inclusive and toIndex exclusive. When fromIndex >= toIndex, nothing is
            // cleared.
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        @JvmStatic
        fun QualifiedName.dropPrefix(basePackage: QualifiedName): QualifiedName {
            val fqName = this.unsafe
            val basePackageFqName = basePackage.unsafe
            // The prefix test only runs for a non-root base that differs from this name.
            if (this != basePackage && !basePackageFqName.isRoot()) {
                // Checking for '.' right after the prefix stops partial segments from matching.
                // Example: "a.bcd" with base "a.b" has 'c' at that index, so it is returned
                // unchanged.
                val startsWith =
                    fqName.value.startsWith(
                        basePackageFqName.value,
                        false
                    ) &&
                            fqName.value[basePackageFqName.value.length] ==
                            '.'
                if (!startsWith) {
                    return this
                }
            }
            // A root base strips nothing. A name equal to its base becomes ROOT. Example: "a.b.c"
            // with base "a.b" becomes "c".
            return if (!basePackageFqName.isRoot()) {
                return if (this ==
                    basePackage
                ) {
                    QualifiedName.ROOT
                } else {
                    // The + 1 skips the '.' that separates the base from the rest of the name.
                    QualifiedName(fqName.value.substring(basePackageFqName.value.length + 1))
                }
            } else {
                this
            }
        }

        @JvmStatic
        fun requireStateWithMessage(errorMessage: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(errorMessage)
            }
        }

        @JvmStatic
        fun segmentsIntersect(
            p1: M_2,   // segment 1 start
            p2: M_2,   // segment 1 end
            p3: M_2,   // segment 2 start
            p4: M_2    // segment 2 end
        ): Boolean {
            // Coordinates are Int and cross products are taken in Long, in the same way as in
            // orientation.
            val dx1 = p2.a - p1.a
            val dy1 = p2.b - p1.b
            val dx2 = p4.a - p3.a
            val dy2 = p4.b - p3.b

            // This is the cross product of the two direction vectors; it is zero when the segments
            // are parallel or either one has zero length.
            val denominator = dy2.toLong() * dx1 - dx2.toLong() * dy1

            if (denominator == 0L) {
                // Lines are parallel or collinear
                val dx3 = p3.a - p1.a
                val dy3 = p3.b - p1.b
                // Both segments start at the same point
                if (dx3 == 0 && dy3 == 0) return true

                // A non-zero cross means p3 is off segment 1's line, so parallel segments on
                // separate lines never meet.
                val cross = dx3.toLong() * dy1 - dy3.toLong() * dx1
                if (cross != 0L) return false

                // Special cases: p1 == p2 (zero-length segment #1)
                if (dx1 == 0 && dy1 == 0) {
                    // When p1 equals p2, the cross above is always zero, so the point must be
                    // tested directly against segment 2.
                    return isPointOnSegment(p3, p4, p1)
                }

                // Special cases: p3 == p4 (zero-length segment #2)
                if (dx2 == 0 && dy2 == 0) {
                    // This also covers the case where both segments are single points, because the
                    // bounds test needs p1, p2 and p3 to coincide.
                    return isPointOnSegment(p1, p2, p3)
                }

                // General collinear case: check endpoint inclusion
                return isPointOnSegment(p1, p2, p3) ||
                        isPointOnSegment(p1, p2, p4) ||
                        isPointOnSegment(p3, p4, p1) ||
                        isPointOnSegment(p3, p4, p2)
            }

            // t1 and t2 are the fractions along segments 1 and 2 where the lines cross. Example:
            // (0,0) to (10,10) against (0,10) to (10,0) gives denominator -200 and t1 = t2 = 0.5,
            // so the result is true.
            val t1 = ((p3.a - p1.a).toLong() * dy2 - (p3.b - p1.b).toLong() * dx2).toDouble() / denominator
            val t2 = ((p3.a - p1.a).toLong() * dy1 - (p3.b - p1.b).toLong() * dx1).toDouble() / denominator

            // Both ranges include their ends, so segments that only touch at an endpoint still
            // count as intersecting.
            return t1 in 0.0..1.0 && t2 in 0.0..1.0
        }

        /** Draws [view] at its unspecified measured size into a new [BitmapDrawable]. */
        @JvmStatic
        fun renderToDrawable(view: View): BitmapDrawable {
            // An UNSPECIFIED spec with size 0 lets the view report its natural size without
            // limits.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            // The view must be laid out before draw; it is placed at its measured size at the
            // origin.
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            // If the view measures 0 in either dimension, createBitmap throws
            // IllegalArgumentException.
            val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            // A density of 0 is Bitmap.DENSITY_NONE, so the bitmap is not scaled for screen
            // density.
            bitmap.setDensity(0)
            // The bitmap is cleared to fully transparent, so areas the view does not paint stay
            // see-through.
            bitmap.eraseColor(0)
            view.draw(Canvas(bitmap))
            return BitmapDrawable(bitmap)
        }

        @JvmStatic
        fun toLatLng(point: M_2): PointMessage {
            // The builder starts from the default point message; each field write is preceded by
            // the usual check on builder.b.
            val builder = PointMessage.DEFAULT_INSTANCE.u() as PointBuilder
            // The latitude is computed from the point's b coordinate by M_2.B; the longitude comes
            // from point.E() below.
            val latitude = M_2.B(point.b)
            if (!builder.b.o()) {
                builder.r()
            }
            (builder.b as PointMessage).latitude = latitude
            val longitude = point.E()
            if (!builder.b.o()) {
                builder.r()
            }
            (builder.b as PointMessage).longitude = longitude
            return builder.u() as PointMessage
        }

        @JvmStatic
        fun crossesHorizontalRay(
            p1: M_2,
            p2: M_2,
            testPoint: M_2
        ): Boolean {
            // Both endpoints at or below the test point's height
            if (p1.b <= testPoint.b && p2.b <= testPoint.b) return false

            // The test point is at or past both endpoints
            if (testPoint.a >= p1.a && testPoint.a >= p2.a) return false
            // The test point is before both endpoints
            if (testPoint.a < p1.a && testPoint.a < p2.a) return false

            // Compare the test point against the segment's line
            val dx_point = testPoint.a - p1.a
            // Everything is compared in Long to avoid overflow, as in the other geometry helpers.
            val slopeSegment = (p2.b - p1.b).toLong()
            val dyPoint = (testPoint.b - p1.b).toLong()

            // The comparison flips with the direction of the segment.
            return if (p2.a >= p1.a) {
                // When p2.a >= p1.a, the comparison is true when the segment's height at the test
                // point's a is greater than testPoint.b. Example: p1=(0,10), p2=(10,10) and test
                // point (5,0) give 0 > -100, so the result is true.
                val dx_segment = p2.a - p1.a
                dx_point * slopeSegment > dyPoint * dx_segment
            } else {
                // Here dx_segment is negative, and dividing both sides by it would flip the
                // inequality, so the comparison is reversed instead.
                val dx_segment = p2.a - p1.a
                dx_point * slopeSegment < dyPoint * dx_segment
            }
        }

        @JvmStatic
        fun remapCode(value: Int): Int {
            // Codes 0 to 4 shift up by one; every other value, negative ones included, maps to 0.
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }
        }

        @JvmStatic
        fun findPointAtDistance(metersFromStart: Double, startIndex: Int, measured: MeasuredPolyline): RoutePolylinePosition? {
            val polyline = measured.polyline
            // Polylines rejected here are rejected the same way again in pointAtOffset, so an
            // out-of-range index returns null rather than throwing.
            if (polyline.j() < 2 || startIndex < 0 || startIndex >= polyline.j()) {
                return null
            }

            // The factor comes from the segment that starts at startIndex; the last index has no
            // following point, so it uses the segment back to the previous point.
            val metersPerWorldUnit = if (startIndex < polyline.j() - 1) {
                M_2.a0((polyline.o() as ArrayList<*>)[startIndex] as M_2, (polyline.o() as ArrayList<*>)[startIndex + 1] as M_2)
            } else {
                M_2.a0((polyline.o() as ArrayList<*>)[startIndex] as M_2, (polyline.o() as ArrayList<*>)[startIndex - 1] as M_2)
            }

            val worldUnitsFromStart = metersFromStart * metersPerWorldUnit
            // The converted offset is measured from startIndex and may be negative or run past the
            // end; pointAtOffset handles both cases.
            return pointAtOffset(worldUnitsFromStart, startIndex, measured)
        }

        // Finds the point at an offset from the given point index
        @JvmStatic
        fun pointAtOffset(offsetFromPoint: Double, pointIndex: Int, measured: MeasuredPolyline): RoutePolylinePosition? {
            val polyline = measured.polyline
            if (polyline.j() < 2 || pointIndex < 0 || pointIndex >= polyline.j()) {
                return null
            }

            // Entry i holds the length from the start up to point i. The array must be ascending
            // for the binary search below.
            val arcLengthToPoint = measured.cumulativeLengths
            val cumulativeDistance = arcLengthToPoint[pointIndex]
            val targetDistance = cumulativeDistance + offsetFromPoint

            // Handle offset backwards from start
            if (targetDistance < 0) {
                // Targets before the start are kept as a negative distance from point 0 rather
                // than clamped to zero.
                return RoutePolylinePosition(
                    targetDistance, // negative offset
                    0,              // clamp to start
                    measured
                )
            }

            // Handle offset beyond end
            val totalLength = arcLengthToPoint[polyline.j() - 1]
            // A target at or past the end is expressed from the second-to-last point, so the
            // distance can exceed that last segment's length.
            if (targetDistance >= totalLength) {
                val distanceFromLastPoint = targetDistance - arcLengthToPoint[polyline.j() - 2]
                return RoutePolylinePosition(
                    distanceFromLastPoint,
                    polyline.j() - 2,
                    measured
                )
            }

            // When zero-length segments repeat a length, an exact match may land on any of the
            // equal entries.
            val pointIndexSearch = Arrays.binarySearch(arcLengthToPoint, targetDistance)

            return if (pointIndexSearch >= 0) {
                // Exact point index
                if (pointIndexSearch == polyline.j() - 1) {
                    val distanceFromLastPoint = targetDistance - arcLengthToPoint[polyline.j() - 2]
                    RoutePolylinePosition(
                        distanceFromLastPoint,
                        polyline.j() - 2,
                        measured
                    )
                } else {
                    // An exact hit sits on a point, so the distance along its segment is 0.
                    RoutePolylinePosition(0.0, pointIndexSearch, measured)
                }
            } else {
                // binarySearch returns -(insertion point) - 1 on a miss, so this gives the last
                // point before the target. Example: lengths [0,10,25,40] with target 18 return -3,
                // which gives index 1 and distance 8.
                val insertionPoint = -pointIndexSearch - 2
                val distanceFromInsertionPoint =
                    targetDistance - arcLengthToPoint[insertionPoint]

                RoutePolylinePosition(
                    distanceFromInsertionPoint,
                    insertionPoint,
                    measured
                )
            }
        }

        @JvmStatic
        fun computeBearing(
            p1: M_2,   // segment start
            p2: M_2    // segment end
        ): Float {
            val dx = (p2.a - p1.a)
            val dy = (p2.b - p1.b)

            // atan2 measures counterclockwise from the a axis. 90 minus that angle measures
            // clockwise from the b axis.
            val angle = Math.toDegrees(atan2(dy.toDouble(), dx.toDouble()))
            // Results lie in [0, 360). Examples: a step of (0,1) gives 0, (1,0) gives 90, and
            // (-1,0) gives -90, which wraps to 270. Identical points give 90.
            return (90f - angle.toFloat()).let { if (it < 0) it + 360f else it }
        }

        /** Fails with [ClassCastException] once a [GuardedContext] is found in the wrapper chain. */
        @JvmStatic
        fun unwrapBaseContext(context: Context) {
            // GuardedContext is matched before ContextWrapper, so it is caught even if it is also
            // a wrapper. A chain that ends without one returns normally.
            when (context) {
                is GuardedContext -> throw ClassCastException()
                is ContextWrapper -> unwrapBaseContext(context.baseContext)
                else -> {}
            }
        }

        @JvmStatic
        fun isVisible(view: View?): Boolean {
            // A null view is not VISIBLE, so it counts as not visible.
            return view?.visibility == View.VISIBLE
        }

        /**
         * Returns a vector orthogonal to [vector]; when [vector] is zero, one orthogonal to
         * [fallback] is used, or the x axis if that is zero in x and y too.
         */
        @JvmStatic
        fun orthogonal(fallback: Vector3, vector: Vector3): Vector3 {
            val x = vector.x
            val y = vector.y
            // Otherwise (-y, x, 0) has zero dot product with the input. Example: (1,2,3) gives
            // (-2,1,0).
            if (x == 0.0 && y == 0.0) {
                var z = vector.z
                if (z == 0.0) {
                    val fallbackX = fallback.x
                    // (fy, -fx, 0) is orthogonal to the fallback. Example: fallback (3,4,0) gives
                    // (4,-3,0).
                    if (fallbackX != 0.0 || fallback.y != 0.0) {
                        return Vector3(fallback.y, -fallbackX, 0.0)
                    }
                    z = 1.0
                }
                // A vector along the z axis gets (z,0,0); for example (0,0,5) gives (5,0,0).
                return Vector3(z, 0.0, 0.0)
            }
            return Vector3(-y, x, 0.0)
        }

        /** Scales [vector] by a power of two so that [isNonDegenerate] holds for it. */
        @JvmStatic
        fun scaleToNormalizable(vector: Vector3): Vector3 {
            if (isNonDegenerate(vector)) {
                return vector
            }
            val largest = MathUtils.max(abs(vector.x), abs(vector.y), abs(vector.z))
            // getExponent(m)=e means m lies in [2^e, 2^(e+1)), so scaling by 2^(-1-e) brings
            // normal values into [0.5, 1). Example: 2^-300 is scaled by 2^299 to 0.5. A zero
            // vector stays zero.
            return Vector3.scale(vector, 2.0.pow(-1 - Math.getExponent(largest)))
        }

        // ========================================
        // DURATION ROUNDING UTILITIES
        // ========================================

        /**
         * Rounds a Duration to the nearest second.
         *
         * For example:
         * - Duration.ofMillis(1400) → Duration.ofSeconds(1)
         * - Duration.ofMillis(1500) → Duration.ofSeconds(2)
         * - Duration.ofMillis(1600) → Duration.ofSeconds(2)
         */
        @JvmStatic
        fun Duration.roundToSeconds(): Duration {
            val durationInSeconds = DurationConverter.toDoubleSeconds(this)
            // Math.round rounds halves toward positive infinity, so 1.5 s becomes 2 s and -1.5 s
            // becomes -1 s.
            val roundedSeconds = Math.round(durationInSeconds)
            return Duration.ofSeconds(roundedSeconds)
        }

        /**
         * Rounds a Duration to the nearest millisecond.
         *
         * For example:
         * - Duration with 1400.7 milliseconds → Duration of 1401 milliseconds
         * - Duration with 1400.2 milliseconds → Duration of 1400 milliseconds
         */
        @JvmStatic
        fun Duration.roundToMillis(): Duration {
            // Duration keeps nano in 0..999,999,999 even for negative durations, so whole
            // milliseconds are counted toward negative infinity.
            val inWholeMilliseconds = this.seconds * 1000L + this.nano / 1_000_000
            val nanoRemainder = this.nano % 1_000_000  // Get remaining nanoseconds

            // Round based on remaining nanoseconds
            val shouldRoundUp = nanoRemainder >= 500_000  // Round up if >= 0.5 ms

            // Halves therefore round upward. Example: -0.5 ms is seconds=-1 with nano=999,500,000,
            // which gives -1 ms plus a 500,000 ns remainder and rounds to 0 ms.
            return Duration.ofMillis(if (shouldRoundUp) inWholeMilliseconds + 1 else inWholeMilliseconds)
        }

        @JvmStatic
        fun Spline.collectPointsInRange(startIndex: Int, endIndex: Int): ArrayList<PointMessage> {
            val points = ArrayList<PointMessage>()
            // The list starts at the subdivision that holds startIndex.
            val firstSubdivision = this.subdivisionIndex(startIndex)
            val distances = this.cumulativeDistances
            // The search target is startIndex + endIndex, taken as a distance in the ascending
            // cumulative distances.
            var lastSubdivision = Arrays.binarySearch(distances, (endIndex + startIndex).toDouble())
            if (lastSubdivision < 0) {
                // Example: distances [0,5,10,15] with target 7 give -3, which becomes index 2, so
                // that vertex is included.
                lastSubdivision = -(lastSubdivision + 1) // will have the index of the first entry > the target
                lastSubdivision = minOf(lastSubdivision, distances.size - 1)
            }
            // Both ends are inclusive. If the first subdivision is past the last one, the list is
            // empty.
            for (i in firstSubdivision..lastSubdivision) {
                points.add(toLatLng((this.vertices.o() as ArrayList<*>)[i] as M_2))
            }
            return points
        }

        @JvmStatic
        fun toSequentialExecutor(executor: LightweightExecutor): Executor {
            // A pooled executor provides its own sequential view; any other executor is wrapped in
            // a SequentialExecutor.
            return if (executor is PooledExecutor) {
                executor.sequential("<sequential>", 1, null)
            } else SequentialExecutor(executor)
        }

        /**
         * Runs [block] to collect actions, then invokes each one. The first failure is rethrown
         * after all actions ran, with later failures added as suppressed.
         */
        @JvmStatic
        suspend fun List<*>.invokeAllSuspending(block: DataUpdater) {
            val handles = ArrayList<suspend () -> Any?>()
            val handler = ActionCollector(this, handles, null)
            // The block only registers actions through the collector; none of them runs until the
            // loop below.
            block.update(handler)

            var firstException: Throwable? = null
            // Actions run one at a time in the order they were registered, and each is awaited
            // before the next starts.
            for (handle in handles) {
                try {
                    handle()
                } catch (e: Throwable) {
                    if (firstException == null) {
                        firstException = e
                    } else {
                        RouteUtils.addSuppressedException(firstException, e)
                    }
                }
            }
            if (firstException != null) {
                throw firstException
            }
        }

        @JvmStatic
        fun Array<Any?>.arrayToString(offset: Int, length: Int, thisCollection: BackedCollection<*>): String {
            // The capacity is an estimate of three characters per element plus the brackets; the
            // builder grows as needed.
            val result = StringBuilder(length * 3 + 2)
            result.append("[")
            for (i in 0 until length) {
                if (i > 0) result.append(", ")
                val obj = this[offset + i]
                // An element that is the collection itself is printed as a placeholder, which
                // stops toString from recursing into itself. A null element prints as "null".
                if (obj === thisCollection) result.append("(this Collection)")
                else result.append(obj)
            }
            return result.append("]").toString()
        }

        /**
         * Returns the name of each step's start info, using the default start info for steps
         * that have none.
         */
        @JvmStatic
        fun S_2<*>.extractIds(): ArrayList<Any?> {
            val names = ArrayList<Any?>()
            for (step in this) {
                // Every element must be a StepRecord, or the cast throws. Null names are added as
                // they are.
                val startInfo = (step as StepRecord).startInfo ?: StartInfo.DEFAULT_INSTANCE
                names.add(startInfo.name)
            }
            return names
        }

        @JvmStatic
        fun LatLngPair.toLatLngList(): ArrayList<PointMessage> {
            val points = ArrayList<PointMessage>()
            // The list always holds exactly two points: origin first, then destination.
            val defaultPoint = PointMessage.DEFAULT_INSTANCE

            val originBuilder = defaultPoint.u() as PointBuilder
            // A missing origin takes its coordinates from LatLng's default instance.
            val originLatitude = (this.origin ?: LatLng.DEFAULT_INSTANCE).latitude
            if (!originBuilder.b.o()) {
                originBuilder.r()
            }
            (originBuilder.b as PointMessage).latitude = originLatitude
            val originLongitude = (this.origin ?: LatLng.DEFAULT_INSTANCE).longitude
            if (!originBuilder.b.o()) {
                originBuilder.r()
            }
            (originBuilder.b as PointMessage).longitude = originLongitude
            points.add(originBuilder.u() as PointMessage)

            val destinationBuilder = defaultPoint.u() as PointBuilder
            // A missing destination falls back in the same way as the origin.
            val destinationLatitude = (this.destination ?: LatLng.DEFAULT_INSTANCE).latitude
            if (!destinationBuilder.b.o()) {
                destinationBuilder.r()
            }
            (destinationBuilder.b as PointMessage).latitude = destinationLatitude
            val destinationLongitude = (this.destination ?: LatLng.DEFAULT_INSTANCE).longitude
            if (!destinationBuilder.b.o()) {
                destinationBuilder.r()
            }
            (destinationBuilder.b as PointMessage).longitude = destinationLongitude
            points.add(destinationBuilder.u() as PointMessage)
            return points
        }

        /** Installs the map factories once the dynamic loader has set up [creator]. */
        @JvmStatic
        fun initialize(creator: CreatorImpl) {
            // Unlike initializeMapsSdk, this leaves the initialized flag unchanged, so a later
            // initializeMapsSdk call still loads a creator.
            initializeFactories(creator)
        }

        @JvmStatic
        fun buildTrafficSpan(ratio: Double, level: Int, route: app.route2.RouteNode): app.traffic.TrafficSpan {
            return app.traffic.TrafficSpan(ratio, level, route)
        }

        @JvmStatic
        fun <T> requireNonNull(name: String?, value: T?): T {
            // The returned value has a non-null type, so callers can use it without another check.
            if (value == null) {
                throw NullPointerException(name)
            }
            return value
        }

        /**
         * Same behavior as requireNonNull: it throws NullPointerException with the message, or
         * returns the value.
         */
        @JvmStatic
        fun <T> checkNotNull(message: String?, value: T?): T = requireNonNull(message, value)

        /**
         * Throws IllegalStateException with the message when the expression is false.
         */
        @JvmStatic
        fun check(message: String?, expression: Boolean) = requireStateWithMessage(message, expression)

        @JvmStatic
        fun findEntry(entries: List<*>, type: Int): requests.RouteEntry? {
            // Elements that are not RouteEntry are skipped; the first entry with a matching type
            // wins, and null means there is none.
            return entries.firstOrNull { it is requests.RouteEntry && it.type == type } as requests.RouteEntry?
        }

        @JvmStatic
        fun classIdOf(nameResolver: holders.PairHolder, index: Int): names.ClassId {
            // The holder's first value must be a List of ClassId; an index out of range throws.
            return (nameResolver.first as List<*>)[index] as names.ClassId
        }

        @JvmStatic
        fun nameOf(nameResolver: resolving.NameResolver, index: Int): names.Name {
            // Each call builds a new Name from the string at index.
            val name = names.Name()
            name.text = nameResolver.strings[index]
            return name
        }

        @JvmStatic
        fun convert(value: Any?): Any? = value

        @JvmStatic
        fun fromSegment(segment: segments.EncodedSegment): segments.EncodedSegment = segment

        /**
         * Builds a new segment that holds the route and both endpoints as given.
         */
        @JvmStatic
        fun segmentOf(route: routing.Route, start: Any?, end: Any?): segments.EncodedSegment {
            val segment = segments.EncodedSegment()
            segment.route = route
            segment.start = start
            segment.end = end
            return segment
        }

        /** The position [ratio] of the way along segment [index] of [polyline]. */
        @JvmStatic
        fun pointAtOffset(ratio: Double, index: Int, polyline: app.map.route.RoutePolyline): RoutePolylinePosition {
            // A polyline that is already a ProtoDescriptors is used directly; otherwise a new one
            // is created around the same sequence.
            val shape = polyline as? app.route2.ProtoDescriptors
                ?: app.route2.ProtoDescriptors().also { it.sequence = polyline.sequence }
            // The ratio multiplies the sequence's value for index to give the distance along that
            // segment.
            return RoutePolylinePosition(ratio * shape.sequence.s(index), index, shape)
        }

        /**
         * Rounds to the nearest millisecond, with halves rounded upward.
         */
        @JvmStatic
        fun toDuration(duration: Duration): Duration = duration.roundToMillis()

        @JvmStatic
        fun toPoint(point: M_2): PointMessage = toLatLng(point)

        /** A timestamp message for a time held as a timestamp message or as epoch milliseconds. */
        @JvmStatic
        fun toTimestamp(time: Any?): com.google.android.libraries.navigation.internal.proto.l_2 {
            // Anything that is neither a timestamp message nor a Number, null included, fails a
            // cast and throws.
            return time as? com.google.android.libraries.navigation.internal.proto.l_2
                ?: prirafen.ProtoConversions.toTimestamp((time as Number).toLong())
        }

        /** A marker at the location (a point message or an M_2) with positionBit set; null without a location. */
        @JvmStatic
        fun toMarker(location: Any?, positionBit: Int): Marker? {
            // An M_2 is first converted through toPoint, and any other non-null value must be a
            // PointMessage. A null location returns null before a builder is made.
            val point = (if (location is M_2) toPoint(location) else location as PointMessage?) ?: return null
            val builder = Marker.defaultInstance.u() as MarkerBuilder
            if (!builder.b.o()) {
                builder.r()
            }
            val marker = builder.b as Marker
            marker.position = point
            // The bit is OR'ed into bitField0, so any bits already set stay set.
            marker.bitField0 = marker.bitField0 or positionBit
            return builder.u() as Marker
        }
    }
}
