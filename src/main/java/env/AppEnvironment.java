package env;

public class AppEnvironment {
  public AppEnvironment(Object p0, int p1) {}
}
