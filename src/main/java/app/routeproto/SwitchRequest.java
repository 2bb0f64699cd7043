package app.routeproto;

public class SwitchRequest {
  public static final SwitchRequest DEFAULT_INSTANCE = new SwitchRequest();

  public Object reason;

  public Object bitField0;

  public Object details;

  public Object u() {
    return new SwitchRequestBuilder();
  }
}
