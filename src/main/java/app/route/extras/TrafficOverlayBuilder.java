package app.route.extras;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** The builder of a TrafficOverlay, under the name its callers use; RouteWrapper is one. */
public class TrafficOverlayBuilder extends v_2 {
  public TrafficOverlayBuilder(B_2 message) {
    super(message);
  }
}
