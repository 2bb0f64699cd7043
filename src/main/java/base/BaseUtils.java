package base;

public class BaseUtils {
  public static base.CachedSource cached(Object p0) { return null; }
  public static boolean isNullOrEmpty(Object text) { return text == null || text.toString().isEmpty(); }
}
