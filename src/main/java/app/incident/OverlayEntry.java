/*
 * An immutable record pairing an incident presenter with an IncidentReport and an integer index.
 */
package app.incident;

import app.incident3.IncidentReport;

public final class OverlayEntry {
  public final IncidentCardPresenter host;
  public final IncidentReport settings;
  public final int index;

  public OverlayEntry(IncidentCardPresenter host, IncidentReport settings, int index) {
    this.index = index;
    this.host = host;
    this.settings = settings;
  }
}
