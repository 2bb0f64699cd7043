/*
 * Mutable pair of a command string and an event tag, both null by default.
 */
package app.callout;

public final class CalloutAction {
  public String command;
  public String eventTag;
}
