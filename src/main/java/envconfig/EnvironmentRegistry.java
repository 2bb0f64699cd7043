package envconfig;

public class EnvironmentRegistry {
  public static Object config;
  /** Guards config. */
  public static final Object lock = new Object();
  /** The registered environment: config, read under lock. */
  public static Object getComponent() {
    synchronized (lock) {
      return config;
    }
  }
}
