package navigation;

public class LocationShiftFixResponse {
  public Object DEFAULT_INSTANCE;
}
