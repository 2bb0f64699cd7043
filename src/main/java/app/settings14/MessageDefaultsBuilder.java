/*
 * Wraps a MessageDefaults value, set by the constructor and kept in a public field.
 */
package app.settings14;

public final class MessageDefaultsBuilder {
  public messages.core.MessageDefaults messageDefaults;

  public MessageDefaultsBuilder(messages.core.MessageDefaults messageDefaults) {
    this.messageDefaults = messageDefaults;
  }
}
