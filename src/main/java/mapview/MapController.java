package mapview;

public class MapController {
  public Object calloutFactory;
  public Object calloutLayer;
  public Object markerResources;
}
