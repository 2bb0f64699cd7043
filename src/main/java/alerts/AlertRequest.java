/*
 * An alert that also carries options; the options field starts null until set.
 */
package alerts;

public class AlertRequest extends Alert {
  public AlertOptions options;
}
