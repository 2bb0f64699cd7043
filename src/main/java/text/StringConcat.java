/*
 * Appends the int's decimal digits to the message, so "x" and -3 give "x-3".
 */
package text;

public class StringConcat {
  public static String concat(byte extra, int value, String message) {
    return message + value;
  }
}
