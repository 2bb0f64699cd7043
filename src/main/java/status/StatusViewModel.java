/*
 * Holds untyped text style, progress and ETA values in public fields.
 */
package status;

public class StatusViewModel {
  public Object textStyle;
  public Object progress;
  public Object etaValue;
}
