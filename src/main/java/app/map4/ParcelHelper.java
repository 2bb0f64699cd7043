/*
 * An abstract base whose instance getters mostly return null, zero or the object itself, so a
 * subclass overrides only what it supplies, bundled with unrelated static helpers. The largest
 * group reads length-prefixed fields from an Android Parcel. Each reader derives the payload size
 * from the field header with readSize and returns null for a zero size. Otherwise it reads the
 * value and sets the position to start plus size, so the next header read lines up.
 * readObjectHeader returns the end position that checkSizeEnd later compares against. Other
 * helpers map enums to visibilities or levels, build class identifiers, copy saved map-state
 * bundles, parse and scan strings, and locate a point on a spline as a segment index plus a
 * fraction.
 */
package app.map4;

import metadata.Level2;
import metadata.Visibility;

import collections.ArrayJoiner;
import app.collections.CollectionUtils;
import collections.MapSizing;

import nav.routing.ExtendableMessage;
import nav.routing.Extension;
import nav.routing.ExtensionFields;
import nav.routing.FieldDescriptor;
import nav.routing.FieldSet;

import app.polyline.render.TaskCallback;

import runtime.Intrinsics;

import app.messages7.CounterMessageBuilder;
import app.messages7.WeightedMessage;

import mappings.VisibilityMap;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.harenterprises.dispatch_driver.R;

import app.binding.DelegatingController;

import descriptors.DescriptorVisibilities;

import app.mapdata.MapDataUtils;
import app.maps.MapsUtils;
import app.resource.AndroidResource;
import app.ranking.NameMatcher;

import cache.CachedValue;
import colors.ColorStateSpec;
import dispatch.Dispatch;
import errors.BadArgumentException;
import errors.BadStateException;
import errors.NullValueException;
import functions.ObjectSupplier;
import futures.FutureCallbacks;
import icons.IconSource;
import jvm.ClassDescriptors;
import model.Subject;
import names.ClassRef;
import names.PackageName;
import names.SimpleName;
import names.StandardIds;
import palette.Palette;
import safeparcel.ParcelReadException;
import signatures.ParameterFormatters;

import datastore.DataStoreImpl;
import datastore.Migrator;
import datastore.Context2;
import datastore.SchemaHolder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.proto8.EnumConverters;

import app.messages11.NamedRefMessage;
import app.messages11.TrafficInfo;

import coroutines.CoroutineScope;

import app.route2.Spline;

import details.Details;

import tiles.Bounds;
import tiles.Style;
import tiles.TileSet;

public abstract class ParcelHelper {
    /**
     * Declared volatile so that a value written by one thread is seen by other threads reading the
     * field without locking.
     */
    public static volatile CachedValue cachedValue;

    public ParcelHelper() {
    }

    /**
     * The int argument is ignored; this builds the same object as the no-argument constructor.
     */
    public ParcelHelper(int i) {
    }

    /**
     * One of four abstract members, with getLabel, getScale and isReady, that every concrete
     * subclass must implement.
     */
    public abstract Details getDetails();

    /**
     * This and the other Bounds and TileSet getters return null unless overridden, so callers must
     * handle a null result.
     */
    public Bounds getBoundsA() {
        return null;
    }

    public Bounds getBoundsB() {
        return null;
    }

    public Bounds getBoundsC() {
        return null;
    }

    public TileSet getTileKey() {
        return null;
    }

    public Bounds getBoundsD() {
        return null;
    }

    public TileSet getTileSet() {
        return null;
    }

    public Bounds getBoundsE() {
        return null;
    }

    public Bounds getBoundsF() {
        return null;
    }

    public Bounds getBoundsG() {
        return null;
    }

    public TileSet getTileSetB() {
        return null;
    }

    public TileSet getTileSetC() {
        return null;
    }

    /**
     * Returns the same instance, so chained calls still work when a subclass adds no defaults.
     */
    public ParcelHelper withDefaults() {
        return this;
    }

    /**
     * The style argument is ignored and the same instance is returned.
     */
    public ParcelHelper withStyle(Style style) {
        return this;
    }

    public abstract String getLabel();

