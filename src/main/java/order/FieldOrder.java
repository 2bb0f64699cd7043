package order;

public class FieldOrder {
  public static final FieldOrder ORDER = new FieldOrder();
}
