/*
 * The three on-off options of an alert request, each false until set.
 */
package alerts;

public class AlertOptions {
  public boolean sticky;
  public boolean reroute;
  public boolean quiet;
}
