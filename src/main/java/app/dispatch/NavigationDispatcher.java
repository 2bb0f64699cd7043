/*
 * Gathers an event bus, a location provider and its preference, the navigation state and a
 * Lifecycle for navigation dispatch.
 */
package app.dispatch;

import app.eventbus.EventBus;
import app.events.NavigationState;
import app.location.integrator.LocationProvider;
import app.location.integrator.ProviderPreference;
import app.route.Refreshable;

public class NavigationDispatcher {
  public EventBus eventBus;
  public Lifecycle lifecycle;
  public LocationProvider locationProvider;
  public NavigationState navigationState;
  public ProviderPreference providerPreferences;

  /**
   * Lifecycle only carries the controller, a Refreshable.
   */
  public static class Lifecycle {
    public Refreshable controller;
  }
}
