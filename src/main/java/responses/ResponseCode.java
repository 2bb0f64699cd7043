/*
 * Exposes one shared SUCCESS instance; the class itself holds no state.
 */
package responses;

public class ResponseCode {
  public static final ResponseCode SUCCESS = new ResponseCode();
}
