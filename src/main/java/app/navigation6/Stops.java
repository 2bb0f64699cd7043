/*
 * Defines a message whose content is one S_2 list, items. bo dispatches per-type requests by
 * operation number. The static block readies DEFAULT_INSTANCE with p$1 and registers it with aC
 * before bo can return it. bo builds fresh Stops objects and PackedMessageBuilder wrappers, and
 * creates the w_2 parser only once. The q0_2 description is the only place Request appears.
 */
package app.navigation6;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Stops extends B_2 implements h0_2 {
   public static final Stops DEFAULT_INSTANCE = new Stops();
   public S_2 items;
   /**
    * Operation 1 returns 2 until operation 2 has stored 0 or 1 here.
    */
   private byte initialized = 2;
   private static volatile m0_2 PARSER;

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(Stops.class, DEFAULT_INSTANCE);
   }

   /**
    * items starts as the shared p0_2.e object, so a new Stops never begins with a null list.
    */
   public Stops() {
      S_2 emptyList = p0_2.e;
      this.items = emptyList;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      Object result;
      switch(operation - 1) {
         case 0:
            result = this.initialized;
            break;
         case 1:
         default:
            this.initialized = (byte)(argument == null ? 0 : 1);
            result = null;
            break;
         case 2:
            // The array carries Request.class alongside the string entry. A fresh q0_2 is built on
            // every call.
            result = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", Request.class});
            break;
         case 3:
            result = new Stops();
            break;
         case 4:
            result = new PackedMessageBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // The local copy keeps the volatile field to one read when the parser already exists.
            // The check repeated under the lock stops a second w_2 from being built.
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (Stops.class) {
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
