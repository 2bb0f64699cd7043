package mn;

/** A completion that failed with an exception; handled records that the failure was dealt with. */
public class o_2 {
  public final Throwable a;
  public boolean handled;

  public o_2(Throwable cause, boolean handled) {
    this.a = cause;
    this.handled = handled;
  }
}
