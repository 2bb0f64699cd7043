package app.holders;

/** A holder of one value. */
public class ValueHolder extends Holder implements java.io.Serializable, common.Lookup {
  public Object value;

  @Override
  public Object lookup(Object fallback) {
    return value != null ? value : fallback;
  }
}
