package app.holders;

/** A holder of one value. */
public class ValueHolder implements Holder {
  public Object value;
}
