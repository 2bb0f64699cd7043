package directionsoverlay;

public class Holder {
  public Object Q;
  public Object S;
  public Object f;
  public Object f0;
  public flags.Config j0;
  public Object k;
  public Object p;
}
