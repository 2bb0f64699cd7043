package sm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The cache of class handles already resolved, keyed by the class they stand for. */
public final class o_2 {
  public static final Map<Object, Object> d = new ConcurrentHashMap<>();
}
