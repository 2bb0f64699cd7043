/*
 * Returns the message followed by the int's digits; for example, "n=" and 5 give "n=5".
 */
package text;

public class Messages {
  public static String format(byte extra, int value, String message) {
    return message + value;
  }
}
