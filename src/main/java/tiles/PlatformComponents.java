package tiles;

public class PlatformComponents {
  public Object parametersManager;
  public Object logger;
  public Object loginController;
  public Object globalStyleTables;
  public Object resourceManager;
  public Object userEventReporter;
  public Object clearcutController;
}
