/*
 * Defines a message with a ListConfig reference, an S_2 entries field and eight int fields. level
 * is the only field shown with a nonzero start, namely 1. When the class loads, its default
 * instance is made, passed to p$1 and registered in aC. bo's case 2 builds a q0_2 from a
 * fourteen-entry array that includes three EnumValueVerifier presets and LayoutConfig.class. The
 * other cases return the byte 1, a new instance, a ScreenConfigBuilder, the default instance, or a
 * cached w_2.
 */
package app.proto.ui;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ScreenConfig extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final ScreenConfig defaultInstance = new ScreenConfig();
   public ListConfig listConfig;
   public S_2 entries = p0_2.e;
   public int width;
   public int height;
   public int depth;
   public int padding;
   public int margin;
   public int spacing;
   public int radius;
    /**
     * Set by the field initializer, so new instances and defaultInstance alike begin with level 1
     * rather than 0.
     */
    public int level = 1;

   static {
      defaultInstance.p$1();
      aC.put(ScreenConfig.class, defaultInstance);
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
            // The presets apply different rules. rangeSetThree defers to LabelKind.isKnown,
            // rangeSetFive accepts 0 to 8, and rangeSetFour accepts only 1 to 3, so 0 fails under
            // rangeSetFour.
            Object[] objects = new Object[]{"", "", "", "", "", "", EnumValueVerifier.rangeSetThree, "", EnumValueVerifier.rangeSetFive, "", EnumValueVerifier.rangeSetFour, "", "", LayoutConfig.class};
            return new q0_2(defaultInstance, "", objects);
         case 3:
            return new ScreenConfig();
         case 4:
            return new ScreenConfigBuilder(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            m0_2 result = parser;
            if (result == null) {
               // The double-checked lock yields one shared w_2 no matter how many threads make the
               // first request.
               synchronized(ScreenConfig.class) {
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
