/*
 * Defines a message with a boolean extra and a private int bits. Its bo method has the same shape
 * as ToggleOptions' but returns a SettingsBuilder as builder. The static block comes after the
 * defaultInstance initializer. It prepares that instance and registers it in aC under
 * ToggleSettings2.class.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ToggleSettings2 extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final ToggleSettings2 defaultInstance = new ToggleSettings2();
   public boolean extra;
   private int bits;

   public ToggleSettings2() {
      int[] emptyInts = C_2.d;
      Object[] emptyObjects = p0_2.d;
   }

   // Generated-message operations, selected by (operation - 1).
   @Override
   public final Object bo(int operation, B_2 message) {
      // bo(1, x) yields byte 1, and bo(4, x) yields a new ToggleSettings2 with extra false.
      // Operation 2, or a number outside 1 to 7, reaches default and throws NullPointerException.
      switch(operation - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] info = new Object[]{"", ""};
            String ver = "";
            return new q0_2(defaultInstance, ver, info);
         case 3:
            return new ToggleSettings2();
         case 4:
            return new SettingsBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // The volatile field, plus the second read under the lock, keeps parser to a single
            // w_2 shared by all callers.
            m0_2 p = parser;
            if (p == null) {
               synchronized(ToggleSettings2.class) {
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

   static {
      defaultInstance.p$1();
      aC.put(ToggleSettings2.class, defaultInstance);
   }

}
