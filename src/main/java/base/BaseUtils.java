package base;

public class BaseUtils {
  /** A cached source over p0. */
  public static base.CachedSource cached(Object p0) { return new Cached(p0); }
  public static boolean isNullOrEmpty(Object text) { return text == null || text.toString().isEmpty(); }

  /** Holds the source it caches. */
  static final class Cached implements CachedSource {
    public final Object source;

    Cached(Object source) {
      this.source = source;
    }
  }
}
