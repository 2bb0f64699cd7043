/*
 * A message type with a Location2 info field and an int version; bo answers numbered requests from
 * the B_2 base with a fixed byte, a q0_2 from a two-entry field array, new instances, a
 * ProtoWrapper builder, the default instance or a parser made once, and the static block registers
 * the default instance.
 */
package app.proto8;

import app.proto7.ProtoWrapper;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto9.Location2;

public final class OptionalMessage extends B_2 implements h0_2 {
   public static final OptionalMessage defaultInstance = new OptionalMessage();
   private Location2 info;
   private int version;
   private static volatile m0_2 parser;

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            // Always 1 here, with no memoized check, unlike the message types that keep
            // memoizedIsInitialized.
            return (byte) 1;
         case 2:
            Object[] fields = new Object[]{"", ""};
            return new q0_2(defaultInstance, "", fields);
         case 3:
            return new OptionalMessage();
         case 4:
            return new ProtoWrapper(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            if (result == null) {
               synchronized (OptionalMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         default:
            // Operation 2 and numbers outside 1 to 7 throw a NullPointerException.
            throw null;
      }
   }

   static {
      defaultInstance.p$1();
      B_2.aC.put(OptionalMessage.class, defaultInstance);
   }
}
