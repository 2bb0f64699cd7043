/*
 * Message class with no fields of its own beyond a shared defaultInstance, registered under its
 * class at load. bo answers one-based request codes with a marker byte, a q0_2 over the default
 * with a null array, a new instance, a RouteMessageBuilder, the default itself, or a cached
 * parser.
 */
package app.proto7;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import route.messages.RouteMessageBuilder;

public final class LocationMessage extends B_2 implements h0_2 {
   public static final LocationMessage defaultInstance = new LocationMessage();
   private static volatile m0_2 parser;

   static {
      defaultInstance.p$1();
      B_2.aC.put(LocationMessage.class, defaultInstance);
   }

   @Override
   public final Object bo(int methodToInvoke, B_2 arg) {
      // Codes are offset by one: methodToInvoke 5 reaches case 4, the RouteMessageBuilder, while 2
      // and values outside 1 to 7 throw a NullPointerException.
      switch(methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            LocationMessage instance = defaultInstance;
            return new q0_2(instance, "", null);
         case 3:
            return new LocationMessage();
         case 4:
            return new RouteMessageBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Lazily create the shared parser (double-checked locking).
            m0_2 result = parser;
            if (result == null) {
               synchronized (LocationMessage.class) {
                  result = parser;
                  // This second check, made while holding the class lock, lets only the first
                  // thread through create and store the w_2.
                  if (result == null) {
                     result = new com.google.android.libraries.navigation.internal.proto.w_2(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
      }
   }
}
