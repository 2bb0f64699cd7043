/*
 * Named status codes with two shared constants; toStatus wraps a code in a StatusBuilder that has
 * no description or cause.
 */
package rpcstatus;

/** A call status code. */
public class StatusCode {
  public static final StatusCode ALREADY_EXISTS = new StatusCode("ALREADY_EXISTS");
  public static final StatusCode FAILED_PRECONDITION = new StatusCode("FAILED_PRECONDITION");

  public final String name;

  public StatusCode(String name) {
    this.name = name;
  }

  public StatusBuilder toStatus() {
    return new StatusBuilder(this, null, null);
  }
}
