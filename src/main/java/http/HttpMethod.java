/*
 * Reports whether an HTTP method name needs a body; the match is exact and case-sensitive, so
 * "post" gives false.
 */
package http;

public class HttpMethod {
  public static boolean requiresRequestBody(String method) {
    return method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
        || method.equals("PROPPATCH") || method.equals("REPORT");
  }
}
