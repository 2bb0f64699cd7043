/*
 * Passes the given B_2 to x_2; SourceResponse's bo code 5 creates it around DEFAULT_INSTANCE.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class SourceResponseBuilder extends x_2 {
  public SourceResponseBuilder(B_2 type) {
    super(type);
  }
}
