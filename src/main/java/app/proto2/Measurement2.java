/*
 * Holds a count, a ratio and a millisecond timestamp, with bo using the same offset switch as its
 * siblings; its builder is an EmptyMessageBuilder seeded with defaultInstance.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Measurement2 extends B_2 implements h0_2 {
   public static final Measurement2 defaultInstance;
   private static volatile m0_2 PARSER;
   public int count;
   public double ratio;
   public long timestampMillis;

   static {
      Measurement2 instance = new Measurement2();
      defaultInstance = instance;
      instance.p$1();
      aC.put(Measurement2.class, defaultInstance);
   }

   @Override
   public final Object bo(int methodId, B_2 argument) {
      switch(methodId - 1) {
      case 0:
         // A constant byte 1 for every instance: there is no stored flag, so the answer never
         // changes.
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new Measurement2();
      case 4:
         // The builder type varies by message, here EmptyMessageBuilder, elsewhere a dedicated
         // builder or DefaultBuilder, but each receives its own class's defaultInstance.
         return new EmptyMessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         m0_2 current = PARSER;
         m0_2 parser = current;
         if (current == null) {
            synchronized(Measurement2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new w_2(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }
}
