/*
 * Defines a message type whose description passed to q0_2 has a null array. Its default instance
 * is built by the field initializer and registered in B_2.aC. bo maps a one-based id to (byte)1,
 * that q0_2, a new instance, a WrapperBuilderB over the default instance, the default instance or
 * one shared parser. A trailing public flag, adsEnabled, starts false on every instance.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteOptions extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final RouteOptions defaultInstance = new RouteOptions();

   static {
      defaultInstance.p$1();
      B_2.aC.put(RouteOptions.class, defaultInstance);
   }

   @Override
   public final Object bo(int methodId, B_2 message) {
      switch(methodId - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         // Id 2 and any id outside 1 to 7 throw a NullPointerException.
         throw null;
      case 2:
         return new q0_2(defaultInstance, "", null);
      case 3:
         return new RouteOptions();
      case 4:
         return new WrapperBuilderB(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // lazily create the shared parser
         m0_2 parser2 = parser;
         if (parser2 == null) {
            synchronized(RouteOptions.class) {
               parser2 = parser;
               // Rechecking after taking the class lock keeps the parser to a single instance even
               // on a racing first call.
               if (parser2 == null) {
                  parser2 = new w_2(defaultInstance);
                  parser = parser2;
               }
            }
         }

         return parser2;
      }
   }

  public boolean adsEnabled;
}
