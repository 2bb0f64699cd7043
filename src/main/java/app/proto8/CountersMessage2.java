/*
 * A message type with two int fields and three int lists; bo answers numbered requests from the
 * B_2 base with a fixed byte, a q0_2 built from a five-entry field array, new instances, a
 * CountersBuilder, the default instance or a parser built once, and loading the class registers
 * the default instance in B_2.aC.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CountersMessage2 extends B_2 implements h0_2 {
   public static final CountersMessage2 defaultInstance = new CountersMessage2();
   public int count;
   public int mode;
   public J_2 firstValues;
   public J_2 secondValues;
   public J_2 thirdValues;
   private static volatile m0_2 parser;

   public CountersMessage2() {
      // All three lists begin as the one shared C_2.e object, so CountersBuilder checks a list's a
      // flag and may swap in the result of B_2.G before adding a value.
      C_2 emptyList = C_2.e;
      this.firstValues = emptyList;
      this.secondValues = emptyList;
      this.thirdValues = emptyList;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", ""};
            return new q0_2(defaultInstance, "", fields);
         case 3:
            return new CountersMessage2();
         case 4:
            return new CountersBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            if (result == null) {
               synchronized (CountersMessage2.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         default:
            // Operation 2 and any number outside 1 to 7 throw a NullPointerException.
            throw null;
      }
   }

   static {
      defaultInstance.p$1();
      B_2.aC.put(CountersMessage2.class, defaultInstance);
   }
}
