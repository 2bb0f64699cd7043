/*
 * Maps the three fixed numbers 0, 1 and 2 to enum constants and back. forNumber goes from a number
 * to a constant, and a() returns the number stored in a constant.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum EnabledState implements F_2 {
   UNKNOWN_ENABLED_STATE(0),
   ENABLED(1),
   COUNTERFACTUAL(2);

   public final int number;

   EnabledState(int number) {
      this.number = number;
   }

   public static EnabledState forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            // Any other number, for example 3 or -1, gives null rather than an exception, so
            // callers must handle null.
            return value != 2 ? null : COUNTERFACTUAL;
         } else {
            return ENABLED;
         }
      } else {
         return UNKNOWN_ENABLED_STATE;
      }
   }

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      // Prints the number, so ENABLED shows as "1", not as its name.
      return Integer.toString(this.number);
   }
}
