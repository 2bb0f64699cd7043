package re;

/** A call failed with status a. */
public class i extends Exception {
  public final d_2 a;

  public i(d_2 status) {
    super(status.message);
    this.a = status;
  }
}
