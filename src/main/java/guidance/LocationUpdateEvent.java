package guidance;

public class LocationUpdateEvent {
  public app.navigation.events2.NavigationEventSender sender;
}
