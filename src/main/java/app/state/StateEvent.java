/*
 * Carries one int state code in a public field, zero by default.
 */
package app.state;

public final class StateEvent {
  public int state;
}
