/*
 * Holds the fourteen services and settings a navigation session is built with, in final fields
 * that the constructor sets once. start is the only method. Under the instance lock it stores the
 * waypoints and marks the session started. Calling start again replaces the waypoints, and nothing
 * in this class clears started, so it stays true.
 */
package app.binding;

import android.app.Application;
import app.collect.EmptyImmutable;
import app.concurrent.LightweightExecutor;
import app.config.ConfigHolder;
import app.http.HttpClientFactory;
import app.navigation5.ClientParamsReference;
import app.platform.StatusMonitor;
import app.readiness.CallbackPool;
import app.route.TransactionException;
import app.routestate.RouteStateSource;
import app.timing.Timer;
import com.google.android.libraries.geo.navcore.service.base.ab_2;
import maps.settings.MapsTaskRunner;

/** A navigation session over the services it is built with; start begins it with its waypoints. */
public class NavigationSession {
  public final RouteStateSource routeState;
  public final MapsTaskRunner mapsRunner;
  public final Application application;
  public final StatusMonitor statusMonitor;
  public final Timer timer;
  public final CallbackPool callbackPool;
  public final HeaderIconController headerController;
  public final ClientCommandSender sender;
  public final ConfigHolder configHolder;
  public final HttpClientFactory httpFactory;
  public final String apiKey;
  public final ClientParamsReference clientParams;
  public final ab_2 navService;
  public final LightweightExecutor uiExecutor;
  /**
   * The last waypoints given to start; null before the first call.
   */
  public EmptyImmutable waypoints;
  /**
   * False until start runs; start sets it to true and nothing in this class sets it back.
   */
  public boolean started;

  public NavigationSession(RouteStateSource routeState, MapsTaskRunner mapsRunner, Application application,
      StatusMonitor statusMonitor, Timer timer, CallbackPool callbackPool, HeaderIconController headerController,
      ClientCommandSender sender, ConfigHolder configHolder, HttpClientFactory httpFactory, String apiKey,
      ClientParamsReference clientParams, ab_2 navService, LightweightExecutor uiExecutor) {
    this.routeState = routeState;
    this.mapsRunner = mapsRunner;
    this.application = application;
    this.statusMonitor = statusMonitor;
    this.timer = timer;
    this.callbackPool = callbackPool;
    this.headerController = headerController;
    this.sender = sender;
    this.configHolder = configHolder;
    this.httpFactory = httpFactory;
    this.apiKey = apiKey;
    this.clientParams = clientParams;
    this.navService = navService;
    this.uiExecutor = uiExecutor;
  }

  /** Starts guidance to the waypoints. */
  public synchronized void start(EmptyImmutable waypoints) throws TransactionException {
    // Both writes happen under the lock, so two racing start calls cannot interleave their
    // waypoint and flag updates.
    this.waypoints = waypoints;
    started = true;
  }
}
