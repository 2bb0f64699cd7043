/*
 * Unchecked exception that keeps the wrapped exception in public field e.
 */
package svg;

public class SvgParseException extends RuntimeException {
  public Exception e;

  public SvgParseException(Exception e) {
    this.e = e;
  }
}
