package futures;

public class LabelKind extends TrackedFuture {
  /** The call whose result this future takes. */
  public Object source;

  public boolean set(Object value) {
    return complete(value);
  }

  public boolean setException(Throwable failure) {
    return failWith(failure);
  }
}
