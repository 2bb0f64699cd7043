package app.core;

/** A named String flag of a namespace; get() gives its default value. */
public class StringFlag {
  public final String namespace;
  public final String name;
  public final Object store;
  public final String defaultValue;

  public StringFlag(String namespace, String name, Object store, String defaultValue) {
    this.namespace = namespace;
    this.name = name;
    this.store = store;
    this.defaultValue = defaultValue;
  }

  public Object get() {
    return defaultValue;
  }
}
