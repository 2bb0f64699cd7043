package envconfig;

public class EnvironmentRegistry {
  public static Object config;
  /** Guards config. */
  public static final Object lock = new Object();
  public static Object getComponent() { return null; }
}
