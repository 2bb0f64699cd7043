package Pa;

/** A dispatch session of an account. */
public final class DispatchSession {
  public final Object a;
  public final Object b;

  public DispatchSession(Object clock, Object accountController) {
    this.a = clock;
    this.b = accountController;
  }
}
