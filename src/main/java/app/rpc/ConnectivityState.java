/*
 * Four connectivity states: connecting, idle, ready and shutdown.
 */
package app.rpc;

public enum ConnectivityState {
  CONNECTING, IDLE, READY, SHUTDOWN;
}
