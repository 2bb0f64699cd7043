package Xd;

/** Supplies instruction content of its owner, by kind. */
public final class b_2 implements j4.z_2 {
  public final Object a;
  public final Object b;
  public final app.header.DistanceText c;
  public final int kind;

  public b_2(Object owner, Object road, app.header.DistanceText distance, int kind) {
    this.a = owner;
    this.b = road;
    this.c = distance;
    this.kind = kind;
  }

  /** Kind 6 (dynamic content) supplies the distance text, other kinds the road. */
  @Override
  public Object bg() {
    return kind == 6 ? c : b;
  }
}
