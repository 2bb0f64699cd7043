/*
 * Mutable holder of a single FieldsMessage, assigned directly through its public field.
 */
package app.candidates;

import messages.FieldsMessage;

public final class Entry {
  public FieldsMessage message;
}
