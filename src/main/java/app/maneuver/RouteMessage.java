/*
 * Holds a double distance, an int routeType, an l_2 origin and a WeightedMessage destination, all
 * left at Java defaults because no constructor sets them. Loading the class creates the default
 * instance, calls p$1 and puts it into B_2.aC under RouteMessage.class. bo then serves the 1-based
 * requests: the builder request yields a RouteBuilder, and the parser request yields one w_2
 * created on first use.
 */
package app.maneuver;

import app.messages7.WeightedMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMessage extends B_2 implements h0_2 {
   public static final RouteMessage defaultInstance;
   public double distance;
   public int routeType;
   public l_2 origin;
   public WeightedMessage destination;
   private static volatile m0_2 parser;

   static {
      defaultInstance = new RouteMessage();
      defaultInstance.p$1();
      B_2.aC.put(RouteMessage.class, defaultInstance);
   }

   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      // Example: methodToInvoke 6 becomes case 5 and returns the shared default instance itself.
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Four string entries go with the default instance into q0_2.
         Object[] objects = new Object[]{"", "", "", ""};
         RouteMessage defaultInstance = RouteMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new RouteMessage();
      case 4:
         return new RouteBuilder(RouteMessage.defaultInstance);
      case 5:
         return RouteMessage.defaultInstance;
      case 6:
         m0_2 parser = RouteMessage.parser;
         if (parser == null) {
            // Locking on RouteMessage.class gives every caller the same lock, so at most one w_2
            // is stored.
            synchronized(RouteMessage.class) {
               parser = RouteMessage.parser;
               if (parser == null) {
                  parser = new w_2(RouteMessage.defaultInstance);
                  RouteMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
