package app.core;

/** A named boolean flag of a namespace; get() gives its default value. */
public class BooleanFlag {
  public final String namespace;
  public final String name;
  public final Object store;
  public final boolean defaultValue;

  public BooleanFlag(String namespace, String name, Object store, boolean defaultValue) {
    this.namespace = namespace;
    this.name = name;
    this.store = store;
    this.defaultValue = defaultValue;
  }

  public Object get() {
    return defaultValue;
  }

  public Object value() {
    return get();
  }
}
