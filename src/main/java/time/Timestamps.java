/*
 * Builds z0_2 timestamps with whole seconds in a and a nanosecond part in b, normalized so that b
 * stays within 0 to 999999999. When the class loads, it also looks up Instant's now,
 * getEpochSecond and getNano by reflection. If any lookup fails, all three are left null.
 */
package time;

import com.google.android.libraries.navigation.internal.proto.z0_2;
import java.lang.reflect.Method;

public class Timestamps {
  public static Method nowMethod;
  public static Method secondsMethod;
  public static Method nanosMethod;

  static {
    try {
      Class<?> instant = Class.forName("java.time.Instant");
      nowMethod = instant.getMethod("now");
      secondsMethod = instant.getMethod("getEpochSecond");
      nanosMethod = instant.getMethod("getNano");
    } catch (ReflectiveOperationException e) {
      nowMethod = null;
      secondsMethod = null;
      nanosMethod = null;
    }
  }

  public static z0_2 fromSecondsAndNanos(Long seconds, Integer nanos) {
    z0_2 timestamp = new z0_2();
    // floorDiv and floorMod carry and borrow. For example, seconds 5 with nanos 1500000000 gives a
    // 6 and b 500000000, and nanos -1 gives a 4 and b 999999999.
    timestamp.a = seconds + Math.floorDiv(nanos, 1000000000);
    timestamp.b = Math.floorMod(nanos, 1000000000);
    return timestamp;
  }

  public static z0_2 fromMillis(long millis) {
    z0_2 timestamp = new z0_2();
    timestamp.a = Math.floorDiv(millis, 1000L);
    // Millis -1 gives a -1 and b 999000000, because floorMod keeps the remainder non-negative.
    timestamp.b = (int) Math.floorMod(millis, 1000L) * 1000000;
    return timestamp;
  }
}
