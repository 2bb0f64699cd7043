package Mg;

/** Label placement of an entity. */
public final class x_2 {
  public final boolean a;
  public final boolean b;
  public final q c;

  public x_2(boolean first, boolean second, q anchors) {
    this.a = first;
    this.b = second;
    this.c = anchors;
  }
}
