/*
 * A checked exception carrying a mutable status that starts null.
 */
package requests;

public class RequestError extends Exception {
  public ErrorStatus status;
}
