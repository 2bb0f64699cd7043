/*
 * Field-less message type that exposes a default instance, a lazily built parser and a
 * MessageInfoFactory through bo. Its static block, though placed last, runs when the class
 * initialises, before any instance exists, and puts DEFAULT_INSTANCE in B_2.aC.
 */
package app.schema;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MessageDefaults extends B_2 implements h0_2 {
   public static final MessageDefaults DEFAULT_INSTANCE;
   private static volatile m0_2 parser;

   // Generated-message operations, selected by index.
   @Override
   public final Object bo(int method, B_2 message) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            // Unlike the message types with fields, method 3 here passes a null array.
            return new q0_2(DEFAULT_INSTANCE, "", null);
         case 3:
            return new MessageDefaults();
         case 4:
            // Method 5 returns a MessageInfoFactory rather than a class-specific wrapper.
            return new MessageInfoFactory(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 cached = parser;
            m0_2 result = cached;
            if (cached == null) {
               // The class lock plus the volatile re-read build only one w_2, even under
               // concurrent first calls.
               synchronized(MessageDefaults.class) {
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

   static {
      MessageDefaults instance = new MessageDefaults();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(MessageDefaults.class, DEFAULT_INSTANCE);
   }
}
