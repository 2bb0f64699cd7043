package Dl;

/** A failed result, holding its exception. */
public final class n_2 {
  public final Throwable a;

  public n_2(Throwable exception) {
    this.a = exception;
  }
}
