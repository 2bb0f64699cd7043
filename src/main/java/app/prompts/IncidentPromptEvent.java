/*
 * A Prompt that also carries an Incident.
 */
package app.prompts;

import app.incidents.Incident;

public final class IncidentPromptEvent extends Prompt {
  public Incident incident;
}
