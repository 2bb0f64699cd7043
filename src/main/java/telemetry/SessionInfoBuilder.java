/*
 * A builder that passes the message it wraps straight to its parent's constructor and adds nothing
 * more.
 */
package telemetry;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class SessionInfoBuilder extends v_2 {
  public SessionInfoBuilder(B_2 message) {
    super(message);
  }
}
