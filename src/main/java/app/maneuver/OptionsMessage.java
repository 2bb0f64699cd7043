/*
 * Holds int fields bits, padding, width, height and zoom, an enabled flag and two l_2 fields,
 * bounds and center; with no constructor, all start at 0, false or null. The static block builds
 * the default instance, calls p$1 and stores it in B_2.aC, and DEFAULT_INSTANCE then names the
 * same object. bo answers the 1-based requests with an OptionsBuilder for the builder request and
 * a w_2 parser made once.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class OptionsMessage extends B_2 implements h0_2 {
   public static final OptionsMessage defaultInstance;
   public int bits;
   public int padding;
   public l_2 bounds;
   public int width;
   public int height;
   public l_2 center;
   public boolean enabled;
   public int zoom;
   private static volatile m0_2 parser;

   static {
      defaultInstance = new OptionsMessage();
      defaultInstance.p$1();
      B_2.aC.put(OptionsMessage.class, defaultInstance);
   }

   /**
    * Must stay below the static block: static initializers run top to bottom, and an earlier
    * placement would copy null.
    */
   public static final OptionsMessage DEFAULT_INSTANCE = defaultInstance;

   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      // Index 2 and every unknown index throw a NullPointerException here.
      default:
         throw null;
      case 2:
         // Eight string entries go with the default instance into q0_2.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
         OptionsMessage defaultInstance = OptionsMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new OptionsMessage();
      case 4:
         return new OptionsBuilder(OptionsMessage.defaultInstance);
      case 5:
         return OptionsMessage.defaultInstance;
      case 6:
         m0_2 parser = OptionsMessage.parser;
         if (parser == null) {
            synchronized(OptionsMessage.class) {
               parser = OptionsMessage.parser;
               if (parser == null) {
                  parser = new w_2(OptionsMessage.defaultInstance);
                  OptionsMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
