/*
 * The constructor takes an int and an object and keeps neither.
 */
package callbacks;

public class SessionCallback {
  public SessionCallback(int p0, Object p1) {}
}
