package tiles;

/**
 * The platform's components, preloaded by PlatformInitializerTask. The two scoped providers the
 * factory passes are the lazy parameters manager and logger, in that order.
 */
public class PlatformComponents {
  public Object parametersManager;
  public Object logger;
  public Object loginController;
  public Object globalStyleTables;
  public Object resourceManager;
  public Object userEventReporter;
  public Object clearcutController;
  /** What ServiceFactory.createSettings builds these components over. */
  public Object[] services;

  public PlatformComponents() {
  }

  public PlatformComponents(android.app.Application application, Object parametersManager, Object urlSettings,
      Object resources, Object logger, Object clock, Object controller, Object accountController, Object executor,
      Object locationSource, Object configReader, Object displayFormatter, Object featureFlags) {
    this.parametersManager = parametersManager;
    this.logger = logger;
    this.services = new Object[] {application, urlSettings, resources, clock, controller, accountController, executor,
        locationSource, configReader, displayFormatter, featureFlags};
  }
}
