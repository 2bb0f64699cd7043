/*
 * Unchecked exception carrying an int kind, with no message or cause set.
 */
package results;

public class RouteFailure extends RuntimeException {
  public int kind;

  public RouteFailure(int kind) {
    this.kind = kind;
  }
}
