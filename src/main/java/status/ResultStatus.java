package status;

/** The outcome of an API call: a status code, its message and what may resolve it. */
public class ResultStatus {
  public final int code;
  public final String message;
  public final Object resolution;
  public final Object connectionResult;

  public ResultStatus(int code, String message, Object resolution, Object connectionResult) {
    this.code = code;
    this.message = message;
    this.resolution = resolution;
    this.connectionResult = connectionResult;
  }
}
