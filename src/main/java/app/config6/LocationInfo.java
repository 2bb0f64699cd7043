/*
 * A layer provider that stores seven environment values from its constructor in public fields. The
 * no-argument constructor leaves every one of these fields null, and DEFAULT is one such empty
 * instance that all its users share.
 */
package app.config6;

/** The environment's layer provider: its settings, with no server layer to build. */
public class LocationInfo extends layers.DefaultLayerProvider {
  public static final LocationInfo DEFAULT = new LocationInfo();

  public Object configMessage;
  public Object label;
  public Object taskExecutor;
  public Object subscriptionBusFacade;
  public Object appContext;
  public Object tokenProvider;
  public Object settings;

  public LocationInfo() {}

  public LocationInfo(Object configMessage, Object label, Object taskExecutor, Object subscriptionBusFacade, Object appContext, Object tokenProvider, Object settings) {
    this.configMessage = configMessage;
    this.label = label;
    this.taskExecutor = taskExecutor;
    this.subscriptionBusFacade = subscriptionBusFacade;
    this.appContext = appContext;
    this.tokenProvider = tokenProvider;
    this.settings = settings;
  }
}
