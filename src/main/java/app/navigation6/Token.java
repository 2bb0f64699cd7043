/*
 * Defines a message with a private version, a VehicleState named meta, and a string value. bo
 * dispatches per-type requests by operation number. The static block readies DEFAULT_INSTANCE with
 * p$1 and registers it with aC so that bo can hand it out. bo also creates new Token objects and
 * PackedMessageBuilder wrappers, and builds one w_2 parser under a class lock.
 */
package app.navigation6;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Token extends B_2 implements h0_2 {
   public static final Token DEFAULT_INSTANCE = new Token();
   private int version;
   private VehicleState meta;
   /**
    * 2 until operation 2 runs; then 0 if that call passed null and 1 otherwise.
    */
   private byte initialized = 2;
   private String value = "";
   private static volatile m0_2 PARSER;

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(Token.class, DEFAULT_INSTANCE);
   }

   public Token() {
      Object[] emptyArray = p0_2.d;
   }

   @Override
   public final Object bo(int operation, B_2 argument) {
      Object result;
      // For example, operation 1 becomes case 0 and returns initialized, while operation 3 becomes
      // case 2 and returns a new q0_2.
      switch(operation - 1) {
         case 0:
            result = this.initialized;
            break;
         case 1:
         default:
            // Unknown operation numbers share this branch through default, so they overwrite
            // initialized too.
            this.initialized = (byte)(argument == null ? 0 : 1);
            result = null;
            break;
         case 2:
            result = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            break;
         case 3:
            result = new Token();
            break;
         case 4:
            result = new PackedMessageBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            m0_2 parser = PARSER;
            // Double-checked locking: the field is volatile and is read again inside the lock, so
            // concurrent first calls all end up with the same w_2.
            if (parser == null) {
               synchronized (Token.class) {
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
