package connection;

/** A change of the connection status. */
public class ConnectionEvent {
  public final int status;

  public ConnectionEvent(int status) {
    this.status = status;
  }

  public static ConnectionEventBuilder newBuilder() {
    return new ConnectionEventBuilder();
  }
}
