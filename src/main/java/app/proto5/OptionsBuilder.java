/*
 * Extends x_2 with add, which copies an extension's current list from d, appends the value and
 * stores the copy through g.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;
import java.util.ArrayList;
import java.util.List;

public final class OptionsBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
   public OptionsBuilder(com.google.android.libraries.navigation.internal.proto.B_2 message) {
      super(message);
   }

   /** Appends a value to a repeated extension. */
   public final void add(A_2 extension, Object value) {
      // A null from d makes the ArrayList constructor throw NullPointerException.
      List values = new ArrayList((List) d(extension));
      values.add(value);
      g(extension, values);
   }
}