    public Bounds getBoundsH() {
        return null;
    }

    /**
     * Returns 0 for any index unless a subclass overrides it.
     */
    public long getTimestamp(int i) {
        return 0;
    }

    public Bounds getBoundsI() {
        return null;
    }

    /**
     * Returns 0 for any four coordinates unless overridden.
     */
    public long getTileId(int i, int i2, int i3, int i4) {
        return 0;
    }

    public Bounds getBoundsJ() {
        return null;
    }

    public TileSet getTileSetD() {
        return null;
    }

    public Style getStyle() {
        return null;
    }

    public Bounds getBoundsK() {
        return null;
    }

    public TileSet getTileSetE() {
        return null;
    }

    public Bounds getBoundsL() {
        return null;
    }

    public Bounds getBoundsM() {
        return null;
    }

    public TileSet getTileSetF() {
        return null;
    }

    public abstract float getScale();

    public TileSet getTileSetG() {
        return null;
    }

    public Bounds getBoundsN() {
        return null;
    }

    public Bounds getBoundsO() {
        return null;
    }

    public Bounds getBoundsP() {
        return null;
    }

    public Bounds getBoundsQ() {
        return null;
    }

    public TileSet getTileSetH() {
        return null;
    }

    public Bounds getBoundsR() {
        return null;
    }

    public TileSet getTileSetI() {
        return null;
    }

    public abstract boolean isReady();

    public TileSet getTileSetJ() {
        return null;
    }

    /**
     * This overload and the next take different IconSource types; both do nothing unless a
     * subclass overrides them.
     */
    public void setListener(IconSource source) {
    }

    public void setListener(app.icon.IconSource source) {
    }

    public Bounds getBoundsS() {
        return null;
    }

    public Bounds getBoundsT() {
        return null;
    }

    public Bounds getBoundsU() {
        return null;
    }

    public Bounds getBoundsV() {
        return null;
    }

    public Bounds getBoundsW() {
        return null;
    }

    public TileSet getTileSetK() {
        return null;
    }

    /**
     * Builds a palette from two color resources looked up through AndroidResource.
     */
    public static Palette greyPalette() {
        return ColorStateSpec.of(AndroidResource.getColor(R.color.mod_grey650), AndroidResource.getColor(R.color.mod_google_grey500));
    }

    public static Palette googleGreyPalette() {
        return ColorStateSpec.of(AndroidResource.getColor(R.color.mod_google_grey800), AndroidResource.getColor(R.color.mod_google_grey200));
    }

    /**
     * Delegates to greyPalette, so changing those two resources changes both palettes.
     */
    public static Palette secondaryPalette() {
        return greyPalette();
    }

    // Header labels are white by day and the night white by night.
    public static Palette labelColor() {
        return ColorStateSpec.of(AndroidResource.getColor(R.color.mod_google_white), AndroidResource.getColor(R.color.qu_navigation_night_white));
    }

    // The point at a distance along the route, as its segment and the fraction through it.
    public static WeightedMessage toRoutePoint(double distance, Spline spline) {
        // Uses the primary-knot search of interpolateLinear rather than the binary search over
        // secondary knots.
        return interpolateLinear(distance, spline);
    }

