/*
 * Holds guidance, a muted flag and a mode; refresh overwrites guidance with its own snapshot,
 * throwing if guidance is null.
 */
package navigation.state;

public class GuidanceState {
  public app.guidance.GuidanceSnapshot guidance;
  public boolean muted;
  public Object mode;

  public Object getMode() {
    return mode;
  }

  /** Takes the guidance's current snapshot. */
  public void refresh() {
    guidance = guidance.getSnapshot();
  }
}
