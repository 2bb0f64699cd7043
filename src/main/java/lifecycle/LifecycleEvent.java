package lifecycle;

/** A lifecycle change: b is its event type. */
public class LifecycleEvent {
  public int b;
}
