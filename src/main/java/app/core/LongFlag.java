package app.core;

/** A named long flag of a namespace; get() gives its default value. */
public class LongFlag {
  public final String namespace;
  public final String name;
  public final Object store;
  public final long defaultValue;

  public LongFlag(String namespace, String name, Object store, long defaultValue) {
    this.namespace = namespace;
    this.name = name;
    this.store = store;
    this.defaultValue = defaultValue;
  }

  public Object get() {
    return defaultValue;
  }

  public Object getValue() {
    return get();
  }
}
