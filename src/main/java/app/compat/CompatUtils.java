/*
 * Static helpers for several unrelated jobs: deep equality and hashing of nested arrays, lists and
 * maps; great-circle distance; Android compatibility wrappers for broadcast receivers, runtime
 * permissions, tooltips and cached color state lists; plate-type edits on a protobuf trip-options
 * builder; decoding vertex coordinates from a ByteString in three encodings; classifying tile edge
 * lists; and clearing recovery marker files. deepHashCode and deepEquals follow matching rules, so
 * values that compare equal also hash equal. decodeVertices sizes the output array and then calls
 * decodeVerticesInto to fill it. Both route every failure through rethrowUnchecked. The only state
 * involved is held elsewhere, in ResourcesCompat's cache and TooltipCompatHandler's static fields.
 */
package app.compat;

import Im.ClassId;
import Im.FqName;
import Im.FqNameUnsafe;
import Im.Name;

import P.NotificationManagerCompat;
import P.f_2;

import S.ColorStateListCacheEntry;
import S.ColorStateListCacheKey;
import S.ColorStateListInflaterCompat;
import S.ResourcesCompat;

import app.data.accessor.FieldExtractor;
import app.edges.ClassifiedEdges;
import app.edges.LocationInfo;
import app.files.FileNameFilter;
import app.messages11.MarkerWrapper;
import app.messages11.PlateType;
import app.messages11.ResponseBuilder;
import app.messages11.TimeRange;
import app.messages11.TripOptions;
import app.nav.convert.ActivityFlags;
import app.tiles.TileIdSource;
import app.tiles.TileSource;
import app.util.ListUtil;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.ByteString;
import com.google.android.libraries.navigation.internal.proto.CodedInputStream;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import functions.AddIntFunction;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.logging.Level;

import ln.StringsKt;

import m.H0_2;
import m.TooltipCompatHandler;

import m4.B0_2;
import m4.C_2;
import m4.CollectCollectors;
import m4.ImmutableList;
import m4.L1_2;
import m4.o3_2;

import Rl.Intrinsics;

import z4.LittleEndianDataInputStream;

public abstract class CompatUtils {

   /**
    * Hashes by content rather than identity, recursing into Object arrays, lists and maps.
    * Primitive byte, int and long arrays go to Arrays.hashCode. Double and float values are
    * normalized so that the result agrees with deepEquals. A null value hashes to 0.
    */
   public static int deepHashCode(Object value) {
      if (value == null) {
         return 0;
      } else if (value instanceof byte[]) {
         return Arrays.hashCode((byte[])value);
      } else if (value instanceof int[]) {
         return Arrays.hashCode((int[])value);
      } else if (value instanceof long[]) {
         return Arrays.hashCode((long[])value);
      } else {
         // Object arrays and lists both start at 1 and fold in each element as hash * 31 +
         // element. For example Object[]{5} and List.of(5) both give 31 * 1 + 5 = 36.
         int hash = 1;
         int length;
         int index;
         if (value instanceof double[]) {
            double[] doubles = (double[])value;
            length = doubles.length;

            for(index = 0; index < length; ++index) {
               double element = doubles[index];
               // adding 0.0 turns -0.0 into 0.0
               long bits = Double.doubleToLongBits(element + 0.0D);
               // doubleToLongBits maps every NaN to a single bit pattern, so NaN elements hash
               // alike, matching doubleEquals, which treats NaN as equal to NaN.
               hash = hash * 31 + (int)(bits ^ bits >>> 32);
            }
         } else if (value instanceof float[]) {
            float[] floats = (float[])value;
            length = floats.length;

            for(index = 0; index < length; ++index) {
               float element = floats[index];
               hash = hash * 31 + Float.floatToIntBits(element + 0.0F);
            }
         } else {
            if (value instanceof Object[]) {
               Object[] objects = (Object[])value;
               length = objects.length;

               for(index = 0; index < length; ++index) {
                  hash = hash * 31 + deepHashCode(objects[index]);
               }
            } else {
               if (value instanceof List) {
                  int listHash = 1;

                  for(Iterator iterator = ((List)value).iterator(); iterator.hasNext(); listHash = 31 * listHash + deepHashCode(iterator.next())) {
                  }

                  hash = listHash;
               } else {
                  if (value instanceof Map) {
                     // Each entry adds valueHash ^ (keyHash * 31) into a plain sum, so the result
                     // does not depend on the map's iteration order.
                     int mapHash = 0;

                     for(Object entryObject : ((Map)value).entrySet()) {
                        Map.Entry entry = (Map.Entry)entryObject;
                        int keyHash = deepHashCode(entry.getKey()) * 31;
                        mapHash += deepHashCode(entry.getValue()) ^ keyHash;
                     }

                     return mapHash;
                  }

                  // A boxed Double or Float is normalized the same way as array elements, so -0.0
                  // and 0.0 hash alike.
                  if (value instanceof Double) {
                     double doubleValue = (Double)value + 0.0D;
                     long bits = Double.doubleToLongBits(doubleValue);
                     return (int)(bits ^ bits >>> 32);
                  }

                  if (value instanceof Float) {
                     float floatValue = (Float)value + 0.0F;
                     return Float.floatToIntBits(floatValue);
                  }

                  // Any other object falls back to its own hashCode. Elements are only recursed
                  // into when they are arrays, lists or maps.
                  hash = value.hashCode();
               }
            }
         }

         return hash;
      }
   }

