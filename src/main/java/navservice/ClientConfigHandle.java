/*
 * A mutable holder for one client params reference, set by the constructor and reassignable
 * afterwards.
 */
package navservice;

import app.navigation5.ClientParamsReference;

public class ClientConfigHandle {
  public ClientParamsReference params;

  public ClientConfigHandle(ClientParamsReference params) {
    this.params = params;
  }
}
