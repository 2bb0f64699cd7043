package app.prefs;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class WaypointListBuilder extends v_2 {
  public WaypointListBuilder(B_2 message) {
    super(message);
  }
}
