package proto;

public class TactileDirectionsResponse {
  public Object DEFAULT_INSTANCE;
}
