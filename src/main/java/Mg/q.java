package Mg;

/** The label anchors of an entity. */
public final class q {
  public final java.util.List<?> a;

  public q(java.util.List<?> anchors) {
    this.a = anchors;
  }
}
