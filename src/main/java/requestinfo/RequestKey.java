/*
 * Identifies a request by route id, request id and token; all mutable.
 */
package requestinfo;

public class RequestKey {
  public long routeId;
  public String requestId;
  public Object token;
}
