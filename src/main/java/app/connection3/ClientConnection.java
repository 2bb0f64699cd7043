/*
 * A connection type whose onFailed hook takes a state and one more argument.
 */
package app.connection3;

public class ClientConnection {
  public void onFailed(Object state, Object arg1) {
  }
}
