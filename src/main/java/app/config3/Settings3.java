/*
 * Defines a message with an int, a float and two strings, and serves every per-type request
 * through bo, chosen by an operation number. Class loading builds one shared DEFAULT_INSTANCE,
 * calls p$1 on it and registers it with aC. After that, bo can return that instance, a fresh
 * Settings3, a ViewportDraft over the default, or the lazily built parser.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings3 extends B_2 implements h0_2 {
   public static final Settings3 DEFAULT_INSTANCE = new Settings3();
   public int zoom;
   public float scale;
   public String label = "";
   public String title = "";
   private static volatile m0_2 PARSER;

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(Settings3.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      Object result;
      // Operations count from 1, so subtracting 1 maps operation 1 to case 0. For example,
      // operation 7 lands in case 6 and returns the parser.
      switch(operation - 1) {
         case 0:
            result = (byte)1;
            break;
         case 1:
         default:
            // Operation 2 and any number outside 1 to 7 end here; throw null raises
            // NullPointerException.
            throw null;
         case 2:
            result = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            break;
         case 3:
            result = new Settings3();
            break;
         case 4:
            result = new ViewportDraft(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (Settings3.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            result = parser;
      }

      return result;
   }
}
