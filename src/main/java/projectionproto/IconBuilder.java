/*
 * Wraps a message in v_2; Icon.bo creates one over Icon's default instance.
 */
package projectionproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class IconBuilder extends v_2 {
  public IconBuilder(B_2 message) {
    super(message);
  }
}
