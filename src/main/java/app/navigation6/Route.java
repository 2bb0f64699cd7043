/*
 * Defines a message linking an Options, a VehicleState, a Point2 origin, a stop count and a mode.
 * bo dispatches per-type requests by operation number. The static block readies DEFAULT_INSTANCE
 * with p$1 and registers it with aC. bo returns that instance or new ones, wraps the default in a
 * VehicleStateBuilder, and makes one shared w_2 parser on first use.
 */
package app.navigation6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Route extends B_2 implements h0_2 {
   public static final Route DEFAULT_INSTANCE = new Route();
   private Options extras;
   private VehicleState header;
   public Point2 origin;
   public int stopCount;
   private byte initialized = 2;
   /**
    * Starts at 1 rather than Java's default 0 on every new Route, DEFAULT_INSTANCE included.
    */
   public int mode = 1;
   private static volatile m0_2 PARSER;

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(Route.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      Object result;
      switch(operation - 1) {
         case 0:
            result = this.initialized;
            break;
         case 1:
         default:
            // A null argument writes 0 and any other argument writes 1, replacing the starting 2.
            this.initialized = (byte)(argument == null ? 0 : 1);
            result = null;
            break;
         case 2:
            // The third array slot holds ModeVerifier.INSTANCE, while the other entries are
            // strings.
            result = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeVerifier.INSTANCE, "", "", ""});
            break;
         case 3:
            result = new Route();
            break;
         case 4:
            result = new VehicleStateBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (Route.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            result = parser;
      }

      return result;
   }

}
