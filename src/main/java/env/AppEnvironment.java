package env;

public class AppEnvironment extends runtime.AppEnvironment {
  public AppEnvironment(Object p0, int p1) {}
}
