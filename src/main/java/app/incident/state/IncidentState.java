package app.incident.state;

import java.util.Optional;

// Whether incident reporting is allowed now, with the details of a report when there is one.
public class IncidentState {
  public final boolean allowed;
  public final Optional details;

  public IncidentState(boolean allowed, Optional details) {
    this.allowed = allowed;
    this.details = details;
  }

  /** The selected report detail, or null when there is none. */
  public Object selection() {
    return details.orElse(null);
  }
}
