package proto;

public class ClientParametersResponse {
  public Object DEFAULT_INSTANCE;
}