   /**
    * Content equality matching deepHashCode. Two nulls, or the same reference, are equal; exactly
    * one null is not. Both sides must be the same container kind to be compared element by
    * element, so a List is never equal here to an Object[] holding the same items unless
    * List.equals says so.
    */
   public static boolean deepEquals(Object first, Object second) {
      if (first == second) {
         return true;
      } else if (first != null && second != null) {
         int index;
         if (first instanceof byte[] && second instanceof byte[]) {
            return Arrays.equals((byte[])first, (byte[])second);
         } else if (first instanceof int[] && second instanceof int[]) {
            return Arrays.equals((int[])first, (int[])second);
         } else if (first instanceof long[] && second instanceof long[]) {
            return Arrays.equals((long[])first, (long[])second);
         } else if (first instanceof double[] && second instanceof double[]) {
            double[] firstDoubles = (double[])first;
            double[] secondDoubles = (double[])second;
            if (firstDoubles.length != secondDoubles.length) {
               return false;
            } else {
               index = 0;

               for(int length = firstDoubles.length; index < length; ++index) {
                  if (!doubleEquals(firstDoubles[index], secondDoubles[index])) {
                     return false;
                  }
               }

               return true;
            }
         } else if (first instanceof float[] && second instanceof float[]) {
            float[] firstFloats = (float[])first;
            float[] secondFloats = (float[])second;
            if (firstFloats.length != secondFloats.length) {
               return false;
            } else {
               index = 0;

               for(int length = firstFloats.length; index < length; ++index) {
                  if (!floatEquals(firstFloats[index], secondFloats[index])) {
                     return false;
                  }
               }

               return true;
            }
         } else if (first instanceof Object[] && second instanceof Object[]) {
            Object[] firstObjects = (Object[])first;
            Object[] secondObjects = (Object[])second;
            if (firstObjects.length != secondObjects.length) {
               return false;
            } else {
               index = 0;

               for(int length = firstObjects.length; index < length; ++index) {
                  if (!deepEquals(firstObjects[index], secondObjects[index])) {
                     return false;
                  }
               }

               return true;
            }
         } else if (first instanceof List && second instanceof List) {
            List firstList = (List)first;
            List secondList = (List)second;
            if (firstList.size() != secondList.size()) {
               return false;
            } else {
               Iterator firstIterator = firstList.iterator();
               Iterator secondIterator = secondList.iterator();

               do {
                  // The sizes were already checked, so both iterators run out together and
                  // reaching the end means every pair matched.
                  if (!firstIterator.hasNext() || !secondIterator.hasNext()) {
                     return true;
                  }
               } while(deepEquals(firstIterator.next(), secondIterator.next()));

               return false;
            }
         } else if (first instanceof Map && second instanceof Map) {
            Map firstMap = (Map)first;
            Map secondMap = (Map)second;
            if (firstMap.size() != secondMap.size()) {
               return false;
            } else {
               // For each entry of the first map, the second map is scanned linearly for the first
               // key that is deepEquals to it. The two values must then match, so keys compare by
               // content rather than by the second map's own lookup.
               for(Object entryObject : firstMap.entrySet()) {
                  Map.Entry entry = (Map.Entry)entryObject;
                  Object key = entry.getKey();
                  Iterator otherIterator = secondMap.entrySet().iterator();
                  Map.Entry otherEntry;

                  // look up the entry with an equal key in the other map
                  do {
                     if (!otherIterator.hasNext()) {
                        return false;
                     }

                     otherEntry = (Map.Entry)otherIterator.next();
                  } while(!deepEquals(key, otherEntry.getKey()));

                  if (!deepEquals(entry.getValue(), otherEntry.getValue())) {
                     return false;
                  }
               }

               return true;
            }
         } else {
            // Boxed floating values use the same -0.0 and NaN rules as the array branches. A
            // Double compared with a Float falls through to equals.
            if (first instanceof Double && second instanceof Double) {
               return doubleEquals((Double)first, (Double)second);
            }

            if (first instanceof Float && second instanceof Float) {
               return floatEquals((Float)first, (Float)second);
            }

            return first.equals(second);
         }
      } else {
         return false;
      }
   }

   /**
    * Subclasses supply these two abstract methods; every other member of the class is static.
    */
   public abstract double extrapolate(double x, double y, double z);

   public abstract double interpolate(double x, double y, double z);

