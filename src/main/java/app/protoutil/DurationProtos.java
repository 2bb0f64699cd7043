package app.protoutil;

import com.google.android.libraries.navigation.internal.proto.l_2;

public class DurationProtos {
  /** The same duration with |nanos| below one second and the same sign as the seconds. */
  public static l_2 normalized(long lValue, int n) {
    long seconds = lValue + n / 1_000_000_000;
    int nanos = n % 1_000_000_000;
    if (seconds > 0 && nanos < 0) {
      nanos += 1_000_000_000;
      seconds--;
    } else if (seconds < 0 && nanos > 0) {
      nanos -= 1_000_000_000;
      seconds++;
    }
    l_2 duration = new l_2();
    duration.a = seconds;
    duration.b = nanos;
    return duration;
  }
}
