/*
 * Declares a message type without fields whose only behavior is bo. Keyed by method minus one, bo
 * returns the byte 1, a q0_2 with no object array, fresh instances, a CommonBuilder,
 * DEFAULT_INSTANCE or the parser. Class loading builds DEFAULT_INSTANCE, runs p$1 on it and
 * registers it in aC.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class PlaceholderMessage extends B_2 implements h0_2 {
   public static final PlaceholderMessage DEFAULT_INSTANCE = new PlaceholderMessage();
   private static volatile m0_2 PARSER;

   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            return new q0_2(DEFAULT_INSTANCE, "", (Object[])null);
         case 3:
            return new PlaceholderMessage();
         case 4:
            return new CommonBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            // The lock is taken only while PARSER is still null. The second read stops a thread
            // that waited on the lock from replacing a w_2 that another thread just stored.
            if (parser == null) {
               synchronized (PlaceholderMessage.class) {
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
      aC.put(PlaceholderMessage.class, DEFAULT_INSTANCE);
   }
}
