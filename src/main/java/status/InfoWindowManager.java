/*
 * An unchecked exception that keeps its message and cause in its own fields; super() receives
 * neither, so getMessage returns null.
 */
package status;

public class InfoWindowManager extends RuntimeException {
  public String invalidMessage;
  public Throwable invalidCause;

  public InfoWindowManager(String invalidMessage, Throwable invalidCause) {
    this.invalidMessage = invalidMessage;
    this.invalidCause = invalidCause;
  }
}
