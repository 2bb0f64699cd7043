package app.nav2;

import java.util.List;

public final class EventLogger {

  public void log(List p0) {
  }
}
