/*
 * Holds a mode, a count, a ManeuverRef footer, a RouteSet header and a children list, and answers
 * the shared 1-based bo requests. Class initialization builds the default instance, calls p$1 on
 * it and records it in B_2.aC. Later bo branches read that instance for the q0_2 descriptor, the
 * ItemBuilder and the lazily created w_2 parser.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemMessage extends B_2 implements h0_2 {
   public static final ItemMessage defaultInstance;
   public int mode;
   public ManeuverRef footer;
   public RouteSet header;
   public S_2 children;
   public int count;
   private static volatile m0_2 parser;

   public ItemMessage() {
      // children starts as the shared p0_2.e; header and footer stay null and mode and count stay
      // 0.
      this.children = p0_2.e;
   }

   static {
      defaultInstance = new ItemMessage();
      defaultInstance.p$1();
      B_2.aC.put(ItemMessage.class, defaultInstance);
   }

   @Override
   public final Object bo(int methodToInvoke, B_2 message) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Six entries with Header.class in the fifth slot are passed with the default instance to
         // q0_2.
         Object[] objects = new Object[]{"", "", "", "", Header.class, ""};
         ItemMessage defaultInstance = ItemMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new ItemMessage();
      case 4:
         // Index 5 gives an ItemBuilder over the default instance rather than over this message.
         return new ItemBuilder(ItemMessage.defaultInstance);
      case 5:
         return ItemMessage.defaultInstance;
      case 6:
         m0_2 parser = ItemMessage.parser;
         // A non-null read of the volatile field returns without locking; the nested check covers
         // a thread that set it while this one waited.
         if (parser == null) {
            synchronized(ItemMessage.class) {
               parser = ItemMessage.parser;
               if (parser == null) {
                  parser = new w_2(ItemMessage.defaultInstance);
                  ItemMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }
}
