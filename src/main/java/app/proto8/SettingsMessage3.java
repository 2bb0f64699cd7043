/*
 * A message type with an int count and two booleans; bo answers numbered requests from the B_2
 * base with a fixed byte, a q0_2 from a three-entry field array, new instances, a SimpleBuilder,
 * the default instance or a parser made once.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsMessage3 extends B_2 implements h0_2 {
   public static final SettingsMessage3 defaultInstance = new SettingsMessage3();
   private int count;
   /**
    * False unless set, since the constructor leaves it at the Java default.
    */
   public boolean enabled;
   public boolean active;
   private static volatile m0_2 parser;

   public SettingsMessage3() {
      // active starts true in every new instance, including the default instance, while enabled
      // and count keep false and 0.
      this.active = true;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      switch (operation - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fields = new Object[]{"", "", ""};
            return new q0_2(defaultInstance, "", fields);
         case 3:
            return new SettingsMessage3();
         case 4:
            return new SimpleBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            if (result == null) {
               synchronized (SettingsMessage3.class) {
                  result = parser;
                  if (result == null) {
                     result = new w_2(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         default:
            throw null;
      }
   }

   static {
      defaultInstance.p$1();
      B_2.aC.put(SettingsMessage3.class, defaultInstance);
   }
}
