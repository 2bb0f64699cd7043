package app.util;

/** The open handle of a metric connection: the node it writes to. */
public final class ConnectionHandle {
  public Object node;
}
