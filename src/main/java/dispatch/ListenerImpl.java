package dispatch;

/** A listener of the location controller; kind picks its role. */
public class ListenerImpl {
  public final int kind;
  public final Object target;

  public ListenerImpl(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
