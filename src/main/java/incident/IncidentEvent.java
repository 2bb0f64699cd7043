/*
 * One public boolean, alertEnabled, which stays false until a caller sets it.
 */
package incident;

public class IncidentEvent {
  public boolean alertEnabled;
}
