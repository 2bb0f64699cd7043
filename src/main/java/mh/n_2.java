package mh;

import java.util.HashMap;
import java.util.Map;

/** The overlay sources of task id, made from c and d: one loader per key. */
public class n_2 {
  public final int id;
  public final Object c;
  public final Object d;
  private final Map<Object, Object> sources = new HashMap<>();

  public n_2(int id, Object c, Object d) {
    this.id = id;
    this.c = c;
    this.d = d;
  }

  /** The source for key; the first loader given for a key serves it. */
  public synchronized Object a(Object key, Object loader) {
    Object source = sources.get(key);
    if (source == null) {
      source = loader;
      sources.put(key, source);
    }
    return source;
  }
}
