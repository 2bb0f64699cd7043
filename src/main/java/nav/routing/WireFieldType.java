package nav.routing;

public class WireFieldType {
  public static final WireFieldType GROUP = new WireFieldType();
  public int wireType;
}
