package listeners;

/** The handlers that register and unregister one listener. */
public final class MethodPair {
  public Object register;
  public Object unregister;
}
