/*
 * Bundles 21 collaborators of navigation into one object so they can be passed around together.
 * They range from the application and two executors to the clock, storage, telemetry and feature.
 * Every field is a public, non-final Object, so nothing checks their types when they are set or
 * read.
 */
package app.dispatch;

public class NavigationEnvironment {
  public Object application;
  public Object executor;
  public Object sensorExecutor;
  public Object eventBus;
  public Object session;
  public Object broadcaster;
  public Object eventCallback;
  public Object mapValue;
  public Object componentRegistry;
  public Object factory;
  public Object clock;
  public Object storageValue;
  public Object sensorValue;
  public Object telemetry;
  public Object instanceHolder;
  public Object configHolder;
  public Object gate;
  public Object navHandler;
  public Object timer;
  public Object accountValue;
  public Object feature;

  /**
   * Arguments map one-to-one, in order, onto the fields of the same names. Because all are Object,
   * swapping two arguments still compiles and fails only where a reader casts. Nothing here
   * rejects null.
   */
  public NavigationEnvironment(Object application, Object executor, Object sensorExecutor, Object eventBus, Object session, Object broadcaster, Object eventCallback, Object mapValue, Object componentRegistry, Object factory, Object clock, Object storageValue, Object sensorValue, Object telemetry, Object instanceHolder, Object configHolder, Object gate, Object navHandler, Object timer, Object accountValue, Object feature) {
    this.application = application;
    this.executor = executor;
    this.sensorExecutor = sensorExecutor;
    this.eventBus = eventBus;
    this.session = session;
    this.broadcaster = broadcaster;
    this.eventCallback = eventCallback;
    this.mapValue = mapValue;
    this.componentRegistry = componentRegistry;
    this.factory = factory;
    this.clock = clock;
    this.storageValue = storageValue;
    this.sensorValue = sensorValue;
    this.telemetry = telemetry;
    this.instanceHolder = instanceHolder;
    this.configHolder = configHolder;
    this.gate = gate;
    this.navHandler = navHandler;
    this.timer = timer;
    this.accountValue = accountValue;
    this.feature = feature;
  }
}
