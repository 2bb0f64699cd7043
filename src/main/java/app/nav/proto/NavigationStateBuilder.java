/*
 * Declares a builder type that passes the message it starts from straight to the v_2 constructor
 * and adds nothing else.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class NavigationStateBuilder extends v_2 implements h0_2 {
  public NavigationStateBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
