/*
 * Keeps a raw map of clients in one public mutable field.
 */
package app.connection3;

import java.util.Map;

public class ConnectionManager {
  public Map clients;
}
