package prirafen;

import com.google.android.libraries.navigation.internal.proto.l_2;

public class ProtoConversions {
  /** A timestamp message for the given epoch milliseconds. */
  public static l_2 toTimestamp(long millis) {
    return protoutil.Durations.of(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
  }
}
