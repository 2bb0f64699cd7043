/*
 * Holds a StringPairMessage source, an int size and a values list that starts as the shared
 * p0_2.e. The static block creates the default instance, runs p$1 and registers it in B_2.aC; bo
 * then serves the 1-based requests, giving a CollectionBuilder as its builder.
 * CollectionBuilder.addAllItems calls makeMutable right before handing values to v_2.l, so values
 * is swapped for a ListUtil.mutableCopy result whenever its a field is false.
 */
package app.maneuver;

import app.messages7.StringPairMessage;
import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemListMessage extends B_2 implements h0_2 {
   public static final ItemListMessage defaultInstance;
   public StringPairMessage source;
   public S_2 values;
   public int size;
   private static volatile m0_2 parser;

   public ItemListMessage() {
      // Points at the shared p0_2.e, so new instances all start with the same list object until
      // makeMutable replaces it.
      this.values = p0_2.e;
   }

   static {
      defaultInstance = new ItemListMessage();
      defaultInstance.p$1();
      B_2.aC.put(ItemListMessage.class, defaultInstance);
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
         // Four entries, the last the StringPairMessage class that is also the source field's
         // type, go with the default instance into q0_2.
         Object[] objects = new Object[]{"", "", "", StringPairMessage.class};
         ItemListMessage defaultInstance = ItemListMessage.defaultInstance;
         return new q0_2(defaultInstance, "", objects);
      case 3:
         return new ItemListMessage();
      case 4:
         // The builder for this type is CollectionBuilder, whose addAllItems casts its held
         // message back to ItemListMessage.
         return new CollectionBuilder(ItemListMessage.defaultInstance);
      case 5:
         return ItemListMessage.defaultInstance;
      case 6:
         m0_2 parser = ItemListMessage.parser;
         if (parser == null) {
            synchronized(ItemListMessage.class) {
               parser = ItemListMessage.parser;
               if (parser == null) {
                  parser = new w_2(ItemListMessage.defaultInstance);
                  ItemListMessage.parser = parser;
               }
            }
         }

         return parser;
      }
   }

   // Replaces the list with a mutable copy when it is not yet mutable.
   public final void makeMutable() {
      S_2 list = this.values;
      // values is cast to A0_2 to read its a field, so a values list of any other type raises
      // ClassCastException here; when a is true the list is kept as is.
      if (!((A0_2)list).a) {
         // The current list is passed to ListUtil.mutableCopy and the result replaces this.values.
         this.values = ListUtil.mutableCopy(list);
      }

   }
}
