package status;

/** A failed API call, carrying its status. */
public class ApiFailure extends Exception {
  public final ResultStatus status;

  public ApiFailure(ResultStatus status) {
    super(status.message);
    this.status = status;
  }
}