   /**
    * Returns the great-circle distance in metres between two latitude and longitude points given
    * in degrees. It uses atan2 of the chord components, which stays accurate for both very close
    * and nearly antipodal points. Example: (0, 0) to (0, 1) gives a central angle of about
    * 0.0174533 radians, times 6371010, which is about 111195 m.
    */
   public static float haversineDistance(double lat1, double lng1, double lat2, double lng2) {
      double lat1Radians = Math.toRadians(lat1);
      double lng1Radians = Math.toRadians(lng1);
      double lat2Radians = Math.toRadians(lat2);
      // Taking the absolute longitude difference leaves the result unchanged, because cosine is
      // even and the sine term is squared inside hypot.
      double deltaLng = Math.abs(lng1Radians - Math.toRadians(lng2));
      double sinLat1 = Math.sin(lat1Radians);
      double cosLat1 = Math.cos(lat1Radians);
      double sinLat2 = Math.sin(lat2Radians);
      double cosLat2 = Math.cos(lat2Radians);
      double cosDeltaLng = Math.cos(deltaLng);
      // central angle times the mean earth radius in metres
      double distance = Math.atan2(Math.hypot(Math.sin(deltaLng) * cosLat2, cosLat1 * sinLat2 - sinLat1 * cosLat2 * cosDeltaLng), sinLat1 * sinLat2 + cosLat1 * cosLat2 * cosDeltaLng) * 6371010.0D;
      return (float)distance;
   }

   /**
    * Returns the permission name that non-exported dynamic receivers are guarded with. A result of
    * 0 from Be.a_2.l counts as held. The package name is tried first; from API 29 the op package
    * name is tried as a second candidate. If neither is held, a RuntimeException asks for the
    * permission to be declared in the manifest.
    */
   public static String getReceiverPermission(Context context) {
      String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
      if (Be.a_2.l(context, permission) != 0) {
         if (Build.VERSION.SDK_INT >= 29) {
            permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (Be.a_2.l(context, permission) == 0) {
               return permission;
            }
         }

         String message = "Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest";
         throw new RuntimeException(message);
      } else {
         return permission;
      }
   }

   /**
    * Chains through isResourcesXLarge to isConfigXLarge; each step rejects a null receiver through
    * the Intrinsics checks.
    */
   public static boolean isContextXLarge(Context context) {
      Intrinsics.checkNotNullParameter("<this>", context);
      Resources resources = context.getResources();
      Intrinsics.checkNotNullExpressionValue("getResources(...)", resources);
      return isResourcesXLarge(resources);
   }

   public static boolean isResourcesXLarge(Resources resources) {
      Intrinsics.checkNotNullParameter("<this>", resources);
      Configuration configuration = resources.getConfiguration();
      Intrinsics.checkNotNullExpressionValue("getConfiguration(...)", configuration);
      return isConfigXLarge(configuration);
   }

