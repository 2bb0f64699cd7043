/*
 * items starts as p0_2.e, the same object in every group until replaced.
 */
package route;

import java.util.List;

public class WaypointGroup {
  public static final WaypointGroup DEFAULT_INSTANCE = new WaypointGroup();
  public List items = com.google.android.libraries.navigation.internal.proto.p0_2.e;
}
