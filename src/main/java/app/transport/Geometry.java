/*
 * Holds a socket, a data buffer and a sink, together with a listener that is told of IOExceptions.
 */
package app.transport;

import app.io.DataBuffer;
import app.io2.SinkAdapter;
import java.net.Socket;

public class Geometry {
  public SinkAdapter sink;
  public DataBuffer buffer;
  public Socket socket;
  public TransportListener transportListener;

  public interface TransportListener {
    void onException(java.io.IOException e);
  }
}
