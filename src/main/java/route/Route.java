package route;

import com.google.android.libraries.navigation.internal.proto.q;
import java.time.Duration;

public class Route {
  public Object id;
  public int presenceBits;
  public q z;
  public int optionBits;
  public WaypointGroup startGroup;
  public WaypointGroup endGroup;
  public Duration baseDuration;
  public Duration altDuration;
}
