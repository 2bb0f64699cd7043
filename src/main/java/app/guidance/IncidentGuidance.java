/*
 * Base for incident guidance; it keeps the IncidentReport given at construction and leaves the
 * Guidance methods to subclasses.
 */
package app.guidance;

import app.incident3.IncidentReport;

/** Guidance about a traffic incident. */
public abstract class IncidentGuidance implements Guidance {
  public final IncidentReport metadata;

  protected IncidentGuidance(IncidentReport metadata) {
    this.metadata = metadata;
  }
}