   public static boolean isConfigXLarge(Configuration configuration) {
      Intrinsics.checkNotNullParameter("<this>", configuration);
      boolean result;
      // Masks screenLayout with 192 and requires the masked bits to equal exactly 128. For
      // example, 0x92 & 0xC0 = 0x80 gives true, while 0x40 gives false.
      if ((configuration.screenLayout & 192) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Resolves the view's context and applies the same screenLayout test as isContextXLarge.
    */
   public static boolean isViewXLarge(View view) {
      Context context = view.getContext();
      Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
      return isContextXLarge(context);
   }

   /**
    * Keeps at most one label entry for the given plate-type category in the TripOptions held by
    * builder.b. Matching entries are removed first, and plateType is then added when it belongs to
    * that category. Each label is a TimeRange whose endSeconds field stores a PlateType number.
    */
   public static void setVehicleTypeCategory(int category, ResponseBuilder builder, PlateType plateType) {
      PlateType unset = PlateType.UNSET;
      PlateType unknown = PlateType.UNKNOWN_LICENSE_PLATE_TYPE;
      int index = 0;
      // Nothing changes unless plateType is UNSET, UNKNOWN_LICENSE_PLATE_TYPE, or already falls in
      // category. With UNSET or UNKNOWN outside the category, matching entries are only removed.
      if (plateType == unset || plateType == unknown || getPlateTypeCategory(plateType) == category) {
         // drop every entry that falls into the same category
         for(; index < ((TripOptions)builder.b).label.size(); ++index) {
            // A stored number with no matching PlateType is treated as UNKNOWN_LICENSE_PLATE_TYPE
            // before its category is checked.
            PlateType current = PlateType.forNumber(((TimeRange)((TripOptions)builder.b).label.get(index)).endSeconds);
            if (current == null) {
               current = unknown;
            }

            if (getPlateTypeCategory(current) == category) {
               // Every write to builder.b is preceded by r() whenever o() returns false; the same
               // sequence is repeated before the add below.
               if (!builder.b.o()) {
                  builder.r();
               }

               TripOptions options = (TripOptions)builder.b;
               S_2 labels = options.label;
               // When the list's flag a is false, the label list is replaced by a mutable copy
               // before remove or add is called on it.
               if (!((A0_2)labels).a) {
                  options.label = ListUtil.mutableCopy(labels);
               }

               options.label.remove(index);
               // Stepping back re-examines the element that shifted into the removed slot. For
               // category 1 and labels [A(1), B(2), C(1)], A goes, B stays and C goes, leaving
               // [B].
               --index;
            }
         }

         // A new entry is appended only for a plate type in the target category, so clearing with
         // UNSET or UNKNOWN adds nothing outside it.
         if (getPlateTypeCategory(plateType) == category) {
            v_2 entryBuilder = (MarkerWrapper)TimeRange.DEFAULT_INSTANCE.u();
            if (!entryBuilder.b.o()) {
               entryBuilder.r();
            }

            TimeRange entry = (TimeRange)entryBuilder.b;
            entry.endSeconds = plateType.number;
            // Sets bit 1 of presenceBits so that endSeconds counts as set in the built TimeRange.
            entry.presenceBits |= 1;
            TimeRange built = (TimeRange)entryBuilder.u();
            if (!builder.b.o()) {
               builder.r();
            }

            TripOptions options = (TripOptions)builder.b;
            S_2 labels = options.label;
            if (!((A0_2)labels).a) {
               options.label = ListUtil.mutableCopy(labels);
            }

            options.label.add(built);
         }
      }

   }

   /**
    * Groups plate types by ordinal: 0 to 1 give 0, 2 to 3 give 1, 4 to 8 give 2, 9 to 13 give 3
    * and 14 to 18 give 4. A null plate type gives 0.
    */
   public static int getPlateTypeCategory(PlateType plateType) {
      if (plateType != null) {
         switch(plateType.ordinal()) {
         case 0:
            return 0;
         case 1:
            return 0;
         case 2:
            return 1;
         case 3:
            return 1;
         case 4:
            return 2;
         case 5:
            return 2;
         case 6:
            return 2;
         case 7:
            return 2;
         case 8:
            return 2;
         case 9:
            return 3;
         case 10:
            return 3;
         case 11:
            return 3;
         case 12:
            return 3;
         case 13:
            return 3;
         case 14:
            return 4;
         case 15:
            return 4;
         case 16:
            return 4;
         case 17:
            return 4;
         case 18:
            return 4;
         default:
            // Any ordinal beyond 18 throws a RuntimeException with no message.
            throw new RuntimeException((String)null, (Throwable)null);
         }
      } else {
         return 0;
      }
   }

   // lets checked exceptions pass through methods that do not declare them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so this cast performs no check at run time and the original Throwable is
      // thrown unchanged. The method never returns; callers write throw rethrowUnchecked(e) only
      // so the compiler treats that path as ending.
      throw (T) thrown;
   }

   /**
    * Adding 0.0 turns -0.0 into 0.0, so the two zeros compare equal. NaN matches NaN, unlike the
    * == operator. Example: doubleEquals(-0.0, 0.0) and doubleEquals(NaN, NaN) are both true.
    */
   public static boolean doubleEquals(double first, double second) {
      boolean result;
      if (first + 0.0D == second + 0.0D || Double.isNaN(first) && Double.isNaN(second)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Two nulls, or the same reference, are equal. A null first argument against a non-null second
    * is not. Otherwise the first argument's equals method decides.
    */
   public static boolean equalsNullSafe(Object first, Object second) {
      boolean result;
      if (first == second) {
         result = true;
      } else if (first != null && first.equals(second)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The float counterpart of doubleEquals, with the same -0.0 and NaN rules.
    */
   public static boolean floatEquals(float first, float second) {
      boolean result;
      if (first + 0.0F == second + 0.0F || Float.isNaN(first) && Float.isNaN(second)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Builds a one-segment FqName from shortName. Its FqNameUnsafe carries shortName's string form,
    * the parent FqName.c.a, and the Name itself.
    */
   public static FqName classNameOf(Name shortName) {
      Intrinsics.checkNotNullParameter("shortName", shortName);
      Object root = FqName.c;
      Object unsafeRoot = FqNameUnsafe.e_2;
      String name = shortName.asString();
      Intrinsics.checkNotNullExpressionValue("asString(...)", name);
      FqNameUnsafe parent = FqName.c.a;
      return new FqName(new FqNameUnsafe(name, parent, shortName));
   }

   /**
    * Parses a slash-separated class id. A leading '.' marks it local and is stripped. Everything
    * before the last '/' becomes the package, with '/' replaced by '.', and the rest becomes the
    * class name. Example: "a/b/C.D" gives package "a.b", class "C.D", not local; ".a/B" gives
    * package "a", class "B", local.
    */
   public static ClassId parseClassId(String value) {
      boolean isLocal = StringsKt.startsWith(value, ".");
      String path = value;
      if (isLocal) {
         path = value.substring(1);
         Intrinsics.checkNotNullExpressionValue("substring(...)", path);
      }

      Object root = FqName.c;
      // With no '/', the package part is left empty and substringAfterLast returns the whole path
      // as the class name.
      int separator = StringsKt.lastIndexOf(path, '/');
      String packagePath;
      if (separator == -1) {
         packagePath = "";
      } else {
         packagePath = path.substring(0, separator);
         Intrinsics.checkNotNullExpressionValue("substring(...)", packagePath);
      }

      return new ClassId(new FqName(StringsKt.replace(packagePath, '/', '.')), new FqName(StringsKt.substringAfterLast(path, '/', path)), isLocal);
   }

   /**
    * Loads a ColorStateList for resId, first consulting ResourcesCompat's cache, which is keyed by
    * the resources and theme pair. On a miss it inflates the resource's XML itself, caches the
    * result, and returns it. Otherwise it defers to Resources.getColorStateList.
    */
   public static ColorStateList loadColorStateList(Context context, int resId) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      ColorStateListCacheKey key = new ColorStateListCacheKey(resources, theme);
      ColorStateList list = null;
      ColorStateList cached = null;
      // Every read and write of the shared cache map ResourcesCompat.b happens while holding
      // ResourcesCompat.c.
      synchronized(ResourcesCompat.c) {
         SparseArray entries = (SparseArray)ResourcesCompat.b.get(key);
         if (entries != null && entries.size() > 0) {
            ColorStateListCacheEntry entry = (ColorStateListCacheEntry)entries.get(resId);
            if (entry != null) {
               // A cached entry is reused only when its stored configuration equals the current
               // one and its theme hash matches (0 stands for a null theme). A stale entry is
               // removed, so it is rebuilt below.
               if (entry.b.equals(resources.getConfiguration()) && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                  cached = entry.a;
               } else {
                  entries.remove(resId);
               }
            }
         }
      }

      if (cached != null) {
         return cached;
      }

      // One TypedValue is reused per thread and created lazily, which avoids allocating on every
      // lookup.
      ThreadLocal typedValueHolder = ResourcesCompat.a;
      TypedValue value = (TypedValue)typedValueHolder.get();
      if (value == null) {
         value = new TypedValue();
         typedValueHolder.set(value);
      }

      resources.getValue(resId, value, true);
      // Types 28 to 31 are TypedValue's color-int range.
      int type = value.type;
      // plain color values are left to the framework
      if (type < 28 || type > 31) {
         XmlResourceParser parser = resources.getXml(resId);
         try {
            list = ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
         } catch (Exception e) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
         }
      }

      // Only lists inflated here are cached. The entry records the configuration from key.a and
      // the theme, which the validity check above compares against on the next lookup.
      if (list != null) {
         synchronized(ResourcesCompat.c) {
            WeakHashMap caches = ResourcesCompat.b;
            SparseArray entries = (SparseArray)caches.get(key);
            if (entries == null) {
               entries = new SparseArray();
               caches.put(key, entries);
            }

            entries.append(resId, new ColorStateListCacheEntry(list, key.a.getConfiguration(), theme));
         }
      } else {
         // Reached both for plain color values and when XML inflation failed or returned null.
         list = resources.getColorStateList(resId, theme);
      }

      return list;
   }

   /**
    * Returns Vl.c_2(start, endExclusive - 1, 1); for example intRange(2, 5) gives Vl.c_2(2, 4, 1).
    */
   public static Vl.c_2 intRange(int start, int endExclusive) {
      // Subtracting 1 from Integer.MIN_VALUE would wrap around to Integer.MAX_VALUE, so that case
      // returns the shared instance Vl.c_2.d instead.
      if (endExclusive <= Integer.MIN_VALUE) {
         Vl.c_2 empty = Vl.c_2.d;
         return Vl.c_2.d;
      } else {
         return new Vl.c_2(start, endExclusive - 1, 1);
      }
   }

   /**
    * Delegates directly to mapIndexToOneBased.
    */
   public static int modeCase(int mode) {
      return mapIndexToOneBased(mode);
   }

   /**
    * Maps 0 to 6 onto 1 to 7. Any other input, negative ones included, gives 0.
    */
   public static int mapIndexToOneBased(int index) {
      byte result;
      switch(index) {
      case 0:
         result = 1;
         break;
      case 1:
         result = 2;
         break;
      case 2:
         result = 3;
         break;
      case 3:
         result = 4;
         break;
      case 4:
         result = 5;
         break;
      case 5:
         result = 6;
         break;
      case 6:
         result = 7;
         break;
      default:
         result = 0;
      }

      return result;
   }

   /**
    * Each listed multiple of 16 from 0 to 144 maps to itself plus 1, for example 48 to 49. Every
    * other input gives 0.
    */
   public static int mapGravityFlag(int flag) {
      int result;
      switch(flag) {
      case 0:
         result = 1;
         break;
      case 16:
         result = 17;
         break;
      case 32:
         result = 33;
         break;
      case 48:
         result = 49;
         break;
      case 64:
         result = 65;
         break;
      case 80:
         result = 81;
         break;
      case 96:
         result = 97;
         break;
      case 112:
         result = 113;
         break;
      case 128:
         result = 129;
         break;
      case 144:
         result = 145;
         break;
      default:
         return 0;
      }

      return result;
   }

   /**
    * Maps a java.util.logging level onto android.util.Log priorities by threshold: SEVERE and
    * above give ERROR (6), WARNING gives WARN (5), INFO gives INFO (4), FINE and up give DEBUG
    * (3), and anything lower gives VERBOSE (2). Example: CONFIG (700) is below INFO (800) but at
    * least FINE (500), so it gives 3.
    */
   public static int toAndroidLogPriority(Level level) {
      int value = level.intValue();
      if (value >= Level.SEVERE.intValue()) {
         value = 6;
      } else if (value >= Level.WARNING.intValue()) {
         value = 5;
      } else if (value >= Level.INFO.intValue()) {
         value = 4;
      } else if (value >= Level.FINE.intValue()) {
         value = 3;
      } else {
         value = 2;
      }

      return value;
   }

   public static final Rect measureTextBounds(String text, float textSize, Typeface typeface) {
      Rect bounds = new Rect();
      // When j4.k_2.f(text) is true, the empty all-zero Rect is returned without measuring
      // anything.
      if (j4.k_2.f(text)) {
         return bounds;
      }

      // A fresh Paint is created on every call, so no paint state is shared between callers.
      Paint paint = new Paint();
      paint.setTextSize(textSize);
      paint.setTypeface(typeface);
      paint.getTextBounds(text, 0, text.length(), bounds);
      return bounds;
   }

   /**
    * Buckets a non-negative value into scores: 0 to 15 give 4, 16 to 30 give 3, 31 to 45 give 2,
    * 46 to 60 give 1, and above 60 gives 0. Integer.MAX_VALUE gives -1 and negative values give 0.
    * Example: 20 gives 3.
    */
   public static int bucketizeDistance(int value) {
      if (value == Integer.MAX_VALUE) {
         return -1;
      } else if (value < 0) {
         return 0;
      } else if (value <= 15) {
         return 4;
      } else if (value <= 30) {
         return 3;
      } else if (value <= 45) {
         return 2;
      } else {
         return value <= 60 ? 1 : 0;
      }
   }

   /**
    * Maps each element through an AddIntFunction built with offset and collects the results into a
    * new ImmutableList in the same order.
    */
   public static ImmutableList offsetAll(int offset, ImmutableList list) {
      return (ImmutableList)list.stream().map(new AddIntFunction(offset)).collect(CollectCollectors.TO_IMMUTABLE_LIST);
   }

   /**
    * Allocates and fills an int array of decoded vertex values. When count is positive it is
    * trusted as the exact output size. Otherwise the size is derived from the bytes for the chosen
    * encoding before decodeVerticesInto fills the array.
    */
   public static int[] decodeVertices(ByteString bytes, int encoding, int dimensions, int count) throws IOException {
      try {
         if (count <= 0) {
            // encoding is 1-based: index 1 and index 3 are varint streams, index 2 is 16-bit
            // values, and any other index is rejected. An encoding of 0 raises a
            // NullPointerException through throw null.
            int encodingIndex = encoding - 1;
            if (encoding == 0) {
               throw null;
            }

            if (encodingIndex != 1) {
               if (encodingIndex == 2) {
                  // Each 16-bit value takes two bytes, so a 10-byte input yields 5 values.
                  count = bytes.e0() / 2;
                  int[] vertices = new int[count];
                  decodeVerticesInto(bytes, encoding, dimensions, vertices, 0);
                  return vertices;
               }

               if (encodingIndex != 3) {
                  String name;
                  if (encoding != 0) {
                     if (encoding == 0) {
                        throw null;
                     }

                     name = Integer.toString(encodingIndex);
                  } else {
                     name = "null";
                  }

                  throw new IOException("Unknown vertex encoding :".concat(String.valueOf(name)));
               }
            }

            // every varint ends with a byte whose high bit is clear
            Rk.l_2 iterator = bytes.e1_3();
            count = 0;

            while(iterator.hasNext()) {
               if (iterator.b() >= 0) {
                  ++count;
               }
            }
         }

         // For the varint encodings, every terminating byte produces exactly one output int, so
         // the count matches what decodeVerticesInto writes.
         int[] vertices = new int[count];
         decodeVerticesInto(bytes, encoding, dimensions, vertices, 0);
         return vertices;
      } catch (Throwable thrown) {
         // IOException and any other Throwable leave the method unchanged through
         // rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Decodes bytes into out starting at offset and returns how many ints were written. Index 1
    * gives raw varints, index 2 gives little-endian 16-bit values, and index 3 gives delta-coded
    * coordinates: triples through CodedInputStream when dimensions is 3, otherwise zigzag x, y
    * pairs. IOException escapes unchecked even though the method does not declare it.
    */
   public static int decodeVerticesInto(ByteString bytes, int encoding, int dimensions, int[] out, int offset) {
      try {
         if (encoding == 0) {
            throw null;
         }

         int encodingIndex = encoding - 1;
         int count = 0;
         if (encodingIndex != 1) {
            if (encodingIndex != 2) {
               if (encodingIndex != 3) {
                  String name;
                  if (encoding != 0) {
                     if (encoding == 0) {
                        throw null;
                     }

                     name = Integer.toString(encodingIndex);
                  } else {
                     name = "null";
                  }

                  throw new IOException("Unknown vertex encoding :".concat(String.valueOf(name)));
               }

               // Each step reads three deltas and adds them to running x, y and z totals, writing
               // the absolute coordinates. out must have room for every triple, because this loop
               // does not check out.length.
               if (dimensions == 3) {
                  CodedInputStream input = bytes.b1();
                  int x = 0;
                  int y = 0;
                  int z = 0;

                  while(!input.e()) {
                     x += input.H();
                     y += input.H();
                     z += input.H();
                     int outIndex = offset + count;
                     out[outIndex] = x;
                     out[outIndex + 1] = y;
                     out[outIndex + 2] = z;
                     count += 3;
                  }

                  return count;
               }

               // zigzag-encoded varint deltas, alternating between x and y
               boolean even = true;
               int written = 0;
               int x = 0;
               int y = 0;
               int bytePos = 0;

               // Decoding stops at the end of the bytes or when out is full, whichever comes
               // first; any remaining bytes are left unread.
               while(bytePos < bytes.e0()) {
                  int outIndex = offset + written;
                  if (outIndex >= out.length) {
                     break;
                  }

                  int raw;
                  try {
                     int next = bytePos + 1;
                     raw = bytes.C(bytePos);
                     if (raw < 0) {
                        int afterNext = bytePos + 2;
                        byte byte1 = bytes.C(next);
                        // Each byte contributes its low 7 bits, least significant group first.
                        // Example: bytes 0xAC 0x02 give 0x2C | (2 << 7) = 300.
                        raw = raw & 0x7f | (byte1 & 0x7f) << 7;
                        if (byte1 < 0) {
                           next = bytePos + 3;
                           byte byte2 = bytes.C(afterNext);
                           raw |= (byte2 & 0x7f) << 14;
                           if (byte2 >= 0) {
                              bytePos = next;
                           } else {
                              afterNext = bytePos + 4;
                              byte byte3 = bytes.C(next);
                              raw |= (byte3 & 0x7f) << 21;
                              if (byte3 < 0) {
                                 bytePos += 5;
                                 byte byte4 = bytes.C(afterNext);
                                 raw |= (byte4 & 0x7f) << 28;

                                 // skip the remaining bytes of an over-long varint
                                 while(byte4 < 0) {
                                    byte4 = bytes.C(bytePos);
                                    ++bytePos;
                                 }
                              } else {
                                 bytePos = afterNext;
                              }
                           }
                        } else {
                           bytePos = afterNext;
                        }
                     } else {
                        bytePos = next;
                     }
                  } catch (ArrayIndexOutOfBoundsException e) {
                     throw new IOException("Invalid vertex data", e);
                  }

                  // Zigzag decoding maps even raw values to non-negative deltas and odd raw values
                  // to negative ones: 300 gives 150, 3 gives -2 and 4 gives 2.
                  int delta = raw >>> 1 ^ -(raw & 1);
                  if (even) {
                     x += delta;
                     out[outIndex] = x;
                  } else {
                     y += delta;
                     out[outIndex] = y;
                  }

                  even = !even;
                  ++written;
               }

               // An x without its y, including one left when out filled up mid-pair, is rejected.
               if (!even) {
                  throw new IOException("Odd number of vertices");
               }

               return written;
            }

            // Reads little-endian unsigned shorts until the stream reports nothing available or
            // out is full.
            InputStream stream = bytes.a1();
            LittleEndianDataInputStream input = new LittleEndianDataInputStream(stream);

            while(input.available() > 0) {
               int outIndex = offset + count;
               if (outIndex >= out.length) {
                  break;
               }

               // The cast to short sign-extends values above 32767, so 0xFFFF is stored as -1
               // rather than 65535.
               out[outIndex] = (short)input.readUnsignedShort();
               ++count;
            }

            return count;
         }

         // Raw varints are copied one per int with no deltas. out must have room for all of them,
         // since this loop does not check out.length.
         CodedInputStream input = bytes.b1();

         while(!input.e()) {
            out[offset + count] = input.H();
            ++count;
         }

         return count;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Classifies two tile lists into ClassifiedEdges by kind. Kind 1 holds index-wise LocationInfo
    * pairs of the lists' data.second ids, kind 2 holds the route keys of first, and kind 0 holds
    * the item labels of first. second is read only for kind 1.
    */
   public static ClassifiedEdges classifyEdges(ImmutableList first, ImmutableList second) {
      int index = 0;
      // first must be non-empty, because only its first element's type id decides the kind. When
      // the kind-1 branch is taken, both lists' elements are read as TileIdSource.
      if (((TileSource)first.get(0)).getTypeId() == 1) {
         if (first.size() == second.size()) {
            C_2.t1(4, "initialCapacity");
            Object[] elements = new Object[4];
            int size = 0;

            while(index < first.size()) {
               int firstTileId = ((TileIdSource)first.get(index)).data.second;
               int secondTileId = ((TileIdSource)second.get(index)).data.second;
               LocationInfo info = new LocationInfo(firstTileId, secondTileId);
               int length = elements.length;
               int newSize = size + 1;
               // The backing array is copied to a larger one only when B0_2.e returns a capacity
               // greater than the current length. ImmutableList.b1 then wraps the first size
               // slots.
               int capacity = B0_2.e(length, newSize);
               if (capacity > length) {
                  elements = Arrays.copyOf(elements, capacity);
               }

               elements[size] = info;
               ++index;
               size = newSize;
            }

            o3_2 pairs = ImmutableList.b1(size, elements);
            Objects.requireNonNull(pairs);
            return new ClassifiedEdges(1, pairs);
         } else {
            // Lists of unequal length cannot be paired index by index, so only the route keys of
            // first are kept.
            ImmutableList keys = (ImmutableList)first.stream().map(FieldExtractor.ROUTE_KEY).collect(CollectCollectors.TO_IMMUTABLE_LIST);
            Objects.requireNonNull(keys);
            return new ClassifiedEdges(2, keys);
         }
      } else {
         ImmutableList labels = (ImmutableList)first.stream().map(FieldExtractor.ITEM_LABEL).collect(CollectCollectors.TO_IMMUTABLE_LIST);
         Objects.requireNonNull(labels);
         return new ClassifiedEdges(0, labels);
      }
   }

   /**
    * Registers receiver with exactly one export flag set; having neither flag or both throws
    * IllegalArgumentException. Flags are passed through on API 26 and above, through f_2.m from 33
    * and f_2.l from 26.
    */
   public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
      // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
      if ((flags & 2) == 0 && (flags & 4) == 0) {
         throw new IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
      } else if ((flags & 2) != 0 && (flags & 4) != 0) {
         throw new IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
      } else if (Build.VERSION.SDK_INT >= 33) {
         f_2.m(context, receiver, filter, flags);
      } else if (Build.VERSION.SDK_INT >= 26) {
         f_2.l(context, receiver, filter, flags);
      } else if ((flags & 4) != 0) {
         context.registerReceiver(receiver, filter, getReceiverPermission(context), null);
      } else {
         context.registerReceiver(receiver, filter, null, null);
      }
   }

   /**
    * Returns 0 for granted and -1 for denied, and throws NullPointerException for a null
    * permission.
    */
   public static int checkSelfPermissionCompat(Context context, String permission) {
      if (permission != null) {
         // Before API 33, POST_NOTIFICATIONS is answered from whether notifications are enabled,
         // instead of asking the package manager.
         if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            int result;
            if ((new NotificationManagerCompat(context)).b.areNotificationsEnabled()) {
               result = 0;
            } else {
               result = -1;
            }

            return result;
         } else {
            int pid = android.os.Process.myPid();
            int uid = android.os.Process.myUid();
            return context.checkPermission(permission, pid, uid);
         }
      } else {
         throw new NullPointerException("permission must be non-null");
      }
   }

   /**
    * Requests permissions while dropping POST_NOTIFICATIONS before API 33. Any null or empty entry
    * throws IllegalArgumentException before anything is requested.
    */
   public static void requestPermissionsCompat(Activity activity, String[] permissions, int requestCode) {
      HashSet skipped = new HashSet();

      for(int index = 0; index < permissions.length; ++index) {
         if (TextUtils.isEmpty(permissions[index])) {
            throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
         }

         // POST_NOTIFICATIONS does not exist before API 33
         if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[index], "android.permission.POST_NOTIFICATIONS")) {
            skipped.add(index);
         }
      }

      int skippedCount = skipped.size();
      // The filtered array keeps the remaining names in their original order. For example,
      // [CAMERA, POST_NOTIFICATIONS] on API 30 becomes [CAMERA].
      String[] filtered = skippedCount > 0 ? new String[permissions.length - skippedCount] : permissions;
      if (skippedCount > 0) {
         // When every entry was dropped, no request is made, so the activity receives no
         // permission result callback.
         if (skippedCount == permissions.length) {
            return;
         }

         int filteredIndex = 0;

         for(int index = 0; index < permissions.length; ++index) {
            if (!skipped.contains(index)) {
               filtered[filteredIndex] = permissions[index];
               ++filteredIndex;
            }
         }
      }

      activity.requestPermissions(filtered, requestCode);
   }

   /**
    * From API 26 the platform tooltip is set through H0_2.a. Older versions emulate it with
    * TooltipCompatHandler, replacing any handler already attached to this view.
    */
   public static void setTooltipTextCompat(View view, CharSequence text) {
      if (Build.VERSION.SDK_INT >= 26) {
         H0_2.a(view, text);
      } else {
         TooltipCompatHandler handler = TooltipCompatHandler.k;
         // A pending handler anchored to this view is cleared before the new text is applied.
         if (handler != null && handler.a == view) {
            TooltipCompatHandler.b(null);
         }

         // Empty or null text hides the tooltip currently showing on this view and removes the
         // long-click and hover listeners, turning the tooltip off.
         if (TextUtils.isEmpty(text)) {
            handler = TooltipCompatHandler.l;
            if (handler != null && handler.a == view) {
               handler.a();
            }

            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
         } else {
            // The handler is constructed for its side effects; no reference to it is kept here.
            new TooltipCompatHandler(view, text);
         }
      }
   }

   /**
    * Synchronized on the class, so concurrent callers do not run recovery twice. Returns true only
    * when the marker file existed, every handler ran, and the marker and the files matched by
    * STALE_FILES were deleted.
    */
   public static synchronized boolean clearRecoveryState(Context context, o3_2 handlers) {
      String filesDir = context.getFilesDir().getAbsolutePath();
      // Without the marker file nothing runs and the method returns false.
      if (new File(filesDir, "_google_maps_sdk_recovery_needed_").exists()) {
         try {
            L1_2 iterator = handlers.listIterator(0);

            while(iterator.hasNext()) {
               ((RecoveryHandler)iterator.next()).recover(context);
            }

            // The marker is deleted only after every handler has succeeded. A handler throwing a
            // RuntimeException therefore leaves it in place, and the call returns false.
            ActivityFlags.deleteFile(filesDir, "_google_maps_sdk_recovery_needed_");
            String[] staleFiles = (new File(filesDir)).list(FileNameFilter.STALE_FILES);

            for(String name : staleFiles) {
               ActivityFlags.deleteFile(filesDir, name);
            }

            return true;
         } catch (RuntimeException e) {
            return false;
         }
      }

      return false;
   }

   /**
    * Compares the configuration's layout direction with View.LAYOUT_DIRECTION_RTL.
    */
   public static boolean isRtl(Configuration configuration) {
      return configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
   }
}
