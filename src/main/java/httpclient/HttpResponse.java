/*
 * Mutable, unchecked fields for a response's body, code and message.
 */
package httpclient;

public class HttpResponse {
  public Object body;
  public int code;
  public Object message;
}
