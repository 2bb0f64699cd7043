/*
 * Gathers the dependencies of navigation into one object: the application, a dependency provider,
 * value providers for the auth token, traffic, preferences and network, wrapped sources of routes,
 * settings and listeners, two layer sets, a message handler, coordinator and policy state, and two
 * executors. The constructor only copies each argument into the field of the same name and checks
 * none of them for null. Every field is public and non-final, so callers can read or replace any
 * of them after construction.
 */
package coordinator;

import android.app.Application;
import app.di2.Provider2;
import base.WrappedSource;
import concurrent.TaskExecutor;
import env.Environment;
import java.util.concurrent.Executor;
import layers.LayerSet;
import lazy.ValueProvider;
import messaging.MessageHandler;
import policy.PolicyState;

public class NavigationCoordinator {
  public Application application;
  public Provider2 dependencyProvider;
  public ValueProvider authToken;
  public ValueProvider traffic;
  public ValueProvider prefs;
  public String label;
  public WrappedSource routeSource;
  public Environment environment;
  public WrappedSource settingsSource;
  public WrappedSource listenerSource;
  public LayerSet firstLayers;
  public LayerSet secondLayers;
  public MessageHandler messageHandler;
  public CoordinatorState state;
  public PolicyState policyState;
  public ValueProvider network;
  public Executor executor;
  public TaskExecutor lightweightExecutor;

  /**
   * Takes eighteen arguments in field order; swapping two of the same type, such as authToken and
   * traffic, still compiles but stores each in the other's field.
   */
  public NavigationCoordinator(Application application, Provider2 dependencyProvider,
      ValueProvider authToken, ValueProvider traffic, ValueProvider prefs, String label,
      WrappedSource routeSource, Environment environment, WrappedSource settingsSource,
      WrappedSource listenerSource, LayerSet firstLayers, LayerSet secondLayers,
      MessageHandler messageHandler, CoordinatorState state, PolicyState policyState,
      ValueProvider network, Executor executor, TaskExecutor lightweightExecutor) {
    this.application = application;
    this.dependencyProvider = dependencyProvider;
    this.authToken = authToken;
    this.traffic = traffic;
    this.prefs = prefs;
    this.label = label;
    this.routeSource = routeSource;
    this.environment = environment;
    this.settingsSource = settingsSource;
    this.listenerSource = listenerSource;
    this.firstLayers = firstLayers;
    this.secondLayers = secondLayers;
    this.messageHandler = messageHandler;
    this.state = state;
    this.policyState = policyState;
    this.network = network;
    this.executor = executor;
    this.lightweightExecutor = lightweightExecutor;
  }
}
