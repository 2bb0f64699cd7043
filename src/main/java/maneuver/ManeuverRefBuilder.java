package maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of the ManeuverRef message. */
public final class ManeuverRefBuilder extends v_2 {
  public ManeuverRefBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
