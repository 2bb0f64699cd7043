/*
 * Builds a z0_2 from seconds and nanos, folding any out-of-range nanos into seconds. For example,
 * seconds 1 with nanos -1 gives a 0 and b 999999999.
 */
package timestamps;

import com.google.android.libraries.navigation.internal.proto.z0_2;

public class TimestampFactory {
  public static z0_2 create(long seconds, int nanos) {
    z0_2 timestamp = new z0_2();
    timestamp.a = seconds + Math.floorDiv(nanos, 1000000000);
    timestamp.b = Math.floorMod(nanos, 1000000000);
    return timestamp;
  }
}
