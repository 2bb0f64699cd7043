/*
 * A Registration that also holds an active flag, an ObserverBus, an executor and a listener.
 */
package app.dispatch3;

public class LocationInfo extends Registration {
  public boolean active;
  public ObserverBus bus;
  public Object executor;
  public Object listener;
}
