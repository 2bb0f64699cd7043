/*
 * A status holder with one public int value; OK is a single shared instance, so a write to its
 * value is seen by every user of OK.
 */
package statuscode;

public class StatusCode {
  public static final StatusCode OK = new StatusCode();
  public int value;
}
