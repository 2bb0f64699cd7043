/*
 * Two shared states: INITIAL is of the expired kind and PENDING of the pending kind.
 */
package app.connection;

public final class ConnectionStates {
  public static final ConnectionState INITIAL = new ConnectionState(ConnectionState.EXPIRED, "");
  public static final ConnectionState PENDING = new ConnectionState(ConnectionState.PENDING, "");
}
