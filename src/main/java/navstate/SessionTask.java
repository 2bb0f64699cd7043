/*
 * Pairs a navigation session with an int; the constructor sets both fields, and both stay mutable
 * afterwards.
 */
package navstate;

public class SessionTask {
  public NavigationSession session;
  public int intValue;

  public SessionTask(NavigationSession session, int intValue) {
    this.session = session;
    this.intValue = intValue;
  }
}
