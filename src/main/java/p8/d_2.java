package p8;

public class d_2 implements c_2 {
  public Object a_3;

  @Override
  public Object a() {
    return a_3;
  }
}
