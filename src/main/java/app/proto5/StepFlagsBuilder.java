/*
 * Final x_2 subclass that only forwards its message; StepFlags.bo creates one for method 5.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class StepFlagsBuilder extends x_2 {
  public StepFlagsBuilder(B_2 message) {
    super(message);
  }
}
