/*
 * A message type with no fields; bo answers numbered requests from the B_2 base with a fixed byte,
 * a q0_2 with no field array, new instances, a SimpleBuilder, the default instance or a parser
 * made once, and the static block runs p$1() on the default instance and registers it in B_2.aC.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PlaceholderMessage2 extends B_2 implements h0_2 {
   public static final PlaceholderMessage2 defaultInstance = new PlaceholderMessage2();
   private static volatile m0_2 parser;

   public PlaceholderMessage2() {
      Object[] emptyArray = p0_2.d;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new q0_2(defaultInstance, "", null);
         case 3:
            return new PlaceholderMessage2();
         case 4:
            return new SimpleBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // The parser is created only on the first request; later calls read the volatile field
            // and return the same w_2.
            m0_2 result = parser;
            if (result == null) {
               synchronized (PlaceholderMessage2.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         default:
            // Operation 2 and numbers outside 1 to 7 throw a NullPointerException.
            throw null;
      }
   }

   static {
      defaultInstance.p$1();
      B_2.aC.put(PlaceholderMessage2.class, defaultInstance);
   }
}
