/*
 * Holds a public voice value and a private reroute policy that is set through its setter.
 */
package app.requests;

import app.proto.settings4.ReroutePolicy;

public class RequestBuilder {
  public Object voice;

  public RequestBuilder() {
  }

  private ReroutePolicy reroutePolicy;

  public void setReroutePolicy(ReroutePolicy reroutePolicy) {
    this.reroutePolicy = reroutePolicy;
  }
}
