/*
 * Adds every element of an iterable to the values list of the held ItemListMessage, first calling
 * r() when this.b.o() is false.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class CollectionBuilder extends v_2 implements h0_2 {
   public final void addAllItems(Iterable values) {
      if (!this.b.o()) {
         r();
      }

      ItemListMessage list = (ItemListMessage)this.b;
      // Runs before v_2.l so the list handed over is the one makeMutable may have replaced.
      list.makeMutable();
      v_2.l(values, list.values);
   }

   public CollectionBuilder(B_2 defaultInstance) {
      super(defaultInstance);
   }
}
