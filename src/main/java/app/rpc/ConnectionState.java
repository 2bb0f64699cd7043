/*
 * A single connection state, IDLE.
 */
package app.rpc;

public enum ConnectionState {
  IDLE;
}
