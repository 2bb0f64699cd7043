/*
 * Request factory that keeps what a route request needs as public fields set by the long
 * constructor: clock, executors, connectivity, permissions, token and request metrics. Its submit
 * and call methods return either a Cancellation backed by resultFuture or a newly made handler. No
 * method here reads the injected collaborators.
 */
package app.metrics;

import app.collections.ArrayBackedList;
import app.concurrent.LightweightExecutor;
import app.controller.Controller;
import app.di.ValueProvider;
import app.di2.Provider2;
import app.events.EventMessage;
import app.map.ComponentHolder;
import app.messages8.Route;
import app.messages8.RouteResponse;
import app.permissions.PermissionState;
import app.proto8.NavigationConfig2;
import app.proto9.Settings2;
import app.requests.RequestOptions;
import app.state.ConnectivityStateSource;
import app.time2.Clock;
import app.tokens.TokenHolder;
import calls.Handler2;
import calls.LocationInfo;
import com.google.android.libraries.navigation.internal.pk.b_2;
import com.google.android.libraries.navigation.internal.proto.V;
import java.util.Optional;
import java.util.concurrent.Executor;
import navconfig.Pair;
import payloads.Payload;
import signals.RequirementsSatisfier;
import app.requests.Cancellation;
import java.time.Duration;
import java.util.concurrent.Future;

public class TaskFuture implements TaskFactory {
  /**
   * Identity-only marker, so it must be compared with ==.
   */
  public static final Object SENTINEL = new Object();
  public provide.ValueProvider providerRegistry;
  /**
   * deadline, createdAt, resultFuture and providerRegistry are set by neither constructor and stay
   * null until assigned directly.
   */
  public Duration deadline;
  public java.util.concurrent.atomic.AtomicLong createdAt;
  public Future resultFuture;
  public app.inject.Lazy sessionFactory;
  public ValueProvider valueProvider;
  public ValueProvider valueProvider2;
  public Controller controller;
  public Clock clock;
  public Optional optional;
  public PermissionState permissionState;
  public LightweightExecutor lightweightExecutor;
  public ConnectivityStateSource connectivityStateSource;
  public ArrayBackedList arrayBackedList;
  public TokenHolder tokenHolder;
  public Optional optional2;
  public RequestMetricsRegistry requestMetricsRegistry;

  /**
   * Copies each argument to its field. provider2 is stored in sessionFactory, which compiles only
   * because Provider2 is assignable to app.inject.Lazy.
   */
  public TaskFuture(ValueProvider valueProvider, ValueProvider valueProvider2, Controller controller, Clock clock, Optional optional, PermissionState permissionState, LightweightExecutor lightweightExecutor, ConnectivityStateSource connectivityStateSource, ArrayBackedList arrayBackedList, TokenHolder tokenHolder, Optional optional2, Provider2 provider2, RequestMetricsRegistry requestMetricsRegistry) {
    this.valueProvider = valueProvider;
    this.valueProvider2 = valueProvider2;
    this.controller = controller;
    this.clock = clock;
    this.optional = optional;
    this.permissionState = permissionState;
    this.lightweightExecutor = lightweightExecutor;
    this.connectivityStateSource = connectivityStateSource;
    this.arrayBackedList = arrayBackedList;
    this.tokenHolder = tokenHolder;
    this.optional2 = optional2;
    this.sessionFactory = provider2;
    this.requestMetricsRegistry = requestMetricsRegistry;
  }

  /**
   * Leaves every field null, so resultFuture must be assigned before a Cancellation from submit is
   * checked.
   */
  public TaskFuture() {
  }

  /** Submits the route request; the returned cancellation stands for it: cancelled once its result future is. */
  public Cancellation submit(NavigationConfig2 p0, RequestOptions p1, b_2 p2, Executor p3) {
    // The lambda reads resultFuture each time it is asked, not when submit runs. It therefore
    // tracks whatever future the field holds at that moment.
    return () -> resultFuture.isCancelled();
  }

  /** Submits a request message built by builder; the returned handler stands for the request. */
  public app.render.Handler2 submit(Object message, app.render.BuildingLayerBuilder builder, app.render.LocationInfo recommendation, Executor channel) {
    // Each call makes a new handler, so two submits never share one.
    return new app.render.Handler2();
  }

  public boolean isHandled(V p0) {
    // Answers false for every request.
    return false;
  }

  /**
   * Takes the failure with its request, satisfier, code, options and holder, and does nothing with
   * them.
   */
  public void reportFailure(Throwable p0, V p1, RequirementsSatisfier p2, int p3, rpc.RequestOptions p4, ComponentHolder p5) {
  }

  /** Sends a request message built by builder; the returned handler stands for the request, as submit's does. */
  public Handler2 call(Object message, calls.BuildingLayerBuilder builder, LocationInfo recommendation, Executor channel) {
    // Returns a new anonymous calls.Handler2 on each call, a different type from the
    // app.render.Handler2 that submit returns.
    return new Handler2() {};
  }
}
