/*
 * Holds a status code, message, resolution and connection result in final fields; re.i uses
 * message as its exception message.
 */
package re;

public class d_2 {
  public final int code;
  public final String message;
  public final Object resolution;
  public final Object connectionResult;

  public d_2(int code, String message, Object resolution, Object connectionResult) {
    this.code = code;
    this.message = message;
    this.resolution = resolution;
    this.connectionResult = connectionResult;
  }
}
