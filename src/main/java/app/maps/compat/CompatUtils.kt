/*
 * Static helpers in the companion cover map drawing and Android compatibility; instances add seven
 * abstract node operations and three View helpers. Geometry helpers turn segments, rectangles and
 * rotations into a center plus half-extents for DefaultBindings.h, or unite boxes into one rounded
 * Region. Point and matrix lists are packed into little-endian buffers of two doubles per element.
 * Small integer remaps, a maneuver classifier and a positional NavStateDto decoder translate
 * codes, and the reflection helpers rebuild java.lang.reflect Types from Kotlin KTypes
 * recursively. Other helpers copy streams or raw resources into files, reserve temporary files in
 * the cache directory, and memory-map files read through a content Uri; the View helpers share
 * three companion fields that remember whether a fast path exists, so a failure is not retried.
 */
package app.maps.compat

import Q4.Y_2
import Q4.b0_2
import Q4.i0_2
import Q4.j0_2
import R9.N_2
import Wk.E0_2
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import com.google.android.libraries.navigation.internal.proto.T0_2
import com.google.android.libraries.navigation.internal.proto.U0_2
import com.google.android.libraries.navigation.internal.pk.G_2
import com.google.android.libraries.navigation.internal.pk.M_2
import com.google.android.libraries.navigation.internal.pk.c_2
import com.google.android.libraries.navigation.internal.pk.q
import com.google.maps.flutter.navigation.NavStateDto
import com.google.maps.flutter.navigation.StepInfoDto
import app.messages9.Offset
import app.messages9.Segment
import app.engine.DefaultBindings
import app.geometry.Region
import app.maneuver.ManeuverType
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import app.reflect.GenericArrayTypeImpl
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import app.reflect.ParameterizedTypeImpl
import app.reflect.TypeVariableImpl
import app.reflect.WildcardTypeImpl
import m4.L0_2
import app.messages11.TurnDirection
import app.label.F_2

/**
 * Subclasses must implement the seven abstract operations; the concrete View helpers read and
 * write the companion flags, so a cached outcome applies to every instance.
 */
