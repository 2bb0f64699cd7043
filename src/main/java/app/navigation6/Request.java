/*
 * Defines a message with a url, a payload, a count, a deadline, a token and a kind. bo dispatches
 * per-type requests by operation number. The static block readies DEFAULT_INSTANCE with p$1 and
 * registers it with aC before use. bo can return that instance, a fresh Request, or an InfoBuilder
 * over the default, and it builds the w_2 parser once behind a class lock.
 */
package app.navigation6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Request extends B_2 implements h0_2 {
   public static final Request DEFAULT_INSTANCE = new Request();
   public String url = "";
   /**
    * Each instance, including DEFAULT_INSTANCE, starts with the shared U0_2.b object rather than
    * null.
    */
   public U0_2 payload = U0_2.b;
   public int count;
   public long deadline;
   public String token = "";
   public int kind;
   private byte initialized = 2;
   private static volatile m0_2 PARSER;

   static {
      DEFAULT_INSTANCE.p$1();
      aC.put(Request.class, DEFAULT_INSTANCE);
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
            // Stores 0 when argument is null and 1 otherwise. Operation numbers not listed fall
            // through to this branch as well.
            this.initialized = (byte)(argument == null ? 0 : 1);
            result = null;
            break;
         case 2:
            // The q0_2 array here has six entries. It is rebuilt on each call rather than cached.
            result = new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            break;
         case 3:
            result = new Request();
            break;
         case 4:
            result = new InfoBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
               synchronized (Request.class) {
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

  public String name;
}
