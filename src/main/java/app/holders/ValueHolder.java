package app.holders;

/** A holder of one value. */
public class ValueHolder extends Holder {
  public Object value;
}
