/*
 * Defines a message with a Point2 location and four int fields: duration, arrival time, departure
 * time and index. bo dispatches per-type requests by operation number. The static block readies
 * DEFAULT_INSTANCE with p$1 and registers it with aC. bo returns that instance or new ones, wraps
 * the default in a RouteBuilder, and lazily creates a single w_2 parser.
 */
package app.navigation6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2 {
   public static final Waypoint DEFAULT_INSTANCE = new Waypoint();
   public Point2 location;
   public int duration;
   public int arrivalTime;
   public int departureTime;
   public int index;
   /**
    * Starts at 2 and changes only through operation 2, which writes 0 for null and 1 otherwise.
    */
   private byte initialized = 2;
   private static volatile m0_2 PARSER;

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(Waypoint.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      Object result;
      // Operations count from 1. For example, operation 3 reaches case 2 and builds a q0_2 whose
      // array has five entries.
      switch(operation - 1) {
         case 0:
            result = this.initialized;
            break;
         case 1:
         default:
            this.initialized = (byte)(argument == null ? 0 : 1);
            result = null;
            break;
         case 2:
            result = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            break;
         case 3:
            result = new Waypoint();
            break;
         case 4:
            result = new RouteBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // The second check under the class lock stops two racing threads from each storing a
            // w_2.
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (Waypoint.class) {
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
