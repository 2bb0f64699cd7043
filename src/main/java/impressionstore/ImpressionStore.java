package impressionstore;

public class ImpressionStore {
  /** The records added, in order; added through the collect.TextStyle view. */
  public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();
  public Object records = (collect.TextStyle) list::add;
}
