/*
 * Has one callback for a connection opening and one for it closing.
 */
package app.connections;

public interface ConnectionListener {
  void onOpened(Connection connection);

  void onClosed(Connection connection);
}
