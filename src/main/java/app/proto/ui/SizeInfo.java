/*
 * Defines a message with int width and height and a boolean enabled. When the class loads, its
 * default instance is created, passed through p$1 and stored in aC. bo's case 2 builds a q0_2 over
 * an array holding rangeSetOne. The other cases give the byte 1, a new SizeInfo, a
 * SizeInfoBuilder, the default instance, or a lazily cached w_2.
 */
package app.proto.ui;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SizeInfo extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final SizeInfo defaultInstance = new SizeInfo();
   public int width;
   public int height;
   public boolean enabled;

   static {
      defaultInstance.p$1();
      aC.put(SizeInfo.class, defaultInstance);
   }

   @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
      switch(methodToInvoke - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            // rangeSetOne accepts 0 through 5. For example, 5 passes and 6 fails.
            Object[] objects = new Object[]{"", "", EnumValueVerifier.rangeSetOne, ""};
            return new q0_2(defaultInstance, "", objects);
         case 3:
            return new SizeInfo();
         case 4:
            return new SizeInfoBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            if (result == null) {
               // Rechecking after taking the lock keeps a second thread from replacing a w_2 the
               // first one already stored.
               synchronized(SizeInfo.class) {
                  result = parser;
                  if (result == null) {
                      result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }
}
