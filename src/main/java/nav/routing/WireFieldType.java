package nav.routing;

public class WireFieldType {
  /** A group, written between start-group (wire type 3) and end-group tags. */
  public static final WireFieldType GROUP = new WireFieldType(3);
  public int wireType;

  public WireFieldType() {}

  public WireFieldType(int wireType) {
    this.wireType = wireType;
  }
}
