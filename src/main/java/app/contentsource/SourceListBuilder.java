/*
 * Passes the given B_2 to x_2; SourceList's bo code 5 creates it.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class SourceListBuilder extends x_2 {
  public SourceListBuilder(B_2 type) {
    super(type);
  }
}
