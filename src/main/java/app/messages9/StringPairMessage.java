/*
 * Defines a message with an Object field first and an int tag that also implements
 * labelerproto.LabelerUpdate, and it handles all framework requests through bo. DEFAULT_INSTANCE
 * is created at class load, run through p$1 and placed in aC. bo returns it, new instances, a
 * StringPairBuilder or the parser, which is built once under the class lock.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StringPairMessage extends B_2 implements h0_2, labelerproto.LabelerUpdate {
   public static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
   private static volatile m0_2 PARSER;
   public Object first;
   public int tag = 0;

   /**
    * Method 2 and any code outside 1 and 3 to 7 end in throw null, which raises
    * NullPointerException. The argument parameter is not used.
    */
   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = (new Object[]{"", ""});
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new StringPairMessage();
         case 4:
            return new StringPairBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (StringPairMessage.class) {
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

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(StringPairMessage.class, DEFAULT_INSTANCE);
   }
}
