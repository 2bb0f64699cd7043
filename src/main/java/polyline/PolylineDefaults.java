package polyline;

public class PolylineDefaults {
  public static final PolylineDefaults DEFAULT_HANDLER = new PolylineDefaults();
}
