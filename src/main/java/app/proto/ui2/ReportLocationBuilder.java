/*
 * Forwards its message to v_2; ReportLocation.bo makes one over its default instance for request
 * 5.
 */
package app.proto.ui2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ReportLocationBuilder extends v_2 {
  public ReportLocationBuilder(B_2 message) {
    super(message);
  }
}
