/*
 * Bundles seventeen application services into public final fields, each assigned exactly once by
 * the one constructor. The constructor stores every argument as given and does not check for null,
 * so a null argument stays null in its field for the object's whole life.
 */
package app.init;

import android.app.Application;
import app.concurrent.LightweightExecutor;
import app.data.DataStore;
import app.provider3.RequestExecutor;
import app.time2.Clock;
import core.Options;
import dispatch.DispatchQueue;
import events.EventBus;
import logging.Logger;
import prefs.Preferences;
import recording.EventRecorder;
import requests.RequestPipeline;
import requests.RequestScheduler;
import scheduling.Scheduler;

/** The application's services, as the provider's mode-0 graph builds them. */
public final class AppServices {
  public final Application application;
  public final n8.a_2 weather;
  public final DataStore dataStore;
  public final Preferences preferences;
  public final Clock clock;
  public final RequestExecutor requestExecutor;
  public final RequestPipeline pipeline;
  public final EventBus eventBus;
  public final DispatchQueue dispatchQueue;
  public final n8.a_2 log;
  public final Logger logger;
  public final Options options;
  public final Scheduler scheduler;
  public final EventRecorder recorder;
  /**
   * executor and secondaryExecutor share a type, so only their order as arguments tells them
   * apart.
   */
  public final LightweightExecutor executor;
  public final LightweightExecutor secondaryExecutor;
  public final RequestScheduler requestScheduler;

  /**
   * Parameter order matters: weather (second) and log (tenth) share a type, as do executor and
   * secondaryExecutor. Swapping either pair at a call site still compiles but puts each service in
   * the other's field.
   */
  public AppServices(Application application, n8.a_2 weather, DataStore dataStore, Preferences preferences, Clock clock, RequestExecutor requestExecutor, RequestPipeline pipeline, EventBus eventBus, DispatchQueue dispatchQueue, n8.a_2 log, Logger logger, Options options, Scheduler scheduler, EventRecorder recorder, LightweightExecutor executor, LightweightExecutor secondaryExecutor, RequestScheduler requestScheduler) {
    this.application = application;
    this.weather = weather;
    this.dataStore = dataStore;
    this.preferences = preferences;
    this.clock = clock;
    this.requestExecutor = requestExecutor;
    this.pipeline = pipeline;
    this.eventBus = eventBus;
    this.dispatchQueue = dispatchQueue;
    this.log = log;
    this.logger = logger;
    this.options = options;
    this.scheduler = scheduler;
    this.recorder = recorder;
    this.executor = executor;
    this.secondaryExecutor = secondaryExecutor;
    this.requestScheduler = requestScheduler;
  }
}