    // The field header keeps the size in its upper 16 bits; 0xffff there means the size follows as an int.
    public static int readSize(Parcel parcel, int i) {
        // Example: header 0x00080003 masks to 0x00080000, not -65536, so the size is (char)(i >>
        // 16) = 8 and the parcel does not move. Header 0xFFFF0003 masks to 0xFFFF0000 = -65536, so
        // the size is the next int and the parcel advances by 4 bytes. The low 16 bits are not
        // used here.
        return (i & ~0xffff) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Reads the size from the header, possibly consuming an extended-size int, and throws
     * ParcelReadException with code 14 unless it equals the expected fixed width.
     */
    public static void enforceSize(Parcel parcel, int i, int i3) {
        int readSize = readSize(parcel, i);
        if (readSize != i3) {
            String hexString = Integer.toHexString(readSize);
            // Only the initial capacity of the message builder; a wrong estimate changes
            // reallocation, not the text.
            int capacity = String.valueOf(hexString).length()
                    + (String.valueOf(i3).length() + 19 + String.valueOf(readSize).length() + 4) + 1;
            StringBuilder sb = new StringBuilder(capacity);
            androidx.car.app.serialization.c_2.s(sb, "Expected size ", i3, " got ", readSize);
            throw new ParcelReadException(14, parcel, EnumConverters.appendAndBuild(" (0x", hexString, ")", sb));
        }
    }

    /**
     * Same check as enforceSize, but on a size the caller has already read, so the parcel is not
     * touched; the nullable readers use it after their zero check.
     */
    public static void checkSize(Parcel parcel, int i, int i3) {
        if (i != i3) {
            String hexString = Integer.toHexString(i);
            int capacity = String.valueOf(hexString).length()
                    + (String.valueOf(i3).length() + 19 + String.valueOf(i).length() + 4) + 1;
            StringBuilder sb = new StringBuilder(capacity);
            androidx.car.app.serialization.c_2.s(sb, "Expected size ", i3, " got ", i);
            throw new ParcelReadException(14, parcel, EnumConverters.appendAndBuild(" (0x", hexString, ")", sb));
        }
    }

    public static void checkSizeEnd(Parcel parcel, int i) {
        // Any difference throws, so reading fewer bytes than the object declared fails here just
        // as reading more does.
        if (parcel.dataPosition() != i) {
            throw new ParcelReadException(14, parcel, MapDataUtils.formatIntMessage((byte) 26, i, "Overread allowed size end="));
        }
    }

    /**
     * Shifts 0..7 up by one to 1..8; any other input, including 8 and negative values, gives 0.
     * For example, 3 gives 4 and 9 gives 0.
     */
    public static int mapToOneBased(int value) {
        switch (value) {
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

    public static boolean readBoolean(Parcel parcel, int i) {
        // A boolean takes a full 4-byte int; any nonzero int reads as true.
        enforceSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    public static byte readByte(Parcel parcel, int i) {
        // A byte also takes 4 bytes and the int is cut to its low 8 bits, so 0x1FF reads as -1.
        enforceSize(parcel, i, 4);
        return (byte) parcel.readInt();
    }

    public static int readInt(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int i) {
        // Longs are the one fixed width here of 8 bytes; every other primitive reader expects 4.
        enforceSize(parcel, i, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * Returns null when the matcher accepts the subject, and otherwise the matcher's name.
     */
    public static String nameIfNotIn(NameMatcher matcher, Subject subject) {
        if (matcher.matches(subject)) {
            return null;
        }
        return matcher.getName();
    }

    // Reads the object header and returns the end position of the object.
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        // readSize may consume a second int for an extended size, so the position is read after it
        // and marks where the object body starts.
        int readSize = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits of the header are compared with the expected marker; the high 16
        // bits carry the size.
        if ((char) readInt != 20293) {
            throw new ParcelReadException(14, parcel, "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))));
        }
        int i = readSize + dataPosition;
        // Rejects an end that wraps below the start through int overflow or that runs past the
        // parcel's data. For example, start 100 and size 40 with a data size of 120 give end 140,
        // which throws.
        if (i >= dataPosition && i <= parcel.dataSize()) {
            return i;
        }
        StringBuilder sb = new StringBuilder("Size read is invalid start=");
        sb.append(dataPosition);
        sb.append(" end=");
        sb.append(i);
        throw new ParcelReadException(14, parcel, sb.toString());
    }

    public static String readString(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        // A zero size means no value: null is returned and the position stays just after the
        // header.
        if (readSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        // Jumping to start plus size, rather than relying on how far readString moved, keeps the
        // next header aligned even if the payload holds padding or extra bytes.
        parcel.setDataPosition(dataPosition + readSize);
        return readString;
    }

    /**
     * Same size-and-reposition pattern as readString, applied to a binder reference.
     */
    public static IBinder readStrongBinder(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readSize);
        return readStrongBinder;
    }

    /**
     * Same pattern for a Bundle; the bundle's own reader runs inside the bounds set by the header
     * size.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readSize);
        return readBundle;
    }

    public static Float readFloatObject(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        // Unlike the primitive readers, a zero size yields null; any other size must be exactly 4,
        // or checkSize throws.
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, readSize, 4);
        // No repositioning follows, because the 4-byte size check guarantees the read consumes
        // exactly the field.
        return Float.valueOf(parcel.readFloat());
    }

    public static Integer readIntegerObject(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, readSize, 4);
        return Integer.valueOf(parcel.readInt());
    }

    public static byte[] readByteArray(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readSize);
        return createByteArray;
    }

    /**
     * The payload is an int count followed by that many byte arrays; a negative count makes the
     * array allocation throw NegativeArraySizeException before any element is read.
     */
    public static byte[][] readByteArrays(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        int readInt = parcel.readInt();
        byte[][] bArr = new byte[readInt][];
        for (int i3 = 0; i3 < readInt; i3++) {
            bArr[i3] = parcel.createByteArray();
        }
        // Each inner array carries its own length, and the final jump still realigns to the
        // declared end.
        parcel.setDataPosition(dataPosition + readSize);
        return bArr;
    }

    public static int[] readIntArray(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + readSize);
        return createIntArray;
    }

    public static String[] readStringArray(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readSize);
        return createStringArray;
    }

    /**
     * The caller's creator decides the element type; the size header bounds the whole array.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Object[] objArr = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readSize);
        return objArr;
    }

    /**
     * List counterpart of readTypedArray, with the same null-on-zero rule and repositioning.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList<Object> createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readSize);
        return createTypedArrayList;
    }

    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        // The creator reads the object itself; resetting the position afterwards keeps later
        // fields aligned even if the creator reads more or fewer bytes than the header declared.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readSize);
        return parcelable;
    }

    public static void skipField(Parcel parcel, int i) {
        // Operand order matters: readSize is evaluated first, so if it consumes an extended-size
        // int, dataPosition already points past it and the skip lands exactly at the field's end.
        parcel.setDataPosition(readSize(parcel, i) + parcel.dataPosition());
    }

    public static final Object getExtensionOrNull(ExtendableMessage extendableMessage, Extension extension) {
        Intrinsics.e("<this>", extendableMessage);
        Intrinsics.e("extension", extension);
        // Returns null when hasExtension is false, and otherwise whatever getExtension returns.
        if (extendableMessage.hasExtension(extension)) {
            return extendableMessage.getExtension(extension);
        }
        return null;
    }

    public static final Object getRepeatedExtension(ExtendableMessage extendableMessage, Extension extension, int i) {
        Intrinsics.e("<this>", extendableMessage);
        Intrinsics.e("extension", extension);
        extendableMessage.verifyExtensionContainingType(extension);
        ExtensionFields extensions = extendableMessage.extensions;
        FieldDescriptor extensionDescriptor = extension.descriptor;
        FieldSet fieldSet = extensions.fields;
        // Non-repeated extensions are rejected with IllegalArgumentException before the index is
        // examined.
        if (!extensionDescriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        Object values = fieldSet.get(extensionDescriptor);
        // An absent list counts as size 0, so any index at or past the size returns null rather
        // than throwing. For example, index 3 on a three-element list gives null, while a negative
        // index passes this test and List.get then throws IndexOutOfBoundsException.
        if (i < (values == null ? 0 : ((List) values).size())) {
            extendableMessage.verifyExtensionContainingType(extension);
            if (extensionDescriptor.isRepeated) {
                Object obj = fieldSet.get(extensionDescriptor);
                if (obj != null) {
                    // The stored element goes through the extension's convertValue before it is
                    // returned.
                    return extension.convertValue(((List) obj).get(i));
                }
                throw new IndexOutOfBoundsException();
            }
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        } else {
            return null;
        }
    }

    public static void addSafeCallback(bx future, Executor executor) {
        // Registers a fixed TaskCallback on the future; the callback runs on the supplied
        // executor.
        FutureCallbacks.addCallback(future, new TaskCallback(5), executor);
    }

    public static void checkDeveloperArg(Object obj, boolean z) {
        // A true condition never touches obj, so a null message only matters when the check fails;
        // then obj goes to MapsUtils.checkNotNull and its String.valueOf becomes the
        // BadArgumentException message.
        if (!z) {
            MapsUtils.checkNotNull("Developer error message cannot be null.", obj);
            throw new BadArgumentException(String.valueOf(obj));
        }
    }

    public static void checkDeveloperState(Object obj, boolean z) {
        // Same rule as checkDeveloperArg, but a failure throws BadStateException.
        if (!z) {
            MapsUtils.checkNotNull("Developer error message cannot be null.", obj);
            throw new BadStateException(String.valueOf(obj));
        }
    }

    public static void checkNotNull(String str, Object obj) {
        // The exception carries str as its message; a non-null obj returns with no effect.
        if (obj == null) {
            throw new NullValueException(str);
        }
    }

    public static final descriptors.Visibility visibilityOf(Visibility visibility) {
        // A null visibility selects case -1 and falls to the default of PRIVATE, as does any table
        // value outside 1..6.
        switch (visibility == null ? -1 : VisibilityMap.$SwitchMap$Dm$h0_2[visibility.ordinal()]) {
            case 1:
                return DescriptorVisibilities.INTERNAL;
            case 2:
                return DescriptorVisibilities.PRIVATE;
            case 3:
                return DescriptorVisibilities.PRIVATE_TO_THIS;
            case 4:
                return DescriptorVisibilities.PROTECTED;
            case 5:
                return DescriptorVisibilities.PUBLIC;
            case 6:
                return DescriptorVisibilities.LOCAL;
            default:
                return DescriptorVisibilities.PRIVATE;
        }
    }

    public static final ClassRef rootClassId(String classNameSimple) {
        // This and the next three builders pair the simple name with a fixed StandardIds package
        // and differ only in which one: topPackage, builtinsPackage, rootPackage or fqPackage.
        PackageName rootPackage = StandardIds.rootPackage;
        return new ClassRef(StandardIds.topPackage, SimpleName.of(classNameSimple));
    }

    public static final ClassRef classIdInBuiltins(String classNameSimple) {
        PackageName rootPackage = StandardIds.rootPackage;
        return new ClassRef(StandardIds.builtinsPackage, SimpleName.of(classNameSimple));
    }

    public static final ClassRef classIdInRoot(String classNameSimple) {
        PackageName rootPackage = StandardIds.rootPackage;
        return new ClassRef(StandardIds.rootPackage, SimpleName.of(classNameSimple));
    }

    public static final ClassRef fqClassId(String fqClassNameSimple) {
        PackageName rootPackage = StandardIds.rootPackage;
        return new ClassRef(StandardIds.fqPackage, SimpleName.of(fqClassNameSimple));
    }

    public static final ClassRef toArrayClassId(SimpleName arrayElementSimpleName) {
        PackageName parentFq = StandardIds.rootPackage;
        ClassRef baseArrayId = StandardIds.arrayClassId;
        // Keeps the base array class's package and appends its short name to the element name; for
        // example, an element name Int and a short name Array would give IntArray.
        return new ClassRef(baseArrayId.packageName, SimpleName.of(arrayElementSimpleName.asString().concat(baseArrayId.getShortName().asString())));
    }

    public static final ClassRef toUnsignedId(ClassRef classId) {
        PackageName parentFq = StandardIds.rootPackage;
        // Prefixes U to the short name and places it in rootPackage, dropping classId's own
        // package; for example, a short name Int becomes UInt.
        return new ClassRef(StandardIds.rootPackage, SimpleName.of("U".concat(classId.getShortName().asString())));
    }

    public static final String getMethodSignature(Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        Intrinsics.d("getParameterTypes(...)", parameterTypes);
        // Parameter types are joined with an empty separator inside parentheses, then the return
        // type's descriptor is appended after them.
        String parameters = ArrayJoiner.join(parameterTypes, "", "(", ")", ParameterFormatters.DESCRIPTOR, 24);
        Class<?> returnType = method.getReturnType();
        Intrinsics.d("getReturnType(...)", returnType);
        return name + parameters + ClassDescriptors.descriptorOf(returnType);
    }

    // Builds the value-to-key inverse of the map; the result is not kept.
    public static final void invertMap(final LinkedHashMap linkedHashMap) {
        Iterable entries = (Iterable) linkedHashMap.entrySet();
        int capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(entries));
        // Presized from the entry count with a floor of 16. When values repeat, the key iterated
        // last replaces earlier ones.
        Map linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object obj = entry.getKey();
            linkedHashMap2.put(entry.getValue(), obj);
        }
    }

    public static final int toLevel(Level2 coveredInterval) {
        // A null interval selects index -1. Table values 2, 3 and 4 map to themselves, and 1 or
        // anything else gives 1, so the result always lies in 1..4.
        int index = coveredInterval == null ? -1 : VisibilityMap.$SwitchMap$Dm$B_2[coveredInterval.ordinal()];
        if (index == 1) {
            return 1;
        }
        if (index != 2) {
            return index == 3 ? 3 : (index == 4 ? 4 : 1);
        }
        return 2;
    }

    // Copies the saved map state entries from one bundle into another.
    public static void copyMapState(Bundle bundle, Bundle bundle2) {
        // Nothing is copied when either bundle is null.
        if (bundle != null && bundle2 != null) {
            // Each bundle gets this class's loader before any get call, so nested parcelables are
            // unmarshalled with a loader that can see their classes.
            bundle.setClassLoader(ParcelHelper.class.getClassLoader());
            Bundle mapState = bundle.getBundle("map_state");
            if (mapState != null) {
                mapState.setClassLoader(ParcelHelper.class.getClassLoader());
            } else {
                mapState = null;
            }
            if (mapState != null) {
                bundle2.setClassLoader(ParcelHelper.class.getClassLoader());
                Bundle targetState = bundle2.getBundle("map_state");
                // An existing target map_state is merged into, not replaced: keys copied below
                // overwrite it, while its other keys stay.
                if (targetState == null) {
                    targetState = new Bundle();
                }
                targetState.setClassLoader(ParcelHelper.class.getClassLoader());
                // The three parcelables are copied only when non-null, whereas the later keys are
                // copied whenever present, even if they hold null.
                Parcelable mapOptions = mapState.getParcelable("MapOptions");
                if (mapOptions != null) {
                    targetState.putParcelable("MapOptions", mapOptions);
                }
                Parcelable panoramaOptions = mapState.getParcelable("StreetViewPanoramaOptions");
                if (panoramaOptions != null) {
                    targetState.putParcelable("StreetViewPanoramaOptions", panoramaOptions);
                }
                Parcelable camera = mapState.getParcelable("camera");
                if (camera != null) {
                    targetState.putParcelable("camera", camera);
                }
                if (mapState.containsKey("indoor_state")) {
                    targetState.putBundle("indoor_state", mapState.getBundle("indoor_state"));
                }
                if (mapState.containsKey("lat_lng_bounds")) {
                    targetState.putParcelable("lat_lng_bounds", mapState.getParcelable("lat_lng_bounds"));
                }
                if (mapState.containsKey("paddings")) {
                    targetState.putIntegerArrayList("paddings", mapState.getIntegerArrayList("paddings"));
                }
                if (mapState.containsKey("compass_enabled")) {
                    targetState.putBoolean("compass_enabled", mapState.getBoolean("compass_enabled"));
                }
                if (mapState.containsKey("min_zoom_preference")) {
                    targetState.putFloat("min_zoom_preference", mapState.getFloat("min_zoom_preference"));
                }
                if (mapState.containsKey("max_zoom_preference")) {
                    targetState.putFloat("max_zoom_preference", mapState.getFloat("max_zoom_preference"));
                }
                bundle2.putBundle("map_state", targetState);
            }
            // These two top-level keys are copied even when the source has no map_state.
            if (bundle.containsKey("position")) {
                bundle2.putString("position", bundle.getString("position"));
            }
            if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                // The false default only applies if the key maps to a non-boolean value, since
                // containsKey was checked first.
                bundle2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                        bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
            }
        }
    }

    public static boolean hasRequiredFields(NamedRefMessage namedRefMessage) {
        // True only when bits 1, 2 and 4 of id are all set and the traffic level has bit 2 set.
        // For example, id 7 with level 2 gives true, while id 6 gives false because bit 1 is
        // clear.
        if ((namedRefMessage.id & 2) != 0) {
            int i = namedRefMessage.id;
            if ((i & 4) != 0) {
                // A missing source is checked against the default instance instead of throwing.
                TrafficInfo traffic = namedRefMessage.source == null ? TrafficInfo.defaultInstance : namedRefMessage.source;
                if (!((traffic.level & 2) != 0)) {
                    return false;
                }
                if ((i & 1) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    // Parses a number clamped to [0, Integer.MAX_VALUE]; returns the default if it is not a number.
    public static int parseIntSafe(int i, String str) {
        try {
            // For example, "42" gives 42, "-5" and "0" give 0, and "3000000000" gives
            // Integer.MAX_VALUE. Text that is not a number, null, or a value beyond long range all
            // throw NumberFormatException, which returns i.
            long parseLong = Long.parseLong(str);
            boolean z = false;
            if (parseLong > 0 && parseLong <= 2147483647L) {
                z = true;
            }
            if (z) {
                return (int) parseLong;
            }
            if (parseLong <= 0) {
                return 0;
            }
            return Integer.MAX_VALUE;
        } catch (NumberFormatException unused) {
            return i;
        }
    }

    public static void checkZoomValue(float f, String str) {
        // Only NaN is rejected; infinities and zooms of any size pass. The message ends with ": "
        // and then str.
        if (Float.isNaN(f)) {
            throw new BadArgumentException("Zoom value is Float.NaN".concat(": ".concat(str)));
        }
    }

    public static int skipWhitespace(int i, String str) {
        // Returns the first index at or after i that is neither a space nor a tab, or str.length()
        // if none is found; an i already at or past the end comes back unchanged.
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt != ' ' && charAt != '\t') {
                break;
            }
            i++;
        }
        return i;
    }

    public static int skipNotChars(String str, String str2, int i) {
        // Returns the first index from i whose character occurs in str2, or str.length(); an empty
        // str2 never matches, so the scan runs to the end.
        while (i < str.length() && str2.indexOf(str.charAt(i)) == -1) {
            i++;
        }
        return i;
    }

    public static DataStoreImpl createDataStore(Context2 serializer, DelegatingController produceFile, List migrations, CoroutineScope scope, ObjectSupplier corruptionHandler) {
        Intrinsics.e("migrations", migrations);
        // The serializer and corruption handler are wrapped in a SchemaHolder, and the migrations
        // become a single Migrator init task passed to the store with the file producer and scope.
        SchemaHolder storage = new SchemaHolder(serializer, corruptionHandler);
        List initTasks = Dispatch.singletonList(new Migrator(migrations, null));
        DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, produceFile, scope);
        return dataStore;
    }

    // Finds the segment for the given value and the fraction of the way through it.
    public static WeightedMessage interpolateLinear(double d, Spline spline) {
        com.google.android.libraries.navigation.internal.pk.c_2 points = spline.vertices;
        ArrayList list = (ArrayList) points.o();
        // Fewer than two vertices form no segment, so a message with count 0 and weight 0 is
        // returned.
        if (list.size() < 2) {
            v_2 emptyBuilder = (CounterMessageBuilder) WeightedMessage.instance.u();
            if (!emptyBuilder.b.o()) {
                emptyBuilder.r();
            }
            B_2 emptyMessage = emptyBuilder.b;
            ((WeightedMessage) emptyMessage).count = 0;
            if (!emptyMessage.o()) {
                emptyBuilder.r();
            }
            ((WeightedMessage) emptyBuilder.b).weight = 0.0F;
            return (WeightedMessage) emptyBuilder.u();
        }
        // Capping at size minus 2 keeps iMin + 1 a valid knot, so the last segment is the highest
        // that can be chosen; with 5 vertices, iMin is at most 3.
        int iMin = Math.min(spline.indexOfPrimaryKnot(d), list.size() - 2);
        double[] dArr = spline.primaryKnots;
        double start = dArr[iMin];
        double d2 = dArr[iMin + 1] - start;
        double d3 = 0.0;
        // A zero-length segment gives fraction 0 instead of dividing by zero. The fraction is not
        // clamped, so knots 10 and 20 with d = 25 give 1.5.
        if (d2 != 0.0) {
            d3 = (d - start) / d2;
        }
        v_2 builder = (CounterMessageBuilder) WeightedMessage.instance.u();
        if (!builder.b.o()) {
            builder.r();
        }
        B_2 message = builder.b;
        ((WeightedMessage) message).count = iMin;
        float weight = (float) d3;
        if (!message.o()) {
            builder.r();
        }
        ((WeightedMessage) builder.b).weight = weight;
        return (WeightedMessage) builder.u();
    }

    // Like interpolateLinear, but finds the segment by binary search over the secondary knots.
    public static WeightedMessage interpolateBinary(double d, Spline spline) {
        com.google.android.libraries.navigation.internal.pk.c_2 points = spline.vertices;
        // Arrays.binarySearch requires secondaryKnots to be sorted ascending; with repeated knots,
        // any matching index may be returned.
        double[] dArr = spline.secondaryKnots;
        ArrayList list = (ArrayList) points.o();
        if (list.size() < 2) {
            v_2 emptyBuilder = (CounterMessageBuilder) WeightedMessage.instance.u();
            if (!emptyBuilder.b.o()) {
                emptyBuilder.r();
            }
            B_2 emptyMessage = emptyBuilder.b;
            ((WeightedMessage) emptyMessage).count = 0;
            if (!emptyMessage.o()) {
                emptyBuilder.r();
            }
            ((WeightedMessage) emptyBuilder.b).weight = 0.0F;
            return (WeightedMessage) emptyBuilder.u();
        }
        int iBinarySearch = Arrays.binarySearch(dArr, d);
        if (iBinarySearch < 0) {
            // A miss returns -(insertion point) - 1, and -(r + 2) turns that into the knot just
            // below d. For example, knots {0, 10, 20} with d = 15 give r = -3 and then 1. An exact
            // hit on 10 returns 1 directly.
            iBinarySearch = -(iBinarySearch + 2);
        }
        // A d below the first knot yields -1, which is raised to 0. The upper cap matches
        // interpolateLinear, so a d beyond the last knot uses the final segment with a weight
        // above 1.
        int iMin = Math.min(Math.max(0, iBinarySearch), list.size() - 2);
        double start = dArr[iMin];
        double d2 = dArr[iMin + 1] - start;
        double d3 = 0.0;
        if (d2 != 0.0) {
            d3 = (d - start) / d2;
        }
        v_2 builder = (CounterMessageBuilder) WeightedMessage.instance.u();
        if (!builder.b.o()) {
            builder.r();
        }
        B_2 message = builder.b;
        ((WeightedMessage) message).count = iMin;
        float weight = (float) d3;
        if (!message.o()) {
            builder.r();
        }
        ((WeightedMessage) builder.b).weight = weight;
        return (WeightedMessage) builder.u();
    }

    /**
     * A data store (j0.i) made from its serializer, corruption handler, migrations, scope and file
     * producer. No file is read or written: the store holds the corruption handler's replacement
     * data, and a() is a flow that emits that value to each collector.
     */
    public static j0.i create(tracking.ViewportAdapter serializer, app.binding.DelegatingController corruptionHandler,
            List migrations, coroutines.CoroutineScope scope, files.ExecutorLimit produceFile) {
        // The target reference is read once, when create runs; assigning a new target afterwards
        // does not change what the flow emits.
        Object value = corruptionHandler.target;
        pn.d_2 data = (emitter, continuation) -> {
            Object result = emitter.emit(value, continuation);
            // A suspended emit passes COROUTINE_SUSPENDED back so the coroutine machinery resumes
            // it later; a completed emit yields Unit.
            return result == app.coroutines.CoroutineSingletons.COROUTINE_SUSPENDED ? result : core.Unit.INSTANCE;
        };
        // Every call to the returned store's method hands back the same flow object, built once
        // per create call.
        return () -> data;
    }
}
