/*
 * Seven constants typed as Object. Because the class has no fields, the keys differ only by
 * reference, so compare them with == or use them in identity-based maps; note that j is declared
 * after n.
 */
package storagemetrics;

/** Storage metric keys, each a distinct instance. */
public class StorageMetricKeys {
  public static final Object h = new StorageMetricKeys();
  public static final Object i = new StorageMetricKeys();
  public static final Object k = new StorageMetricKeys();
  public static final Object l = new StorageMetricKeys();
  public static final Object m = new StorageMetricKeys();
  public static final Object n = new StorageMetricKeys();
  public static final Object j = new StorageMetricKeys();
}
