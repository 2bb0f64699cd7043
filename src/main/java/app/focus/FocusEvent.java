/*
 * Carries one focus change value, fixed when the event is made.
 */
package app.focus;

public final class FocusEvent {
  public final int focusChange;

  public FocusEvent(int focusChange) {
    this.focusChange = focusChange;
  }
}
