/*
 * Builder seeded with a message's default instance, which it hands unchanged to the v_2 base.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StringPairBuilder extends v_2 {
  public StringPairBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
