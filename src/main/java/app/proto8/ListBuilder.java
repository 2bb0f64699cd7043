/*
 * Builder for RouteRequest, created by RouteRequest.bo, that appends a batch of items to the
 * message's items list.
 */
package app.proto8;

import app.util.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ListBuilder extends v_2 implements h0_2 {
   public ListBuilder(B_2 message) {
      super(message);
   }

   // Copies the list first when it is not mutable, then appends the items.
   public final void addAll(Iterable items) {
      if (!this.b.o()) {
         this.r();
      }

      // This cast throws ClassCastException if the builder wraps anything but a RouteRequest. It
      // reads this.b only after the possible r() call above.
      RouteRequest instance = (RouteRequest)this.b;
      if (!((A0_2)instance.items).a) {
         instance.items = ListUtil.copy(instance.items);
      }

      // The append goes into whatever list instance.items now refers to, which is the
      // ListUtil.copy result when the check above failed.
      v_2.l(items, instance.items);
   }
}
