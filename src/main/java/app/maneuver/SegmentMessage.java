/*
 * Holds presenceBits and a ListMessage list, and is one of the classes named in
 * CollectionMessage's q0_2 array. The static block builds the default instance, calls p$1 and
 * registers it in B_2.aC, after which DEFAULT refers to that same object. bo serves the 1-based
 * requests, returning a SegmentBuilder for the builder request and a single lazily made w_2 for
 * the parser request.
 */
package app.maneuver;

import app.messages7.ListMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SegmentMessage extends B_2 implements h0_2 {
   public static final SegmentMessage defaultInstance;
   public int presenceBits;
   public ListMessage list;
   private static volatile m0_2 parser;

   static {
      defaultInstance = new SegmentMessage();
      defaultInstance.p$1();
      B_2.aC.put(SegmentMessage.class, defaultInstance);
   }

   /**
    * Reads defaultInstance only after the static block above has assigned it, since static
    * initializers run in source order.
    */
   public static final SegmentMessage DEFAULT = defaultInstance;

   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Two string entries go with the default instance into q0_2.
         Object[] objects = new Object[]{"", ""};
         SegmentMessage defaultInstance = SegmentMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new SegmentMessage();
      case 4:
         return new SegmentBuilder(SegmentMessage.defaultInstance);
      case 5:
         return SegmentMessage.defaultInstance;
      case 6:
         m0_2 parser = SegmentMessage.parser;
         // Once parser is set, this unlocked volatile read returns it without entering the
         // synchronized block.
         if (parser == null) {
            synchronized(SegmentMessage.class) {
               parser = SegmentMessage.parser;
               if (parser == null) {
                  parser = new w_2(SegmentMessage.defaultInstance);
                  SegmentMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
