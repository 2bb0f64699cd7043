/*
 * Accepts an int only when DisruptionType.forNumber finds a constant for it, so 6 passes and 5
 * fails.
 */
package app.disruption;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class DisruptionTypeValidator implements H_2 {
  public static final DisruptionTypeValidator INSTANCE = new DisruptionTypeValidator();

  @Override
  public final boolean a(int number) {
    return DisruptionType.forNumber(number) != null;
  }
}
