/*
 * An unchecked exception that records the int kind it was thrown for, readable from its kind
 * field.
 */
package errors;

public class UnknownCongestionException extends RuntimeException {
  public final int kind;

  public UnknownCongestionException(int kind) {
    this.kind = kind;
  }
}
