/*
 * Message type holding a count and one LocationEvent, with a shared default instance and a lazily
 * built parser reached through bo. The static block builds DEFAULT_INSTANCE, calls p$1 on it and
 * puts it in B_2.aC keyed by EventBatch.class, before any bo call can use it.
 */
package app.messages3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EventBatch extends B_2 implements h0_2 {
   public static final EventBatch DEFAULT_INSTANCE;
   private static volatile m0_2 parser;
   public int count;
   public LocationEvent event;

   static {
      EventBatch instance = new EventBatch();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(EventBatch.class, DEFAULT_INSTANCE);
   }

   public EventBatch() {
      Object[] emptyArray = p0_2.d;
   }

   // Generated-message operations, selected by index.
   @Override
   public final Object bo(int method, B_2 message) {
      // Cases use method − 1: method 1 returns byte 1, 3 a q0_2 over the default instance, 4 a new
      // EventBatch, 5 a LocationEventWrapper, 6 the default instance and 7 the parser. Method 2 or
      // any other value reaches throw null, which raises a NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new EventBatch();
         case 4:
            return new LocationEventWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile field is read once, then re-read under the class lock, so concurrent
            // first calls build only one w_2.
            m0_2 cached = parser;
            m0_2 result = cached;
            if (cached == null) {
               synchronized(EventBatch.class) {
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
