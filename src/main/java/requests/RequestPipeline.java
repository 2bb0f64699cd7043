/*
 * Pairs an optional value with its request config; both are stored by reference without checks.
 */
package requests;

import app.events.RequestConfig;
import j4.l_2;

public class RequestPipeline {
  public l_2 optional;
  public RequestConfig requestConfig;

  public RequestPipeline(l_2 optional, RequestConfig requestConfig) {
    this.optional = optional;
    this.requestConfig = requestConfig;
  }
}
