/*
 * The constructor takes two values and keeps neither of them.
 */
package audioevents;

public class GuidancePromptEvent {
  public GuidancePromptEvent(Object p0, Object p1) {}
}
