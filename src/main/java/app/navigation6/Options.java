/*
 * Defines a message with four private int fields: limit, retries, timeout and flags. Every
 * per-type service goes through bo, chosen by an operation number. The static block readies
 * DEFAULT_INSTANCE with p$1 and registers it with aC, so later calls get that one shared object.
 * bo also creates fresh Options and PackedMessageBuilder wrappers, and lazily creates a single w_2
 * parser.
 */
package app.navigation6;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Options extends B_2 implements h0_2 {
   public static final Options DEFAULT_INSTANCE = new Options();
   private int limit;
   private int retries;
   private int timeout;
   private int flags;
   /**
    * Returns 2 through operation 1 until operation 2 sets it to 0 or 1.
    */
   private byte initialized = 2;
   private static volatile m0_2 PARSER;

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(Options.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      Object result;
      // Subtracting 1 makes operations count from 1. For example, operation 5 reaches case 4 and
      // returns a PackedMessageBuilder over DEFAULT_INSTANCE, and operation 6 returns that shared
      // instance itself.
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
            result = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            break;
         case 3:
            result = new Options();
            break;
         case 4:
            result = new PackedMessageBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // The volatile field plus the second check inside the lock make sure only one w_2 is
            // ever stored, even under concurrent first calls.
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (Options.class) {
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
