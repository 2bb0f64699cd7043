/*
 * Holds the session event bus in one public, mutable field.
 */
package app.dispatch;

public class SessionHub {
  public app.pelvator.SessionEvents eventBus;
}
