package envconfig;

public class EnvironmentRegistry {
  public static Object config;
  public static Object lock;
  public static Object getComponent() { return null; }
}
