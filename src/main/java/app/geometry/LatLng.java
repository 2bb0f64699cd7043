/*
 * LatLng holds a latitude and a longitude as doubles, plus an int flags word. The static factory
 * of fills both coordinates and sets the low two bits of flags. Like the other types in this
 * package, it registers a default instance in B_2.aC when the class loads and serves numbered
 * requests through bo. In bo, method 5 gives a LatLngBuilder and method 7 gives a shared parser
 * built on first use. Route and Polyline both name LatLng.class in their own q0_2 arrays.
 */
package app.geometry;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LatLng extends B_2 implements h0_2 {
   public static final LatLng DEFAULT_INSTANCE;
   private static volatile m0_2 PARSER;
   /**
    * Bit field; the factory of sets bits 0 and 1 here.
    */
   public int flags;
   public double latitude;
   public double longitude;

   static {
      LatLng instance = new LatLng();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(LatLng.class, instance);
   }

   // Dispatches the message operations by index.
   @Override
   public final Object bo(int method, B_2 argument) {
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     } else {
                        m0_2 parser = PARSER;
                        if (parser == null) {
                           synchronized(LatLng.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new w_2(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }

                           return parser;
                        } else {
                           return parser;
                        }
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new LatLngBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new LatLng();
            }
         } else {
            // Unlike the arrays in Label or Dimensions, this one holds no class or verifier
            // references.
            Object[] objects = new Object[]{"", "", ""};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte)1;
      }
   }

   /** A point at the given degrees, both fields marked set. */
   public static LatLng of(double latitude, double longitude) {
      // Each call builds a new instance, so of never changes the shared DEFAULT_INSTANCE.
      LatLng point = new LatLng();
      point.latitude = latitude;
      point.longitude = longitude;
      // OR with 3 sets bits 0 and 1, and flags starts at 0 on a new instance, so the result is
      // exactly 3.
      point.flags |= 3;
      return point;
   }
}
