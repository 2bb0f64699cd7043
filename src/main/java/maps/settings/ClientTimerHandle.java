/*
 * Implements EventTimer by holding a MapsApiClient and a map event, both fixed at construction.
 */
package maps.settings;

public class ClientTimerHandle implements metrics.EventTimer {
  public final MapsApiClient client;
  public final events.MapEvent event;

  public ClientTimerHandle(MapsApiClient client, events.MapEvent event) {
    this.client = client;
    this.event = event;
  }
}
