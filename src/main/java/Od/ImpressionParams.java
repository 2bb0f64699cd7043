package Od;

/** The metric codes registered for impressions. */
public final class ImpressionParams {
  private static final java.util.Set<Object> REGISTERED = java.util.concurrent.ConcurrentHashMap.newKeySet();

  public static void register(Object code) {
    REGISTERED.add(code);
  }
}
