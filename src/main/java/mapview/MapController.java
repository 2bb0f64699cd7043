package mapview;

public class MapController {
  public CalloutFactory calloutFactory;
  public Object calloutLayer;
  public Object markerResources;
  /** The building the map shows, or null. */
  public indoor.IndoorBuilding indoorBuilding;

  public indoor.IndoorBuilding indoorBuilding() {
    return indoorBuilding;
  }
  public void L(Object p0, Object p1) {}

  /** The map is used from the main thread only. */
  public void checkThread() {
    if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }

  public interface CalloutFactory {
    MapCallout createCallout(calloutspec.CalloutSpec spec);
  }
}
