/*
 * Session holds a private BindingType header and an int flags word. Like Options, it tracks a
 * state byte through bo instead of answering a constant. The byte starts at 2, and method 1 reads
 * it back. Method 2, or any value outside 1 to 7, sets it to 0 for a null argument and 1
 * otherwise. The remaining methods return a q0_2 over the default instance, a new Session, a
 * LegWrapper, the default instance, or a parser shared under a lock on Session.class.
 */
package app.geometry;

import proto.BindingType;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.messages11.LegWrapper;

public final class Session extends B_2 implements h0_2 {
   public static final Session DEFAULT_INSTANCE;
   private static volatile m0_2 PARSER;
   private int flags;
   private BindingType header;
   /**
    * Only 0, 1 and the starting 2 can ever be held here.
    */
   private byte internal = 2;

   static {
      Session instance = new Session();
      DEFAULT_INSTANCE = instance;
      instance.p$1();
      B_2.aC.put(Session.class, instance);
   }

   public Session() {
      Object[] emptyArray = p0_2.d;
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
                        byte initialized;
                        // Only whether argument is null matters; its contents are never read.
                        if (argument == null) {
                           initialized = 0;
                        } else {
                           initialized = 1;
                        }

                        this.internal = initialized;
                        // Null is returned and nothing is thrown on this path.
                        return null;
                     } else {
                        m0_2 parser = PARSER;
                        if (parser == null) {
                           synchronized(Session.class) {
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
                  // Method 5 gives a LegWrapper, the same class Options and Settings2 return for
                  // this value.
                  return new LegWrapper(DEFAULT_INSTANCE);
               }
            } else {
               return new Session();
            }
         } else {
            Object[] objects = new Object[]{"", ""};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         // Example: a fresh Session returns 2 here; after bo(2, null) it returns 0.
         return this.internal;
      }
   }
}
