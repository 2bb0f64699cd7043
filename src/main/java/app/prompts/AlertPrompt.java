/*
 * A Prompt that also carries a record message and an anchor object.
 */
package app.prompts;

import app.messages11.RecordMessage;

public final class AlertPrompt extends Prompt {
  public RecordMessage record;
  public Object anchor;
}
