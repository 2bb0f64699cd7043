package app.core;

/** A named double flag of a namespace; get() gives its default value. */
public class DoubleFlag {
  public final String namespace;
  public final String name;
  public final Object store;
  public final double defaultValue;

  public DoubleFlag(String namespace, String name, Object store, double defaultValue) {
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
