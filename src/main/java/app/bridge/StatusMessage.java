/*
 * Holds an int code and a private revision, and answers the index-based bo requests for its type.
 * The static block builds the default instance, calls p$1 on it and stores it in B_2.aC under
 * StatusMessage.class. This runs during class initialization, so it is done before any
 * StatusMessage is constructed or any bo call runs. Every bo branch that needs a shared object
 * reads that default instance, and the parser is created lazily from it.
 */
package app.bridge;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusMessage extends B_2 implements h0_2 {
   public static final StatusMessage defaultInstance;
   public int code;
   private int revision;
   private static volatile m0_2 parser;

   static {
      defaultInstance = new StatusMessage();
      defaultInstance.p$1();
      B_2.aC.put(StatusMessage.class, defaultInstance);
   }

   // Dispatches the generated-message operations by their index.
   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      // methodToInvoke is 1-based: 1 gives byte 1, 3 a q0_2 over the default instance, 4 a new
      // instance, 5 a StatusBuilder, 6 the default instance and 7 the parser.
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         // throw null raises a NullPointerException, so index 2 and any value outside 1 to 7 fail
         // instead of returning.
         throw null;
      case 2:
         // The third slot carries Handler2.verifier, and the array goes with the default instance
         // into q0_2.
         Object[] objects = new Object[]{"", "", Handler2.verifier};
         StatusMessage defaultInstance = StatusMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new StatusMessage();
      case 4:
         return new StatusBuilder(StatusMessage.defaultInstance);
      case 5:
         return StatusMessage.defaultInstance;
      case 6:
         m0_2 parser = StatusMessage.parser;
         if (parser == null) {
            // The volatile field lets later calls skip the lock; re-reading it under the class
            // lock keeps two racing threads from each building a w_2.
            synchronized(StatusMessage.class) {
               parser = StatusMessage.parser;
               if (parser == null) {
                  parser = new w_2(StatusMessage.defaultInstance);
                  StatusMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