abstract class CompatUtils {
    companion object {
        /**
         * Starts true and is set false the first time H0.D_2 raises NoSuchMethodError in
         * getViewAlpha or setViewAlpha; nothing sets it back, so from then on both go straight to
         * View.alpha.
         */
        var viewAlphaSupported = true

        /**
         * Holds View's private mViewFlags field once setViewFlags has looked it up and made it
         * accessible; it stays null if the lookup threw NoSuchFieldException.
         */
        var viewFlagsField: Field? = null

        /**
         * Set true after the first lookup attempt whether or not the field was found, so a failed
         * lookup is not repeated and later setViewFlags calls do nothing.
         */
        var viewFlagsFetched = false

        /**
         * Missing min or max falls back to Offset.DEFAULT_INSTANCE; max is added to min below, so it
         * acts as a width and height, not a far corner.
         */
        fun drawBox(bounds: Segment, f: Float, d: Double, rotation: j4.l_2, q: q, b: DefaultBindings) {
            val min = bounds.start ?: Offset.DEFAULT_INSTANCE
            val max = bounds.end ?: Offset.DEFAULT_INSTANCE
            // When rotation.a() is true, rotation.b() is cast to q and its a and b become the pair
            // (f2, f3); otherwise (1, 0) is used, which leaves the center where it is.
            val (f2, f3) = if (rotation.a()) (rotation.b() as q).a to (rotation.b() as q).b else 1F to 0F
            // All coordinates are scaled by f first. For example, min (1, 2), max (4, 6) and f = 2
            // give f5 = 2, f6 = 4, f7 = 10 and f8 = 16, so the center is (6, 10) and the
            // half-extents are (4, 6).
            val f5 = min.x * f
            val f6 = min.y * f
            val f7 = (min.x + max.x) * f
            val f8 = (min.y + max.y) * f
            val f9 = (f6 + f8) * 0.5f
            val f10 = (f5 + f7) * 0.5f
            // Only the center is turned, by x' = f2·x − f3·y and y' = f3·x + f2·y; with (1, 0) the
            // example above calls h(6, 10, d, 4, 6). The half-extents are passed unchanged, and d
            // goes through as the third argument.
            b.h(f2 * f10 - f3 * f9, f3 * f10 + f9 * f2, d, (f7 - f5) * 0.5f, (f8 - f6) * 0.5f)
            b.a(q)
        }

        /**
         * Converts edges into the center and half-extent form that h expects, with angle 0.0:
         * Region(0, 0, 10, 4) gives h(5, 2, 0.0, 5, 2). Dividing by 2f keeps half units, so a
         * width of 5 gives a half-width of 2.5.
         */
        @JvmStatic
        fun rectToBox(rect: Region): DefaultBindings {
            val box = DefaultBindings()
            val f = (rect.left + rect.right) / 2f
            val f2 = (rect.top + rect.bottom) / 2f
            val f3 = (rect.right - rect.left) / 2f
            val f4 = (rect.bottom - rect.top) / 2f
            box.h(f, f2, 0.0, f3, f4)
            return box
        }

        fun updateTransform(
            viewTransform: e6.j_2?,
            q: q,
            d: Double,
            f: Float,
            f2: Float,
            p: F_2
        ) {
            var f3: Float
            var f4: Float
            var f5: Float
            var f6: Float
            var f9: Float
            // p.b, p.c and p.d are written in place, so the caller's F_2 is the output, and p.e
            // records which branch filled it.
            val b = p.b
            val d2 = p.c
            val d3 = p.d
            // With a transform given, p.a takes viewTransform.b through w, and the two axis pairs
            // are copied from viewTransform.c and viewTransform.d. p.b is left as it was and p.e
            // becomes 2.
            if (viewTransform != null) {
                p.a.w(viewTransform.b as M_2)
                d2.a = (viewTransform.c as q).a
                d2.b = (viewTransform.c as q).b
                d3.a = (viewTransform.d as q).a
                d3.b = (viewTransform.d as q).b
                p.e = 2
            } else {
                // Without a transform, the axes are built from angle d in radians: the first is
                // (cos d, sin d) scaled by f, and the second is the perpendicular (−sin d, cos d)
                // scaled by f2.
                val cosMapRotation = cos(d).toFloat()
                val sinMapRotation = sin(d).toFloat()
                f3 = cosMapRotation * f
                f4 = sinMapRotation * f
                f5 = -sinMapRotation * f2
                f6 = cosMapRotation * f2
                var f7 = f3
                var f8 = f4
                f9 = f5
                val f10 = f6
                d2.a = f7
                d2.b = f8
                d3.a = f9
                d3.b = f10
                // p.b is moved back from q by half of both axes, so q lies in the middle of the
                // parallelogram that starts at p.b. For d = 0, f = 4, f2 = 2 and q = (10, 10), the
                // axes are (4, 0) and (0, 2) and p.b = (8, 9).
                b.a = q.a - (f7 + f9) / 2f
                b.b = q.b - (f8 + f10) / 2f
                p.e = 3
            }
        }

        fun packPointsToBuffer(points: L0_2<*>): T0_2 {
            // Each element takes sixteen bytes, two 8-byte doubles, so three points fill 48 bytes
            // laid out a0, b0, a1, b1, a2, b2.
            val size = points.size * 16
            val allocate = ByteBuffer.allocate(size)
            // The byte order must be set before asDoubleBuffer, because the view takes the order
            // the buffer has when the view is created. The puts land in allocate's bytes, which is
            // what U0_2.i1 receives.
            allocate.order(ByteOrder.LITTLE_ENDIAN)
            val asDoubleBuffer = allocate.asDoubleBuffer()

            // Each element is cast to G_2; any other type throws ClassCastException part-way
            // through.
            for (point in points) {
                asDoubleBuffer.put((point as G_2).a)
                asDoubleBuffer.put(point.b)
            }

            return U0_2.i1(allocate)
        }

        /**
         * Codes 0, 1 and 2 move up by one to 1, 2 and 3; 3, negatives and anything larger give 0.
         */
        @JvmStatic
        fun mapSmallCode(code: Int): Int = when (code) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 0
        }

