/*
 * Converts between epoch millis and z0_2 seconds and nanos. For example, 1234 ms becomes a 1 and b
 * 234000000 and converts back to 1234.
 */
package timestamps;

import com.google.android.libraries.navigation.internal.proto.z0_2;

public class TimeConverter {
  public static z0_2 toTimestamp(long millis) {
    z0_2 timestamp = new z0_2();
    timestamp.a = Math.floorDiv(millis, 1000L);
    timestamp.b = (int) Math.floorMod(millis, 1000L) * 1000000;
    return timestamp;
  }

  public static long toMillis(z0_2 timestamp) {
    // Integer division drops any nanos below a whole millisecond, so b 1500000 adds only 1 ms.
    return timestamp.a * 1000L + timestamp.b / 1000000;
  }
}
