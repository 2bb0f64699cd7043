/*
 * Carries one boolean flag, muted, which is false by default.
 */
package app.dialogs;

public class MuteEvent {
  public boolean muted;
}
