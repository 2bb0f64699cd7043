/*
 * Builder that IncidentInfo.bo creates from its default instance; the message passes straight to
 * v_2's constructor.
 */
package app.eventproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class IncidentInfoBuilder extends v_2 {
  public IncidentInfoBuilder(B_2 message) {
    super(message);
  }
}
