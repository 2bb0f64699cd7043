/*
 * Keeps three constructor arguments; code starts as a copy of arg0, and account stays null until
 * assigned.
 */
package app.connection;

public class ConnectionStatus {
  public int arg0;
  public Object arg1;
  public int arg2;
  public Object account;
  public int code;

  public ConnectionStatus(int arg0, Object arg1, int arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.code = arg0;
  }
}
