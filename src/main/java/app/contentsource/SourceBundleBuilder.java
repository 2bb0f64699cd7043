/*
 * Passes the given B_2 straight to x_2; SourceBundle's bo code 5 creates it around the default
 * instance.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class SourceBundleBuilder extends x_2 {
  public SourceBundleBuilder(B_2 type) {
    super(type);
  }
}
