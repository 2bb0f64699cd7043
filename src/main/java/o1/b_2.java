package o1;

/** A service api: its kind, name, the builder of its clients and a flag, by kind. */
public class b_2 {
  public final int kind;
  public final String name;
  public final Object builder;
  public final boolean flag;

  public b_2(int kind, String name, Object builder, boolean flag) {
    this.kind = kind;
    this.name = name;
    this.builder = builder;
    this.flag = flag;
  }
}
