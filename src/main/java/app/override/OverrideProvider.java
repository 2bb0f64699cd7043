package app.override;

import app.messages8.RouteEnvelope;

public final class OverrideProvider {

  public RouteEnvelope get() {
    return null;
  }
}
