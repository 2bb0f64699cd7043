/*
 * Defines a message with a long millis field and a private int precision, answered through bo.
 * Class loading builds DEFAULT_INSTANCE, passes it to p$1 and stores it in aC under this class. bo
 * returns that instance, new instances, a ProtoWrapper or the parser, and ItemListMessage uses
 * this type for its timestamp field.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimestampMessage extends B_2 implements h0_2 {
   public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
   private static volatile m0_2 PARSER;
   private int precision;
   public long millis;

   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            // This q0_2 receives only two empty-string entries and no ValueCheck.
            Object[] objects = (new Object[]{"", ""});
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TimestampMessage();
         case 4:
            return new ProtoWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            // Because PARSER is volatile, a thread that sees it non-null here also sees a fully
            // constructed w_2 without taking the lock.
            if (parser == null) {
               synchronized (TimestampMessage.class) {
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
      aC.put(TimestampMessage.class, DEFAULT_INSTANCE);
   }
}
