/*
 * Defines a message with an int status, a long timestamp, U0_2 and S_2 fields and a private
 * Coordinates. Unlike the message types here that return a constant, its bo keeps an initialized
 * byte. Operation 1 reads that byte, and every unlisted operation sets it according to whether
 * message is null. Its builder is ListBuilder, and its info array names ProtoConfig.class.
 */
package app.proto8;

import app.proto9.Coordinates;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2 implements h0_2 {
   public int status;
   private byte initialized;
   public static final RouteRequest defaultInstance;
   private static volatile m0_2 parser;
   public long timestamp;
   public U0_2 mode;
   public S_2 items;
   private Coordinates extras;

   public RouteRequest() {
      S_2 list = p0_2.e;
      this.items = list;
      U0_2 emptyBytes = U0_2.b;
      this.mode = emptyBytes;
      // initialized starts at 2, a value neither branch of the default case writes. So bo(1, x)
      // returns 2 until some unlisted operation has run on that instance.
      this.initialized = 2;
   }

   // Generated-message operations, selected by (operation - 1).
   @Override
   public final Object bo(int operation, B_2 message) {
      // The default label sits before case 2 only in text. Java matches labels by value, so
      // operations 3 to 7 still reach their own cases.
      switch(operation - 1) {
         case 0:
            return this.initialized;
         default:
            // Example: bo(2, null) switches on 1, matches no case and lands here. It sets
            // initialized to 0 and returns null; bo(2, this) would set it to 1.
            this.initialized = message == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] info = new Object[]{"", "", ProtoConfig.class, "", "", ""};
            RouteRequest obj = defaultInstance;
            String ver = "";
            return new q0_2(obj, ver, info);
         case 3:
            return new RouteRequest();
         case 4:
            return new ListBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 p = parser;
            if (p == null) {
               synchronized(RouteRequest.class) {
                  p = parser;
                  if (p == null) {
                     p = new w_2(defaultInstance);
                     parser = p;
                  }
               }
            }

            return p;
      }
   }

   static {
      RouteRequest instance = new RouteRequest();
      defaultInstance = instance;
      instance.p$1();
      aC.put(RouteRequest.class, defaultInstance);
   }

  public static final RouteRequest DEFAULT_INSTANCE = defaultInstance;
  /**
   * payload and options have no initializer, so they start null, unlike items and mode, which the
   * constructor sets.
   */
  public U0_2 payload;
  public S_2 options;
}
