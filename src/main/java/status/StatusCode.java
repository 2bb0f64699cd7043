/*
 * Maps status numbers to codes: forNumber scans values(), so 2 gives UNKNOWN and 1 gives null.
 */
package status;

public enum StatusCode {
  OK(0),
  UNKNOWN(2);

  public final int number;

  StatusCode(int number) {
    this.number = number;
  }

  public static StatusCode forNumber(int number) {
    for (StatusCode code : values()) {
      if (code.number == number) {
        return code;
      }
    }
    return null;
  }
}
