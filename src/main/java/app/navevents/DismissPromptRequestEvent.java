package app.navevents;

import app.eventbus.EventMessage;
import app.promptmodel.Prompt;

public final class DismissPromptRequestEvent implements EventMessage {
  public Prompt prompt;
}
