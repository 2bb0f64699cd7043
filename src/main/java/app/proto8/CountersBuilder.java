/*
 * A builder over the CountersMessage2 held in b that appends int values to its firstValues or
 * secondValues list.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class CountersBuilder extends v_2 implements h0_2 {
   public final void addFirstValue(int value) {
      // Runs r() whenever b.o() is false, so the writes below go to the message as it stands after
      // that call.
      if (!this.b.o()) {
         this.r();
      }

      CountersMessage2 message = (CountersMessage2) this.b;
      J_2 values = message.firstValues;
      // Copy the list before the first write if it is not modifiable.
      if (!((A0_2) values).a) {
         message.firstValues = B_2.G(values);
      }

      ((C_2) message.firstValues).x(value);
   }

   public final void addSecondValue(int value) {
      if (!this.b.o()) {
         this.r();
      }

      CountersMessage2 message = (CountersMessage2) this.b;
      J_2 values = message.secondValues;
      // Same flag check as for firstValues, applied to secondValues.
      if (!((A0_2) values).a) {
         message.secondValues = B_2.G(values);
      }

      ((C_2) message.secondValues).x(value);
   }

   public CountersBuilder(B_2 message) {
      super(message);
   }
}
