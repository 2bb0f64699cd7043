/*
 * Defines a message holding a TimingInfo payload, an int version and a cached initialization byte.
 * When the class loads, its default instance is created, passed through p$1 and registered in aC.
 * bo reads or records that byte, or returns one of: a q0_2 over a two-entry array, a new
 * RouteStop, a FieldBuilder, the default instance, or a w_2 created once under the class lock.
 */
package app.proto;

import app.messages2.TimingInfo;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteStop extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final RouteStop defaultInstance = new RouteStop();
   private TimingInfo payload;
   private int version;
   /**
    * The initial value 2 is outside the 0 and 1 that case 1 writes, so an untouched instance stays
    * distinguishable.
    */
   private byte memoizedIsInitialized = 2;

   static {
      defaultInstance.p$1();
      aC.put(RouteStop.class, defaultInstance);
   }

   @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
      switch(methodToInvoke - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
         default:
            // Stores 0 for a null arg and 1 otherwise, then returns null. Request 2 and any
            // unmatched number both take this path.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new q0_2(defaultInstance, "", objects);
         case 3:
            return new RouteStop();
         case 4:
            return new FieldBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            if (result == null) {
               // Rechecking under the lock keeps two threads that both found null from installing
               // separate w_2 objects.
               synchronized(RouteStop.class) {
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
}
