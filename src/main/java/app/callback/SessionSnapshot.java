/*
 * Class declaring one method, addRequest, whose body is empty.
 */
package app.callback;

public final class SessionSnapshot {
  public void addRequest(Object arg) {}
}
