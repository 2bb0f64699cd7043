package futures;

public class LabelKind extends TrackedFuture {
  /** The call whose result this future takes. */
  public Object source;
}
