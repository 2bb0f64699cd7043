package app.override;

import app.messages8.RouteEnvelope;

public final class OverrideProvider {
  public RouteEnvelope override;

  /** The layer state that replaces the provider's own. */
  public RouteEnvelope get() {
    return override;
  }
}
