/*
 * Has the same shape as the other LiteMessageFactory classes: it forwards a B_2 default instance
 * to x_2.
 */
package factory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class LiteMessageFactory extends x_2 {
  public LiteMessageFactory(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
