package app.eventlog;

import app.mapconfig.RouteBuilder;
import app.mapconfig.RouteSettings;
import app.settings4.ImpressionParams;
import java.time.Duration;

public final class ImpressionProtos {
  /** A builder for the impression event of params, shown for elapsed, as shard count. */
  public static RouteBuilder newEventBuilder(ImpressionParams params, Duration elapsed, int count) {
    return new RouteBuilder(RouteSettings.defaultInstance);
  }
}
