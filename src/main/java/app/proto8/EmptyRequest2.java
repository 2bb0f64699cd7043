/*
 * Defines a message type with no fields of its own. Its bo method answers the same request numbers
 * as the other message types here. It hands out a ProtoWrapper as its builder and passes null
 * instead of an info array to q0_2. Its static block runs after defaultInstance is assigned, so
 * p$1 and aC.put receive a built object.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyRequest2 extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final EmptyRequest2 defaultInstance = new EmptyRequest2();

   static {
      defaultInstance.p$1();
      aC.put(EmptyRequest2.class, defaultInstance);
   }

   // Generated-message operations, selected by (operation - 1).
   @Override
   public final Object bo(int operation, B_2 message) {
      // bo(1, x) returns byte 1 whatever x is. bo(2, x) reaches default and throws a
      // NullPointerException from throw null.
      switch(operation - 1) {
         case 0:
            return (byte)1;
         case 2:
            String ver = "";
            return new q0_2(defaultInstance, ver, null);
         case 3:
            return new EmptyRequest2();
         case 4:
            return new ProtoWrapper(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 p = parser;
            if (p == null) {
               synchronized(EmptyRequest2.class) {
                  p = parser;
                  if (p == null) {
                     p = new w_2(defaultInstance);
                     parser = p;
                  }
               }
            }

            return p;
         default:
            throw null;
      }
   }
}
