package j4;

/** Converts values forward with d and back with e; null converts to null. */
public abstract class X extends app.convert.TypeConverter {
  protected X(int unused) {}

  public abstract Object d(Object value);

  public abstract Object e(Object value);

  @Override
  public Object convert(Object value) {
    return value == null ? null : d(value);
  }
}
