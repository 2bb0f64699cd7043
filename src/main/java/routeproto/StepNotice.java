package routeproto;

public class StepNotice {
  public int offset;
  public Object location;
  public int contentCase;
  public int content;
  public String message;
}
