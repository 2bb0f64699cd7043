/*
 * TextOptions has no fields, so all of its behaviour is the bo dispatch: code 1 yields byte 1, 4 a
 * new instance, 5 a SettingsBuilder over the default, 6 the default itself, 3 a q0_2 and 7 a
 * lazily built w_2 parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TextOptions extends B_2 implements h0_2 {
   private static volatile m0_2 parser;
   public static final TextOptions defaultInstance;

   @Override
   public final Object bo(int method, B_2 other) {
      // Subtracting one makes the cases zero-based; code 2 and any unlisted value fall through to
      // default and throw NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 3:
         return new TextOptions();
      case 2:
         return new q0_2(defaultInstance, "", null);
      case 4:
         return new SettingsBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked locking on the volatile field: a single read serves the fast path, and
         // the recheck under the class lock prevents a second w_2 being stored.
         m0_2 localParser = parser;
         if(localParser == null) {
            synchronized(TextOptions.class) {
               localParser = parser;
               if(localParser == null) {
                  localParser = new w_2(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         throw null;
      }
   }

   static {
      // The instance is stored in defaultInstance, p$1 is applied, then it is placed in aC keyed
      // by TileOptions' sibling class TextOptions.
      TextOptions instance = new TextOptions();
      defaultInstance = instance;
      instance.p$1();
      aC.put(TextOptions.class, instance);
   }
}
