package apierrors;

/** A call failed with status. */
public class StatusFailure extends Exception {
  public final re.d_2 status;

  public StatusFailure(re.d_2 status) {
    super(status.message);
    this.status = status;
  }
}
