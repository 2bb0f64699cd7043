/*
 * Holds a response body and an untyped stream, both public and mutable.
 */
package fetch;

public class StreamFetcher {
  public http.ResponseContent responseBody;
  public Object stream;
}
