package sdk;

public class SdkResponse {
  public Object DEFAULT_INSTANCE;
}
