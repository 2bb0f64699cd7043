/*
 * Stores a Context and three other objects, passed as source, files and settings, in the final
 * fields a to d in that order, without checks.
 */
package h3;

import android.content.Context;

public class b_2 {
  public final Context a;
  public final xc.a_2 b;
  public final e3.f_2 c;
  public final Q4.F_2 d;

  public b_2(Context context, xc.a_2 source, e3.f_2 files, Q4.F_2 settings) {
    this.a = context;
    this.b = source;
    this.c = files;
    this.d = settings;
  }
}
