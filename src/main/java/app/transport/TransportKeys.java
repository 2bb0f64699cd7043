/*
 * Holds the TransportKey constant RATE_LIMIT_TIMESTAMPS.
 */
package app.transport;

public class TransportKeys {
  public static final TransportKey RATE_LIMIT_TIMESTAMPS = null;
}
