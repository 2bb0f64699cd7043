/*
 * Keeps the Context it is given at construction in a final field a.
 */
package e3;

import android.content.Context;

public class f_2 {
  public final Context a;

  public f_2(Context context) {
    this.a = context;
  }
}
