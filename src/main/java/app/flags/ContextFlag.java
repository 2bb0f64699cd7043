package app.flags;

import android.content.Context;

/** A flag of one config, read for a context; with no stored override it gives its default. */
public class ContextFlag {
  public final Object config;
  public final String id;
  public final Object defaultValue;

  public ContextFlag(Object config, String id, Object defaultValue) {
    this.config = config;
    this.id = id;
    this.defaultValue = defaultValue;
  }

  public Object get() {
    return defaultValue;
  }

  public Object evaluate(Context context) {
    return defaultValue;
  }
}
