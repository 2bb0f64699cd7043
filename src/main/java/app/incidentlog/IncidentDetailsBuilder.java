/*
 * Wraps the message it is given; IncidentDetails.bo passes its default instance when asked for a
 * builder.
 */
package app.incidentlog;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class IncidentDetailsBuilder extends v_2 {
  public IncidentDetailsBuilder(B_2 message) {
    super(message);
  }
}
