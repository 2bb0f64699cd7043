/*
 * Holds width, height, depth, ratio, a label and an enabled flag as a message type dispatched
 * through bo. Class loading builds DEFAULT_INSTANCE, runs p$1 on it and registers it in aC. bo
 * returns it, new instances, a CommonBuilder or a parser created once.
 */
package app.messages9;

import app.messages9.ValueCheck;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsMessage extends B_2 implements h0_2 {
   public int height;
   public float ratio;
   public int depth;
   private int revision;
   public int width;
   public String label;
   public boolean enabled;
   private static volatile m0_2 PARSER;
   public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

   public final Object bo(int method, B_2 argument) {
      switch ((method - 1)) {
         case 0:
            return (byte)1;
         case 2:
            // The fifth entry is ValueCheck.STYLE_CHECKED, which has kind 9. Its a method falls to
            // the default branch and accepts a value only when CompatUtils.convertStyle returns
            // nonzero for it.
            Object[] objects = (new Object[]{"", "", "", "", ValueCheck.STYLE_CHECKED, "", "", ""});
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsMessage();
         case 4:
            return new CommonBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (SettingsMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new w_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public SettingsMessage() {
      // label starts non-null, so a new instance or DEFAULT_INSTANCE never reports a null label
      // until one is assigned.
      this.label = "";
   }

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(SettingsMessage.class, DEFAULT_INSTANCE);
   }
}
