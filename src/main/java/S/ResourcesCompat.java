package S;

/** Shared state of colour state list loading: a per-thread value, the cache b and its lock c. */
public final class ResourcesCompat {
  public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
  public static final java.util.WeakHashMap<ColorStateListCacheKey, android.util.SparseArray<ColorStateListCacheEntry>> b = new java.util.WeakHashMap<>(0);
  public static final Object c = new Object();
}
