/*
 * Holds label text, empty by default, and a shared DEFAULT instance.
 */
package routeproto;

public class StepLabel {
  public static final StepLabel DEFAULT = new StepLabel();
  public String text = "";
}
