/*
 * Holds an l_2 location and an int count, both at Java defaults since no constructor sets them.
 * The static block prepares the default instance, calls p$1 and stores it in B_2.aC. bo handles
 * the 1-based requests; its builder request returns a ManeuverListBuilder, and CollectionMessage
 * lists RouteStepMessage.class in its own q0_2 array.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteStepMessage extends B_2 implements h0_2 {
   public static final RouteStepMessage defaultInstance;
   public l_2 location;
   public int count;
   private static volatile m0_2 parser;

   static {
      defaultInstance = new RouteStepMessage();
      defaultInstance.p$1();
      B_2.aC.put(RouteStepMessage.class, defaultInstance);
   }

   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Two string entries go with the default instance into q0_2.
         Object[] objects = new Object[]{"", ""};
         RouteStepMessage defaultInstance = RouteStepMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new RouteStepMessage();
      case 4:
         // Index 5 returns a ManeuverListBuilder over the default instance.
         return new ManeuverListBuilder(RouteStepMessage.defaultInstance);
      case 5:
         return RouteStepMessage.defaultInstance;
      case 6:
         m0_2 parser = RouteStepMessage.parser;
         if (parser == null) {
            // The second read under the lock keeps a parser set by another thread from being
            // replaced.
            synchronized(RouteStepMessage.class) {
               parser = RouteStepMessage.parser;
               if (parser == null) {
                  parser = new w_2(RouteStepMessage.defaultInstance);
                  RouteStepMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
