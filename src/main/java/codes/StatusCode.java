package codes;

public class StatusCode {
  /** The status code for an internal error (13 in the common RPC status codes). */
  public static final codes.StatusCode INTERNAL = new StatusCode(13);
  public int value;

  public StatusCode(int value) {
    this.value = value;
  }
}
