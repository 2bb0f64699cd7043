package app.tasks2;

// Kind 2 holds a context and its background executor, kind 8 a trace context and a callback.
public class Geometry {
  public final int kind;
  public final Object first;
  public final Object second;

  public Geometry(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
