/*
 * One shared CANCELLED instance; with no fields, only identity tells instances apart.
 */
package callback;

public class ErrorStatus {
  public static final ErrorStatus CANCELLED = new ErrorStatus();
}
