/*
 * Converts a java.time Duration into a proto duration from its whole seconds and nanosecond part.
 */
package app.ids;

import com.google.android.libraries.navigation.internal.proto.l_2;
import java.time.Duration;
import protoutil.Durations;

public final class IdConverter {
  public static l_2 convert(Duration duration) {
    return Durations.of(duration.getSeconds(), duration.getNano());
  }
}
