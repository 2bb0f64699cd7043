/*
 * Subclass of v_2 whose constructor only forwards the default instance; it declares no other
 * members.
 */
package app.builders;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SharedMessageBuilder extends v_2 {
  public SharedMessageBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
