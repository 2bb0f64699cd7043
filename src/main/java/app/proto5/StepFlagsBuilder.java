package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;
import messages.IntLongMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StepFlagsBuilder extends v_2 {
  public StepFlagsBuilder(B_2 message) {
    super(message);
  }


  public void g(A_2 p0, IntLongMessage p1) {
  }
}
