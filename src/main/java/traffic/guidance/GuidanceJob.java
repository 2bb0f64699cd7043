/*
 * Holds a state object and a session id, both untyped and mutable.
 */
package traffic.guidance;

public class GuidanceJob {
  public Object state;
  public Object sessionId;
}
