/*
 * Wraps a B_2 message by handing it to the v_2 constructor and adds no behavior of its own.
 */
package navconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class NavigationOptionsBuilder extends v_2 {
  public NavigationOptionsBuilder(B_2 message) {
    super(message);
  }
}
