/*
 * Subclasses v_2 with a public constructor that passes the given default instance straight to
 * super.
 */
package app.proto.common;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ReflectionMessageFactory extends v_2 {
  public ReflectionMessageFactory(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
