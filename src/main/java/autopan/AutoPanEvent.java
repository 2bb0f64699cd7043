/*
 * A class with no state and one shared DEFAULT instance.
 */
package autopan;

public class AutoPanEvent {
  public static final AutoPanEvent DEFAULT = new AutoPanEvent();
}
