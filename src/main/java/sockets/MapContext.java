/*
 * Wraps one Socket in a public, mutable field that the constructor sets.
 */
package sockets;

import java.net.Socket;

public class MapContext {
  public Socket socket;

  public MapContext(Socket socket) {
    this.socket = socket;
  }
}
