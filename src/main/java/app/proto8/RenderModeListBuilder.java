/*
 * Builder for NavigationConfig2 that appends non-zero mode numbers to the wrapped message's
 * waypoints list.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class RenderModeListBuilder extends x_2 {
   public final void addMode(int mode) {
      // Calls r() when b.o() returns false, before any field of the wrapped message is changed.
      if (!this.b.o()) {
         this.r();
      }

      NavigationConfig2 instance = (NavigationConfig2)this.b;
      // 0 stands for a missing mode
      if (mode == 0) {
         throw null;
      }
      J_2 temp = instance.waypoints;
      J_2 temp1 = temp;
      // When A0_2.a is false, waypoints is replaced by what B_2.G returns for it. x then appends
      // to whichever list is stored at that point.
      if (!((A0_2)temp).a) {
         instance.waypoints = B_2.G(temp1);
      }

      J_2 list = instance.waypoints;
      if (mode == 0) {
         throw null;
      }
      ((C_2)list).x(mode);
   }

   public RenderModeListBuilder(B_2 base) {
      super(base);
   }
}
