package calls;

public class LocationShiftFixCall {
  public LocationShiftFixCall(Object p0) {}
}
