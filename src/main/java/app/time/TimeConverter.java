/*
 * Unboxes seconds and nanoseconds from any Number and normalizes them through TimestampMath; a
 * non-Number argument throws ClassCastException.
 */
package app.time;

import com.google.android.libraries.navigation.internal.proto.z0_2;

public class TimeConverter {
  public static z0_2 normalize(Object a0, Object a1) {
    return app.timestamps.TimestampMath.normalize(((Number) a0).longValue(), ((Number) a1).intValue());
  }
}
