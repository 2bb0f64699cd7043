/*
 * Holds one PayloadMessage in a public field that can be reassigned.
 */
package routestate;

import app.proto8.PayloadMessage;

public class PayloadAdapter {
  public PayloadMessage payload;

  public PayloadAdapter(PayloadMessage payload) {
    this.payload = payload;
  }
}
