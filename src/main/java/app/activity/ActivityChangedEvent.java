/*
 * An event that flags whether the activity is active; false by default.
 */
package app.activity;

public class ActivityChangedEvent {
  public boolean active;
}
