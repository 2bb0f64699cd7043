/*
 * TrafficConfig is a message with an int version, an Origin, an int mode, a boolean enabled and a
 * boolean mergeReconstructed. It is handled through bo by operation number like the other messages
 * here, with ResultMessageBuilder as its builder. Its primary static field is defaultInstance,
 * which the static block sets and registers; DEFAULT_INSTANCE is an alias declared afterwards.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficConfig extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final TrafficConfig defaultInstance;
   public int version;
   public Origin origin;
   public int mode;
   public boolean enabled;
   /**
    * Each new TrafficConfig starts at 2, meaning no initialization result recorded. Operation 2
    * later overwrites this with 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            // The schema is built from defaultInstance, and its object array includes
            // TrafficVerifiers.MODE as one entry.
            return new q0_2(defaultInstance, "", new Object[]{"", "", TrafficVerifiers.MODE, "", ""});
         case 3:
            return new TrafficConfig();
         case 4:
            return new ResultMessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // The parser is created once under the TrafficConfig class lock, and later calls take
            // the lock-free volatile read.
            m0_2 result = parser;
            if (result == null) {
               synchronized (TrafficConfig.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      TrafficConfig instance = new TrafficConfig();
      defaultInstance = instance;
      instance.p$1();
      B_2.aC.put(TrafficConfig.class, instance);
   }

   public TrafficConfig() {
      // mode starts at 2 rather than Java's default 0, so an untouched TrafficConfig, including
      // defaultInstance, reports mode 2. version stays 0 and enabled stays false.
      this.mode = 2;
   }

  /**
   * Because the static block runs first in text order, this alias is non-null and refers to the
   * same object as defaultInstance.
   */
  public static final TrafficConfig DEFAULT_INSTANCE = defaultInstance;
  public boolean mergeReconstructed;
}
