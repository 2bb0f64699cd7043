package maps.tracking;

import app.route2.FieldType;
import app.time2.Clock;
import events.LocationSettings;

public class DefaultValues {
  public final LocationSettings settings;
  public final Clock clock;
  public final FieldType fieldType;
  public final float timeout;
  public final double duration;

  public DefaultValues(LocationSettings settings, Clock clock, FieldType fieldType, float timeout, double duration) {
    this.settings = settings;
    this.clock = clock;
    this.fieldType = fieldType;
    this.timeout = timeout;
    this.duration = duration;
  }
}
