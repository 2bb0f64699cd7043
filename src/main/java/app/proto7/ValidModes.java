/*
 * Number check that accepts only 0 and 1: a(1) is true, while a(2) and a(-1) are false.
 */
package app.proto7;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ValidModes implements H_2 {
   public static final ValidModes INSTANCE = new ValidModes();

   @Override
   public final boolean a(int number) {
      return number == 0 || number == 1;
   }
}
