/*
 * Message type for a location event: type code, LocationProto, tag, label, and millisecond and
 * nanosecond times. It also has a shared default instance and a lazily built parser, both reached
 * through bo. The static block creates DEFAULT_INSTANCE, calls p$1 on it and puts it in B_2.aC
 * before bo can return it.
 */
package app.messages3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.config3.LocationProto;

public final class LocationEvent extends B_2 implements h0_2 {
   public static final LocationEvent DEFAULT_INSTANCE;
   private static volatile m0_2 parser;
   public int eventType;
   public LocationProto location;
   public String tag;
   public long timeMs;
   public long timeNs;
   public String label;

   static {
      LocationEvent instance = new LocationEvent();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(LocationEvent.class, DEFAULT_INSTANCE);
   }

   public LocationEvent() {
      // Both strings start empty, so a fresh event never holds null text.
      this.tag = "";
      this.label = "";
   }

   // Generated-message operations, selected by index.
   @Override
   public final Object bo(int method, B_2 message) {
      // Same mapping as EventBatch, except that method 5 returns a WrappedMessage and the q0_2
      // array has six entries.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
         case 3:
            return new LocationEvent();
         case 4:
            return new WrappedMessage(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 cached = parser;
            m0_2 result = cached;
            // Only a call that finds parser unset takes the class lock; the re-read inside stops
            // two racing threads from each building one.
            if (cached == null) {
               synchronized(LocationEvent.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }

               return result;
            }

            return result;
      }
   }
}
