package collect;

import java.util.HashMap;

/** Types known for type variables; DEFAULT knows none. */
public class TypeCache {
  public static Object DEFAULT = new TypeCache();

  private final HashMap<Object, java.lang.reflect.Type> types = new HashMap<>();

  /** The type known for the variable's key, or null. */
  public java.lang.reflect.Type get(Object key) { return types.get(key); }
}
