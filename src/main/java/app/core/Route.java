package app.core;

/** A named boolean flag of a namespace; get() gives its default value. */
public class Route {
  public final String namespace;
  public final String name;
  public final Object store;
  public final boolean defaultValue;

  public Route(String namespace, String name, Object store, boolean defaultValue) {
    this.namespace = namespace;
    this.name = name;
    this.store = store;
    this.defaultValue = defaultValue;
  }

  public Object get() {
    return defaultValue;
  }

  /** The flag's value as read for a context: no store overrides it, so its default. */
  public Object get(android.content.Context context) {
    return get();
  }

  public Object getValue() {
    return get();
  }
}
