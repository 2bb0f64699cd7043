/*
 * Holds a log sink, a raw registrations map and a client; dispose empties the map when it is
 * present and sets the client to null.
 */
package remote.operation;

import app.logging.LogSink;
import java.util.Map;
import api.RemoteClient;

public class OperationContext {
  public LogSink logSink;
  public Map registrations;
  public RemoteClient client;

  /** Drops every registration and the client. */
  public void dispose() {
    if (registrations != null) {
      registrations.clear();
    }
    client = null;
  }
}
