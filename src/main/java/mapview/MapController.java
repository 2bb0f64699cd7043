package mapview;

public class MapController {
  public CalloutFactory calloutFactory;
  public Object calloutLayer;
  public Object markerResources;
  public void L(Object p0, Object p1) {}

  public interface CalloutFactory {
    MapCallout createCallout(calloutspec.CalloutSpec spec);
  }
}
