package m4;

import java.util.Map;

/** A map from a class to an instance of that class. */
public final class d3_2 extends l0_2<Class, Object> {
  private final Map<Class, Object> delegate;

  public d3_2(Map<Class, Object> delegate) {
    this.delegate = delegate;
  }

  @Override
  protected Map<Class, Object> delegate() {
    return delegate;
  }

  public Object X1(Class type, Object value) {
    return put(type, type.cast(value));
  }
}
