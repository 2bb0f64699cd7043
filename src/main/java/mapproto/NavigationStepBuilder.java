/*
 * A builder over a B_2 message, passing that message straight to the x_2 constructor and adding
 * nothing of its own.
 */
package mapproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public class NavigationStepBuilder extends x_2 implements h0_2 {
  public NavigationStepBuilder(B_2 message) {
    super(message);
  }
}
