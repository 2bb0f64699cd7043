package directions;

public class DirectionsState {
  public Object B;
  public Object a;
  public java.util.List b;
  public boolean c;
  public Object h;
  public Object s;
}
