package navigation;

public class PelvatorConfigResponse {
  public Object DEFAULT_INSTANCE;
}
