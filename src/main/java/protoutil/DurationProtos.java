/*
 * Builds l_2 values by storing seconds in a and nanos in b on a new instance; ZERO is a fresh l_2
 * left unset.
 */
package protoutil;

import com.google.android.libraries.navigation.internal.proto.l_2;

public class DurationProtos {
  public static final l_2 ZERO = new l_2();

  public static l_2 ofSecondsAndNanos(long seconds, int nanos) {
    l_2 duration = new l_2();
    duration.a = seconds;
    duration.b = nanos;
    return duration;
  }
}
