/*
 * Appends RouteOptions items to the events list of the RouteStep held in this v_2 builder's field
 * b.
 */
package app.navigation6;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ListBuilder extends v_2 implements h0_2 {
   public ListBuilder(B_2 message) {
      super(message);
   }

   public final void addItem(RouteOptions item) {
      // b is cast only after the o() and r() step, so the cast and the add use whatever b holds
      // afterward. r() can run even for a null item, before the null check throws.
      if (!this.b.o()) {
         this.r();
      }

      RouteStep step = (RouteStep)this.b;
      if (item == null) {
         throw new NullPointerException();
      } else {
         S_2 steps = step.events;
         // copy the list before adding when it is no longer mutable
         if (!((A0_2)steps).a) {
            S_2 copy = ListUtil.mutableCopy(steps);
            step.events = copy;
         }

         // The add goes to step.events as read at this point, which may be the list returned by
         // ListUtil.mutableCopy.
         step.events.add(item);
      }
   }
}
