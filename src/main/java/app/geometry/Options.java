/*
 * Options holds a Preferences, a Style and an int flag, all private. Unlike the constant-answer
 * types, its bo keeps a state byte. That byte starts at 2, and method 1 returns it. Method 2, or
 * any value outside 1 to 7, stores 0 or 1 depending on whether the argument is null. The other
 * method values follow the shared pattern: a q0_2 from the default instance, a new Options, a
 * LegWrapper, the default instance, or a parser created on first use.
 */
package app.geometry;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages11.LegWrapper;
import settings.Preferences;
import style.Style;

public final class Options extends B_2 implements h0_2 {
   public static final Options DEFAULT_INSTANCE;
   private static volatile m0_2 PARSER;
   private Preferences preferences;
   private int flag;
   private Style style;
   /**
    * 2 is only the starting value, since bo writes nothing but 0 or 1 into this byte.
    */
   private byte initialized = 2;

   static {
      Options instance = new Options();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(Options.class, instance);
   }

   // Dispatches the message operations by index.
   @Override
   public final Object bo(int method, B_2 argument) {
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        byte initializedState;
                        // Example: bo(2, someOptions) stores 1, and a later bo(1, null) returns 1;
                        // bo(2, null) would have stored 0 instead.
                        if (argument == null) {
                           initializedState = 0;
                        } else {
                           initializedState = 1;
                        }

                        this.initialized = initializedState;
                        // This path returns null instead of throwing, unlike the types here that
                        // throw for unhandled methods.
                        return null;
                     } else {
                        m0_2 parser = PARSER;
                        if (parser == null) {
                           synchronized(Options.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new w_2(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }

                           return parser;
                        } else {
                           return parser;
                        }
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  // Method 5 returns a LegWrapper over the default instance, the same class
                  // Session, Settings2, Stop, Tag and Timestamp return.
                  return new LegWrapper(DEFAULT_INSTANCE);
               }
            } else {
               return new Options();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         // The stored byte itself is returned, so callers see 2, 0 or 1 depending on earlier
         // calls.
         return this.initialized;
      }
   }
}
