package mn;

public class o_2 {
  public Object a;
  public o_2(Object p0, boolean p1) {}
}
