/*
 * Passes its message to v_2; Viewport.bo builds one for request 5.
 */
package app.proto.ui2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ViewportBuilder extends v_2 {
  public ViewportBuilder(B_2 message) {
    super(message);
  }
}
