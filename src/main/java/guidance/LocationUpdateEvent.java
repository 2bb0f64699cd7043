/*
 * Navigation event that also carries its sender, assigned by callers after construction.
 */
package guidance;

public class LocationUpdateEvent extends navevents.NavigationEvent {
  public app.navigation.events2.NavigationEventSender sender;
}