        /**
         * Codes 0 to 3 become 1 to 4, so 3 gives 4, and 4 or any other value gives 0.
         */
        fun mapCodeToIndex(code: Int): Int = when (code) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            else -> 0
        }

        /**
         * Same table as mapCodeToIndex: 0..3 to 1..4, else 0.
         */
        fun mapCodeToRank(code: Int): Int = when (code) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            else -> 0
        }

        /**
         * Same table as mapCodeToIndex: 0..3 to 1..4, else 0.
         */
        fun mapCodeToLevel(code: Int): Int = when (code) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            else -> 0
        }

        /**
         * Same table as mapCodeToIndex: 0..3 to 1..4, else 0.
         */
        fun mapCodeToOrdinal(code: Int): Int = when (code) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            else -> 0
        }

        /**
         * Keeps 1, 2 and 3 as they are and sends everything else, 0 included, to 0.
         */
        fun mapKnownCode(code: Int): Int = when (code) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> 0
        }

        /**
         * Each item of source.o() is mapped with N_2.A and gathered by the collector m4.B_2.a. The
         * result is cast to L0_2, and packPointsToBuffer casts each item to G_2, so the mapper
         * must produce that type.
         */
        @JvmStatic
        fun toPointBuffer(source: c_2): T0_2 {
            val list = source.o().stream().map(N_2.A)
                .collect(m4.B_2.a)
            return packPointsToBuffer(list as L0_2<*>)
        }

        /**
         * Uses the same 16-byte little-endian layout as packPointsToBuffer, writing M_2.B(point.b)
         * and then point.E() for each element in list order; an empty list gives a zero-length
         * buffer.
         */
        @JvmStatic
        fun toMatrixBuffer(list: List<M_2>): T0_2 {
            val size = list.size * 16
            val allocate = ByteBuffer.allocate(size)
            allocate.order(ByteOrder.LITTLE_ENDIAN)
            val asDoubleBuffer = allocate.asDoubleBuffer()

            for (point in list) {
                asDoubleBuffer.put(M_2.B(point.b))
                asDoubleBuffer.put(point.E())
            }

            return U0_2.i1(allocate)
        }

        /**
         * Returns true only when every byte up to the end of the stream has been written.
         */
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed on the calling thread only for this copy; finally restores
            // the previous policy on success and failure alike.
            val threadPolicy = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null

            return try {
                // Opens with append = false, so an existing file is truncated and overwritten. The
                // input stream is not closed here; the caller owns it, as copyRawResourceToFile
                // shows.
                out = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // Reads 1024-byte chunks until read returns -1 and writes exactly bytesRead bytes,
                // so a short last chunk is not padded.
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    out.write(buffer, 0, bytesRead)
                }
                true
            } catch (e: IOException) {
                // An IOException from opening, reading or writing is logged and becomes false
                // instead of propagating.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                false
            } finally {
                try {
                    // A failure while closing is ignored, so the result stays whatever the try
                    // block decided.
                    out?.close()
                } catch (e: IOException) {
                }
                StrictMode.setThreadPolicy(threadPolicy)
            }
        }

        fun copyRawResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
            var inputStream: InputStream? = null
            return try {
                // openRawResource throws Resources.NotFoundException for an unknown id; that
                // exception is not caught here and reaches the caller. The stream is closed in
                // finally after the copy.
                inputStream = resources.openRawResource(resId)
                copyStreamToFile(file, inputStream)
            } finally {
                inputStream?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                    }
                }
            }
        }

        /**
         * Needs at least one value: values.size > 0 is passed to j4.k_2.e, and values[0] cannot be
         * read from an empty array. maxOf(3f, -1f, 7f) returns 7f; a NaN anywhere makes the result
         * NaN, because Math.max returns NaN for it.
         */
        @JvmStatic
        fun maxOf(vararg values: Float): Float {
            j4.k_2.e(values.size > 0)

            var maxValue = values[0]
            for (i in 1 until values.size) {
                maxValue = Math.max(maxValue, values[i])
            }

            return maxValue
        }

        /**
         * Mirrors maxOf using Math.min: minOf(3f, -1f, 7f) returns -1f, and any NaN gives NaN.
         */
        @JvmStatic
        fun minOf(vararg values: Float): Float {
            j4.k_2.e(values.size > 0)

            var minValue = values[0]
            for (i in 1 until values.size) {
                minValue = Math.min(minValue, values[i])
            }

            return minValue
        }

        /**
         * Empty rectangles, where left >= right or top >= bottom, are skipped. Coordinates are
         * rounded to ints first, so 1.5 becomes 2. An empty array returns Region.EMPTY.
         */
        @JvmStatic
        fun unionBounds(boxes: Array<DefaultBindings>): Region {
            var bounds = Region.EMPTY

            for (i in boxes.indices) {
                val j = boxes[i]
                // Math.round on a Float rounds half up, so -1.5 becomes -1 and 2.4 becomes 2.
                val rect = Region(
                    Math.round(j.left),
                    Math.round(j.top),
                    Math.round(j.right),
                    Math.round(j.bottom)
                )
                // While the accumulator is empty (left >= right or top >= bottom), it takes rect
                // as it is, even if rect is also empty. An empty rect leaves the accumulator
                // unchanged; otherwise the edges are widened, so boxes (0, 0, 2, 2) and (1, 1, 5,
                // 3) give (0, 0, 5, 3).
                bounds = if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                    rect
                } else if (rect.left >= rect.right || rect.top >= rect.bottom) {
                    bounds
                } else {
                    Region(
                        Math.min(bounds.left, rect.left),
                        Math.min(bounds.top, rect.top),
                        Math.max(bounds.right, rect.right),
                        Math.max(bounds.bottom, rect.bottom)
                    )
                }
            }

            return bounds
        }

        fun toFloatArray(collection: Collection<*>): FloatArray {
            // Instances of M4.b_2 are refused with ClassCastException before any element is read.
            if (collection is M4.b_2) {
                throw ClassCastException()
            } else {
                // The collection is copied to an array first, so the output follows the
                // collection's own iteration order; an empty collection gives an empty FloatArray.
                val array = collection.toTypedArray<Any?>()
                val result = FloatArray(array.size)
                for (i in array.indices) {
                    // A null element throws NullPointerException at !!, and a non-Number throws
                    // ClassCastException. A Double such as 0.1 is narrowed to the nearest Float.
                    result[i] = (array[i]!! as Number).toFloat()
                }
                return result
            }
        }

        fun divideCeiling(p: Int, q: Int): Int {
            // A zero divisor throws ArithmeticException before Kotlin's own division would.
            if (q == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Kotlin's Int division truncates toward zero, so 7 / 2 = 3 and -7 / 2 = -3; the
            // remainder takes the sign of p, giving 1 and -1.
            val divide = p / q
            val remainder = p - divide * q

            // An exact quotient needs no rounding; for example, 8 and 2 give 4.
            if (remainder == 0) return divide

            // 1 when the exact quotient is positive, -1 when it is negative
            val increment = ((p xor q) shr 31) or 1
            val absRemainder = Math.abs(remainder)
            val safeDiv = absRemainder - (Math.abs(q) - absRemainder)

            return when (RoundingMode.CEILING) {
                RoundingMode.UNNECESSARY -> {
                    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                }

                RoundingMode.DOWN -> divide
                RoundingMode.FLOOR -> if (increment < 0) divide + increment else divide
                RoundingMode.UP -> divide + increment
                // The when is selected by the constant RoundingMode.CEILING, so this branch gives
                // the result. For a positive quotient, truncation went down and one is added (7
                // and 2 give 4); for a negative quotient, truncation already went up (-7 and 2
                // give -3).
                RoundingMode.CEILING -> if (increment <= 0) divide else divide + increment
                RoundingMode.HALF_DOWN -> if (safeDiv <= 0) divide else divide + increment
                RoundingMode.HALF_UP -> if (safeDiv <= 0) divide else divide + increment
                RoundingMode.HALF_EVEN -> if (safeDiv <= 0) divide else divide + increment
            }
        }

        fun <T> newListWithCapacity(size: Int): List<T> {
            // Size 0 returns the shared immutable empty list; otherwise it returns a new, empty
            // ArrayList with that capacity. Either way the list starts empty, and the declared
            // type is the read-only List. A negative size makes ArrayList throw
            // IllegalArgumentException.
            return if (size == 0) {
                Collections.emptyList()
            } else {
                ArrayList(size)
            }
        }

        // Initial capacity that holds the expected size without rehashing at the default load factor
        fun <K, V> newLinkedHashMapWithExpectedSize(expectedSize: Int): LinkedHashMap<K, V> =
            LinkedHashMap(
                if (expectedSize < 3) {
                    // Below 3, one slot is added, so 2 gives 3. From 3 up to 1073741824, the size
                    // is divided by 0.75 and one is added, so 10 gives 14.33, truncated to 14.
                    expectedSize + 1
                } else if (expectedSize < 1073741824) {
                    (expectedSize / 0.75f + 1.0f).toInt()
                } else {
                    // Sizes of 1073741824 and above use Int.MAX_VALUE as the capacity.
                    Int.MAX_VALUE
                }
            )

        fun toJavaTypeProjection(projection: KTypeProjection): Type {
            // A null variance is the star projection, as in List<*>, and maps to
            // WildcardTypeImpl.STAR without reading the type.
            val variance = projection.variance ?: return WildcardTypeImpl.STAR

            // For every non-star projection, KTypeProjection has a non-null type, so !! holds
            // here.
            val kTypeProjection = projection.type!!

            return when (variance) {
                // Arguments are converted with convertPrimitiveToWrapper = true because Java
                // generic arguments cannot be primitive, so List<Int> gets java.lang.Integer.
                KVariance.INVARIANT -> toJavaType(kTypeProjection, true)
                // IN passes the converted type as the second WildcardTypeImpl argument and OUT
                // passes it as the first, while an invariant argument is used as the type itself.
                KVariance.IN -> WildcardTypeImpl(null, toJavaType(kTypeProjection, true))
                KVariance.OUT -> WildcardTypeImpl(toJavaType(kTypeProjection, true), null)
            }
        }

        fun toJavaType(kType: KType, convertPrimitiveToWrapper: Boolean): Type {
            val classifier = kType.classifier

            // Type parameters become TypeVariableImpl, and classes become a Class, an array or a
            // parameterized type. Any other classifier, including a null one, throws
            // UnsupportedOperationException.
            return when (classifier) {
                is KTypeParameter -> TypeVariableImpl(classifier)
                is KClass<*> -> {
                    // javaObjectType gives the boxed class for primitives, so Int becomes
                    // java.lang.Integer with true and int with false; non-primitive classes give
                    // the same class either way.
                    val jClass: Class<*> = if (convertPrimitiveToWrapper) {
                        classifier.javaObjectType
                    } else {
                        classifier.java
                    }

                    val arguments = kType.arguments

                    // Without type arguments, the Class itself is the result.
                    if (arguments.isEmpty()) {
                        jClass
                    } else if (jClass.isArray) {
                        // An array class whose component is primitive is returned without looking
                        // at the arguments.
                        if (jClass.componentType.isPrimitive) {
                            jClass
                        } else {
                            val argument = arguments.singleOrNull()
                                ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $kType")

                            // A star or in-projected element gives the raw array class. Otherwise
                            // the element is converted without boxing: if that yields a plain
                            // Class, as Array<String> does, the array class is enough, while
                            // Array<List<String>> needs GenericArrayTypeImpl of the parameterized
                            // List.
                            when (argument.variance) {
                                null, KVariance.IN -> jClass

                                KVariance.INVARIANT, KVariance.OUT -> {
                                    val type = toJavaType(argument.type!!, false)
                                    if (type is Class<*>) {
                                        jClass
                                    } else {
                                        GenericArrayTypeImpl(type)
                                    }
                                }
                            }
                        }
                    } else {
                        // Non-array classes with arguments go to createParameterizedType, which
                        // divides the arguments between the class and its outer classes.
                        createParameterizedType(jClass, arguments)
                    }
                }

                else -> throw UnsupportedOperationException("Unsupported type classifier: $kType")
            }
        }

        fun buildNavStateDto(map: List<*>): E0_2 {
            // Decodes a positional list of at least ten entries; fewer throw
            // IndexOutOfBoundsException. Entries 0 and 3 must be non-null, because casting null to
            // a non-null type throws NullPointerException, while entries 1 and 4 to 9 may be null.
            // The list in entry 2 is cast without checking its elements, which are checked only
            // when used. The values reach E0_2 in list order.
            val navState = map[0] as NavStateDto
            val step = map[1] as StepInfoDto?
            val steps = map[2] as List<StepInfoDto?>
            val bool = map[3] as Boolean
            val long = map[4] as Long?
            val long2 = map[5] as Long?
            val long3 = map[6] as Long?
            val long4 = map[7] as Long?
            val long5 = map[8] as Long?
            val long6 = map[9] as Long?
            return E0_2(navState, step, steps, bool, long, long2, long3, long4, long5, long6)
        }

        fun createParameterizedType(rawType: Class<*>, arguments: List<KTypeProjection>): ParameterizedTypeImpl {
            // A null declaringClass means a top-level class, which gets no owner type and takes
            // all arguments as its own.
            val declaringClass = rawType.declaringClass

            return if (declaringClass == null) {
                ParameterizedTypeImpl(rawType, null, arguments.map { toJavaTypeProjection(it) })
            } else if (Modifier.isStatic(rawType.getModifiers())) {
                ParameterizedTypeImpl(rawType, declaringClass, arguments.map { toJavaTypeProjection(it) })
            } else {
                // For an inner class, the list holds its own arguments first and the outer class's
                // after them. For Outer<A>.Inner<B> the list is [B, A]: Inner takes [B], and the
                // owner is built recursively from [A]. A list shorter than typeParameters.size
                // makes subList throw IndexOutOfBoundsException.
                val n = arguments.subList(rawType.typeParameters.size, arguments.size)
                val owner = createParameterizedType(declaringClass, n)
                val list = arguments.subList(0, rawType.typeParameters.size)
                val list_ = list.map { toJavaTypeProjection(it) }
                val arr = rawType
                ParameterizedTypeImpl(arr, owner, list_)
            }
        }

        fun typeToName(type: Type): String {
            if (type !is Class<*>) {
                // Types other than Class, such as parameterized types, use their own toString.
                return type.toString()
            } else {
                val isArray = type.isArray
                return if (!isArray) {
                    // A non-array class gives its binary name from Class.name, such as
                    // java.util.Map$Entry for a nested class.
                    type.name
                } else {
                    val unwrap = generateSequence(type) { it.componentType }
                    unwrap.last().name + "[]".repeat(unwrap.count())
                }
            }
        }

        fun mapFontFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver

            return try {
                // Opens read-only. A null descriptor returns null from mapFontFile through the
                // inline use, which still closes what it opened; a FileNotFoundException is an
                // IOException and also yields null.
                contentResolver.openFileDescriptor(uri, "r", null).use { fileDescriptor ->
                    if (fileDescriptor == null) return null

                    FileInputStream(fileDescriptor.fileDescriptor).use { fileInputStream ->
                        val channel = fileInputStream.channel
                        val size = channel.size()
                        // Maps the whole file read-only from offset 0. The mapping stays valid
                        // after use closes the stream and the descriptor, because FileChannel
                        // mappings outlive their channel.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir

            // Without a cache directory there is nowhere to create the file, so the result is
            // null.
            if (cacheDir == null) return null

            // Process and thread ids keep the names from different processes and threads apart:
            // pid 1234 and tid 1250 give .font1234-1250-0, then -1 and so on.
            val prefix =
                ".font" + Process.myPid() + "-" + Process.myTid() + "-"

            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)

                try {
                    // createNewFile creates the file only if the name is free and returns false
                    // otherwise, so the first unused of the 100 names wins; an IOException skips
                    // to the next index.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }

            // Reached when all 100 names already exist or failed.
            return null
        }

        /**
         * Reads the presence marker that writeNullableParcelable writes; any nonzero int counts as
         * present. The creator must match the written type, and reads must follow the order of the
         * writes.
         */
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? =
            if (parcel.readInt() != 0) {
                creator.createFromParcel(parcel)
            } else {
                null
            }

        fun writeNullableParcelable(
            parcel: Parcel,
            parcelable: Parcelable?,
            flags: Int
        ) {
            // Writes 1 and then the object's own fields, or only 0 for null, so the reader can
            // tell the two apart.
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, flags)
            } else {
                parcel.writeInt(0)
            }
        }

        fun createViewport(
            width: Float,
            height: Float,
            targetMin: M_2,
            targetMax: M_2
        ): Xf.t_2 {
            // fov is 2 raised to height, so each unit of height doubles fov and halves zoomWidth:
            // height 1 gives fov 2.
            val fov = 2.0.pow(height.toDouble())
            val zoomWidth = (1.073741824E9F / fov.toFloat())
            // The square root of targetMin.l0 applied to targetMax.p(targetMin) is divided by
            // zoomWidth to give lookAhead.
            val distance = sqrt((targetMin.l0(targetMax.p(targetMin))).toDouble())
            val lookAhead = distance.toFloat() / zoomWidth
            val extent = width + width
            // The offset is factor × (ln lookAhead − ln extent), that is factor × ln(lookAhead /
            // extent), so lookAhead = 2 × extent gives factor × 0.693. When lookAhead does not
            // exceed extent, which is twice the width, the offset is 0.
            val offset = if (lookAhead > extent) {
                val factor = ok.a_2.a
                (ln(lookAhead.toDouble()).toFloat() * factor) - (ln(extent.toDouble()).toFloat() * factor)
            } else {
                0.0F
            }
            // The result holds lookAhead, extent and offset in that order.
            return Xf.t_2(lookAhead, extent, offset)
        }

        /**
         * Dispatches on enum ordinals, so reordering those enums changes the results. A missing G
         * counts as TurnDirection.NONE, and any unmatched combination gives UNKNOWN.
         */
        fun toManeuver(step: o9.z_2): yh.p_2 {
            // In the roundabout cases, direction ordinal 1 selects the CW variants and ordinal 2
            // the CCW ones; any other ordinal gives UNKNOWN.
            val roundaboutDirection = step.G ?: TurnDirection.NONE
            val type = step.d
            val severity = step.T
            val side = step.e
            // The type ordinals with a case are 1, 2, 3, 5, 7 to 13, 15 to 17 and 29; ordinals 0,
            // 4, 6, 14, 18 to 28 and anything above 29 give UNKNOWN.
            val maneuver = when (type.ordinal) {
                1 -> ManeuverType.DEPART
                2 -> ManeuverType.NAME_CHANGE
                3 -> ManeuverType.STRAIGHT
                // The result of G.f_2.b(severity) picks the variant: 1 slight, 2 normal, 3 sharp,
                // 4 keep, 5 U-turn, and 6 straight whatever the side. Side ordinal 0 means left
                // and 1 means right, and only the keep case maps side ordinal 2 to STRAIGHT.
                5 -> when (G.f_2.b(severity)) {
                    1 -> when (side.ordinal) {
                        0 -> ManeuverType.TURN_SLIGHT_LEFT
                        1 -> ManeuverType.TURN_SLIGHT_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    2 -> when (side.ordinal) {
                        0 -> ManeuverType.TURN_NORMAL_LEFT
                        1 -> ManeuverType.TURN_NORMAL_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    3 -> when (side.ordinal) {
                        0 -> ManeuverType.TURN_SHARP_LEFT
                        1 -> ManeuverType.TURN_SHARP_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    4 -> when (side.ordinal) {
                        0 -> ManeuverType.KEEP_LEFT
                        1 -> ManeuverType.KEEP_RIGHT
                        2 -> ManeuverType.STRAIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    5 -> when (side.ordinal) {
                        0 -> ManeuverType.U_TURN_LEFT
                        1 -> ManeuverType.U_TURN_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    6 -> ManeuverType.STRAIGHT
                    else -> ManeuverType.UNKNOWN
                }
                // Type 7 is a U-turn decided by side alone, with no severity lookup.
                7 -> when (side.ordinal) {
                    0 -> ManeuverType.U_TURN_LEFT
                    1 -> ManeuverType.U_TURN_RIGHT
                    else -> ManeuverType.UNKNOWN
                }
                // Ramps repeat the same severity table with the ON_RAMP names here and the
                // OFF_RAMP names at type 9.
                8 -> when (G.f_2.b(severity)) {
                    1 -> when (side.ordinal) {
                        0 -> ManeuverType.ON_RAMP_SLIGHT_LEFT
                        1 -> ManeuverType.ON_RAMP_SLIGHT_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    2 -> when (side.ordinal) {
                        0 -> ManeuverType.ON_RAMP_NORMAL_LEFT
                        1 -> ManeuverType.ON_RAMP_NORMAL_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    3 -> when (side.ordinal) {
                        0 -> ManeuverType.ON_RAMP_SHARP_LEFT
                        1 -> ManeuverType.ON_RAMP_SHARP_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    4 -> when (side.ordinal) {
                        0 -> ManeuverType.ON_RAMP_KEEP_LEFT
                        1 -> ManeuverType.ON_RAMP_KEEP_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    5 -> when (side.ordinal) {
                        0 -> ManeuverType.ON_RAMP_U_TURN_LEFT
                        1 -> ManeuverType.ON_RAMP_U_TURN_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    6 -> ManeuverType.STRAIGHT
                    else -> ManeuverType.UNKNOWN
                }
                9 -> when (G.f_2.b(severity)) {
                    1 -> when (side.ordinal) {
                        0 -> ManeuverType.OFF_RAMP_SLIGHT_LEFT
                        1 -> ManeuverType.OFF_RAMP_SLIGHT_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    2 -> when (side.ordinal) {
                        0 -> ManeuverType.OFF_RAMP_NORMAL_LEFT
                        1 -> ManeuverType.OFF_RAMP_NORMAL_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    3 -> when (side.ordinal) {
                        0 -> ManeuverType.OFF_RAMP_SHARP_LEFT
                        1 -> ManeuverType.OFF_RAMP_SHARP_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    4 -> when (side.ordinal) {
                        0 -> ManeuverType.OFF_RAMP_KEEP_LEFT
                        1 -> ManeuverType.OFF_RAMP_KEEP_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    5 -> when (side.ordinal) {
                        0 -> ManeuverType.OFF_RAMP_U_TURN_LEFT
                        1 -> ManeuverType.OFF_RAMP_U_TURN_RIGHT
                        else -> ManeuverType.UNKNOWN
                    }
                    6 -> ManeuverType.STRAIGHT
                    else -> ManeuverType.UNKNOWN
                }
                10 -> when (side.ordinal) {
                    0 -> ManeuverType.FORK_LEFT
                    1 -> ManeuverType.FORK_RIGHT
                    else -> ManeuverType.UNKNOWN
                }
                // Merges fall back to plain MERGE, not UNKNOWN, for side ordinals other than 0 and
                // 1; destinations at type 29 do the same with DESTINATION.
                11 -> when (side.ordinal) {
                    0 -> ManeuverType.MERGE_LEFT
                    1 -> ManeuverType.MERGE_RIGHT
                    else -> ManeuverType.MERGE
                }
                12 -> ManeuverType.FERRY_BOAT
                13 -> ManeuverType.FERRY_TRAIN
                15 -> when (roundaboutDirection.ordinal) {
                    1 -> ManeuverType.ROUNDABOUT_ENTER_CW
                    2 -> ManeuverType.ROUNDABOUT_ENTER_CCW
                    else -> ManeuverType.UNKNOWN
                }
                16 -> when (roundaboutDirection.ordinal) {
                    1 -> ManeuverType.ROUNDABOUT_EXIT_CW
                    2 -> ManeuverType.ROUNDABOUT_EXIT_CCW
                    else -> ManeuverType.UNKNOWN
                }
                17 -> when (roundaboutDirection.ordinal) {
                    1 -> when (G.f_2.b(severity)) {
                        1 -> when (side.ordinal) {
                            0 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_LEFT
                            1 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_RIGHT
                            else -> ManeuverType.UNKNOWN
                        }
                        2 -> when (side.ordinal) {
                            0 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_LEFT
                            1 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_RIGHT
                            else -> ManeuverType.UNKNOWN
                        }
                        3 -> when (side.ordinal) {
                            0 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_LEFT
                            1 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_RIGHT
                            else -> ManeuverType.UNKNOWN
                        }
                        // In an enter-and-exit roundabout, severity results 4 and 6 both mean
                        // straight through and 5 means a U-turn; side is read only for results 1
                        // to 3.
                        4, 6 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CW_STRAIGHT
                        5 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CW_U_TURN
                        else -> ManeuverType.UNKNOWN
                    }
                    2 -> when (G.f_2.b(severity)) {
                        1 -> when (side.ordinal) {
                            0 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_LEFT
                            1 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_RIGHT
                            else -> ManeuverType.UNKNOWN
                        }
                        2 -> when (side.ordinal) {
                            0 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_LEFT
                            1 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_RIGHT
                            else -> ManeuverType.UNKNOWN
                        }
                        3 -> when (side.ordinal) {
                            0 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_LEFT
                            1 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_RIGHT
                            else -> ManeuverType.UNKNOWN
                        }
                        4, 6 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CCW_STRAIGHT
                        5 -> ManeuverType.ROUNDABOUT_ENTER_AND_EXIT_CCW_U_TURN
                        else -> ManeuverType.UNKNOWN
                    }
                    else -> ManeuverType.UNKNOWN
                }
                29 -> when (side.ordinal) {
                    0 -> ManeuverType.DESTINATION_LEFT
                    1 -> ManeuverType.DESTINATION_RIGHT
                    else -> ManeuverType.DESTINATION
                }
                else -> ManeuverType.UNKNOWN
            }
            // The chosen type is set on field b of a new builder, and f() builds the result. For
            // example, type ordinal 9, severity result 2 and side ordinal 1 give
            // OFF_RAMP_NORMAL_RIGHT.
            val builder = yh.p_2.a()
            builder.b = maneuver
            return builder.f()
        }

        /**
         * Values 0 to 9 become 1 to 10, so 9 gives 10, while 10 and negatives give 0.
         */
        @JvmStatic
        fun shiftOrdinalUp(j: Int): Int = when (j) {
            in 0..9 -> j + 1
            else -> 0
        }

        /** The box of a label element with no rotation pair given; the style has only DEFAULT. */
        @JvmStatic
        fun computeBounds(
            detail: Segment,
            scale: Float,
            rotation: Double,
            style: app.base.BoxStyle,
            anchor: q,
            box: DefaultBindings
        ) = drawBox(detail, scale, rotation, j4.a_2.a, anchor, box)

        /** The maneuver type of a leg: the maneuver that ends it. */
        @JvmStatic
        fun toManeuverType(leg: routes.RouteLeg): Any? = leg.maneuverType

        /**
         * Same sizing rule as newLinkedHashMapWithExpectedSize, exposed to Java callers as a
         * static method.
         */
        @JvmStatic
        fun <K, V> createLinkedHashMap(expectedSize: Int): LinkedHashMap<K, V> =
            newLinkedHashMapWithExpectedSize(expectedSize)

        @JvmStatic
        fun codeForNumber(code: Int): Int = app.nav.convert.NavConverters.codeForNumber(code)

        /** The four typeface styles 0..3 become 1..4; anything else 0. */
        @JvmStatic
        fun convertStyle(code: Int): Int = mapCodeToIndex(code)

        // The callers read 1, 2 and 3 of the three modes; 0 means unknown.
        @JvmStatic
        fun convertMode(code: Int): Int = mapSmallCode(code)

        /**
         * Same 0..2 to 1..3 table as convertMode: 2 gives 3 and 3 gives 0.
         */
        @JvmStatic
        fun toMode(code: Int): Int = mapSmallCode(code)

        /**
         * Anchor types use the same 0..2 to 1..3 table.
         */
        @JvmStatic
        fun convertAnchorType(code: Int): Int = mapSmallCode(code)

        /** Route-update reasons 0..3 become 1..4; anything else 0. */
        @JvmStatic
        fun toReason(code: Int): Int = mapCodeToIndex(code)

        /** The polyline's points as latitude and longitude pairs. */
        @JvmStatic
        fun encodePolyline(polyline: c_2): T0_2 = toPointBuffer(polyline)
    }

    /**
     * Each subclass must supply these seven operations; nothing in this class calls them.
     */
    abstract fun isEqualBounds(owner: b0_2, first: Y_2, second: Y_2): Boolean

    abstract fun getSuccessor(owner: b0_2): i0_2

    abstract fun getFirstChild(owner: b0_2): Y_2

    abstract fun isSameEntry(owner: j0_2, entry1: Any?, entry2: Any?): Boolean

    abstract fun setOwnerThread(node: i0_2, thread: Thread?)

    abstract fun linkNodes(node: i0_2, toNode: i0_2)

    abstract fun isContainedBy(owner: j0_2, bounds: i0_2, node: i0_2): Boolean

    /**
     * Tries H0.D_2.a first. A NoSuchMethodError means that method is missing at runtime, so the
     * shared flag is cleared, and this call and later ones read View.alpha.
     */
    fun getViewAlpha(view: View): Float {
        if (viewAlphaSupported) {
            try {
                return H0.D_2.a(view)
            } catch (e: NoSuchMethodError) {
                viewAlphaSupported = false
            }
        }

        return view.alpha
    }

    fun setViewAlpha(view: View, alpha: Float) {
        if (viewAlphaSupported) {
            try {
                H0.D_2.b(view, alpha)
                // Returning here after a successful call keeps the fallback from setting alpha a
                // second time.
                return
            } catch (e: NoSuchMethodError) {
                viewAlphaSupported = false
            }
        }

        view.alpha = alpha
    }

    fun setViewFlags(view: View, flags: Int) {
        // The reflective lookup runs only on the first call; setAccessible(true) is needed because
        // mViewFlags is a private field of View.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").apply {
                    setAccessible(true)
                }
            } catch (e: NoSuchFieldException) {
                // A missing field is only logged at info level, and viewFlagsField stays null.
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }

            viewFlagsFetched = true
        }

        val field = viewFlagsField
        // With no field, the call does nothing. For example, current flags 0b1111 and flags 0b0100
        // give 0b0100 or (0b1111 and 0b0011) = 0b0111. An IllegalAccessException is ignored and
        // leaves the flags as they were.
        if (field != null) {
            try {
                val currentFlags = field.getInt(view)
                // Replaces the bits under mask 0xc of View.mViewFlags
                field.setInt(view, flags or (currentFlags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }
}
