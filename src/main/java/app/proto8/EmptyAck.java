/*
 * Declares a message type with no fields. Its one shared default instance is built when the class
 * loads and registered in B_2.aC under its class. The bo method answers integer codes with one of
 * these: that instance, a fresh instance, a MessageBuilderB, a q0_2 built with a null array, or a
 * w_2 parser created once on demand.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyAck extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final EmptyAck DEFAULT_INSTANCE = new EmptyAck();

   @Override
   public final Object bo(int code, B_2 arg) {
      // Codes are one-based: 1 returns byte 1 and 7 returns the parser. Codes 2 and 8, and any
      // code outside 1 to 7, reach throw null, which throws NullPointerException.
      int phase = code - 1;
      switch(phase) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         case 7:
         default:
            throw null;
         case 2:
            EmptyAck instance = DEFAULT_INSTANCE;
            return new q0_2(instance, "", null);
         case 3:
            return new EmptyAck();
         case 4:
            return new MessageBuilderB(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = EmptyAck.parser;
            if (parser == null) {
               synchronized(EmptyAck.class) {
                  parser = EmptyAck.parser;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     EmptyAck.parser = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      DEFAULT_INSTANCE.p$1();
      B_2.aC.put(DEFAULT_INSTANCE.getClass(), DEFAULT_INSTANCE);
   }
}
