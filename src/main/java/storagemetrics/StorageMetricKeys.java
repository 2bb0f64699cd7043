package storagemetrics;

public class StorageMetricKeys {
  public static Object h;
  public static Object i;
  public static Object k;
  public static Object l;
  public static Object m;
  public static Object n;
  public static Object j;
}
