/*
 * A builder that appends legs, built from RouteBuilder objects, to the legs list of the
 * LegListMessage held in b.
 */
package app.proto8;

import app.mapconfig.RouteBuilder;
import app.mapconfig.RouteSettings;
import app.protoutil.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LegListBuilder extends v_2 implements h0_2 {
   public final void addItem(RouteBuilder routeBuilder) {
      // Whenever b.o() is false, r() is called before the message is read or changed.
      if (!this.b.o()) {
         this.r();
      }

      LegListMessage message = (LegListMessage) this.b;
      // The result of u() is cast to RouteSettings, so a builder that produces another type throws
      // a ClassCastException here.
      RouteSettings leg = (RouteSettings) routeBuilder.u();
      S_2 legs = message.legs;
      // Copy the list before the first write if it is not modifiable.
      if (!((A0_2) legs).a) {
         message.legs = ListUtil.mutableCopy(legs);
      }

      message.legs.add(leg);
   }

   public LegListBuilder(B_2 message) {
      super(message);
   }
}
