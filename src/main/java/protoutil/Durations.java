/*
 * Builds l_2 values through the v_2 builder obtained from l_2.c.u().
 */
package protoutil;

import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class Durations {
  public static l_2 of(long seconds, int nanos) {
    v_2 builder = (v_2) l_2.c.u();
    // r() runs when b.o() is false, before seconds and nanos are written.
    if (!builder.b.o()) {
      builder.r();
    }
    l_2 duration = (l_2) builder.b;
    duration.a = seconds;
    duration.b = nanos;
    return (l_2) builder.u();
  }

  /**
   * getNano is never negative, so -1.5 s becomes -2 seconds and 500,000,000 nanos.
   */
  public static l_2 a(java.time.Duration duration) {
    return of(duration.getSeconds(), duration.getNano());
  }
}
