/*
 * Final x_2 subclass over a StyleEntry, which StyleEntry.bo hands out for method 5.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class StyleEntryBuilder extends x_2 {
  public StyleEntryBuilder(B_2 message) {
    super(message);
  }


  /**
   * Passes both arguments to g unchanged. Typing the value as CategoryValue fits
   * StyleExtensions.CATEGORY, which is declared with CategoryValue defaults.
   */
  public void setExtension(A_2 p0, CategoryValue p1) {
    g(p0, p1);
  }
}
