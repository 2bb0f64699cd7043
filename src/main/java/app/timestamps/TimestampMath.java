package app.timestamps;

import com.google.android.libraries.navigation.internal.proto.z0_2;

public class TimestampMath {
  /** The same instant with the nanoseconds brought into [0, 1e9) and the excess moved to the seconds. */
  public static z0_2 normalize(long a0, int a1) {
    long seconds = a0 + a1 / 1_000_000_000;
    int nanos = a1 % 1_000_000_000;
    if (nanos < 0) {
      nanos += 1_000_000_000;
      seconds--;
    }
    z0_2 timestamp = new z0_2();
    timestamp.a = seconds;
    timestamp.b = nanos;
    return timestamp;
  }
}
