/*
 * An enum of client event types; NETWORK_TYPE_CHANGED is its sole constant.
 */
package app.clientproto;

public enum ClientEventType {
  NETWORK_TYPE_CHANGED;
}
