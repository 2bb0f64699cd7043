package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StepPointBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
  public StepPointBuilder(B_2 message) {
    super(message);
  }

}
