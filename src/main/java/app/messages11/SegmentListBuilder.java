/*
 * SegmentListBuilder wraps a message and offers setElement, which builds a Route from a
 * RouteBuilder and stores it at a given position in the service list of the wrapped
 * NavigationState2. The constructor accepts any B_2, but setElement casts to NavigationState2 and
 * will throw ClassCastException for other types.
 */
package app.messages11;

import app.protoutil.ProtoLists;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class SegmentListBuilder extends x_2 {
   public SegmentListBuilder(B_2 message) {
      super(message);
   }

   public final void setElement(int index, RouteBuilder builder) {
      if (!this.b.o()) {
         this.r();
      }

      NavigationState2 state = (NavigationState2) this.b;
      // builder.u() runs before the list is read or copied, so if it throws, state.service is left
      // as it was.
      Route route = (Route) builder.u();
      S_2 list = state.service;
      // Copy the list first when it is no longer mutable.
      if (!((A0_2) list).a) {
         state.service = ProtoLists.mutableCopy(list);
      }

      // The write goes through state.service, so it lands in the copy when one was just made
      // rather than in the original list.
      state.service.set(index, route);
   }
}
