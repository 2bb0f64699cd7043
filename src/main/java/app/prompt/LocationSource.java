/*
 * Adds a cooldown flag and session id to IncidentReportState and leaves getPosition to subclasses.
 */
package app.prompt;

import com.google.android.libraries.navigation.internal.pk.M_2;

public abstract class LocationSource extends app.prompts.IncidentReportState implements PromptSource {
  public boolean inCooldown;
  public int sessionId;

  public abstract M_2 getPosition();
}
