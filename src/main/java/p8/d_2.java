package p8;

public class d_2 implements c_2 {
  public Object a_3;

  public d_2() {
  }

  /** A provider of the given instance. */
  public d_2(Object instance) {
    this.a_3 = instance;
  }

  @Override
  public Object a() {
    return a_3;
  }
}
