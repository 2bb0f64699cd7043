package dispatch;

public class LocationProvider {
  public Object a;
  public Object e;
  public Object g;
}
