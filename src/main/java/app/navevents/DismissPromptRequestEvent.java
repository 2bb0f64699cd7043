/*
 * Extends IncidentAlertEvent, implements EventMessage and adds a Prompt field, null until set.
 */
package app.navevents;

import app.eventbus.EventMessage;
import app.promptmodel.Prompt;

public final class DismissPromptRequestEvent extends app.events.IncidentAlertEvent implements EventMessage {
  public Prompt prompt;
}
