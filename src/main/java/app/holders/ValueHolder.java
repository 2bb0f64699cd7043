package app.holders;

/** A holder of one value. */
public class ValueHolder extends Holder implements java.io.Serializable {
  public Object value;
}
