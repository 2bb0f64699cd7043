/*
 * A holder whose current call returns the value last set, or null.
 */
package app.accountswitch;

public final class PendingSwitch {
  public Object value;

  public Object current() {
    return value;
  }
}
