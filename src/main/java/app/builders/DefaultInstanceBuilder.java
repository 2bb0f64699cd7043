/*
 * Subclass of v_2 whose constructor only passes the given default instance up; it adds no members.
 */
package app.builders;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class DefaultInstanceBuilder extends v_2 {
  public DefaultInstanceBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
