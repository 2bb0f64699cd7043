/*
 * Describes a message type with no declared fields, which the framework drives only through bo.
 * Its static block builds DEFAULT_INSTANCE, runs p$1 on it and files it in aC keyed by this class,
 * and bo hands that same object back for method 6.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage extends B_2 implements h0_2 {
   public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
   private static volatile m0_2 PARSER;

   /**
    * bo maps codes by method minus one: 1 returns the byte 1, 3 a q0_2 without objects, 4 a new
    * EmptyMessage, 5 a ProtoWrapper, 6 DEFAULT_INSTANCE and 7 the parser. Any other code throws
    * NullPointerException.
    */
   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            return new q0_2(DEFAULT_INSTANCE, "", (Object[])null);
         case 3:
            return new EmptyMessage();
         case 4:
            return new ProtoWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            // PARSER is volatile, so this unlocked check sees a fully built w_2. The repeat check
            // under the class lock means only the first caller creates it.
            if (parser == null) {
               synchronized (EmptyMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public EmptyMessage() {
      long[] emptyLongs = b0_2.d;
   }

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(EmptyMessage.class, DEFAULT_INSTANCE);
   }
}
