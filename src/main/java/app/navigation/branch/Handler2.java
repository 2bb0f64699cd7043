package app.navigation.branch;

/** The declutterer's listener on the event bus; target is the declutterer it acts for. */
public final class Handler2 {
  public final Object target;

  public Handler2(Object target) {
    this.target = target;
  }
}
