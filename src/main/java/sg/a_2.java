/*
 * Holds eleven final values that are set once and can only be built through the static factory q,
 * since the constructor is private.
 */
package sg;

import X6.M0_2;
import app.label.F0_2;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.bd_2;

/** A tile label for the label batch, holding the values it was made from. */
public class a_2 {
  public final M0_2 a;
  public final bd_2 b;
  public final aa_2 c;
  public final int d;
  public final boolean e;
  public final Object f;
  public final F0_2 g;
  public final Object h;
  public final Object i;
  public final boolean j;
  public final long k;

  private a_2(M0_2 a, bd_2 b, aa_2 c, int d, boolean e, Object f, F0_2 g, Object h, Object i,
      boolean j, long k) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
  }

  /**
   * q passes its arguments straight through in the same order, but their names are not kept as
   * field names: d holds the storeId argument, j holds hasPriority, b holds tileKey and g holds
   * position.
   */
  public static a_2 q(M0_2 label, bd_2 tileKey, aa_2 style, int storeId, boolean e, Object f,
      F0_2 position, Object h, Object i, boolean hasPriority, long k) {
    return new a_2(label, tileKey, style, storeId, e, f, position, h, i, hasPriority, k);
  }
}
