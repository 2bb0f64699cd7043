/*
 * Pairs an output stream with a MapContext, or a MapContext with another BufferedSink as its
 * source; each constructor leaves the other's field null.
 */
package sockets;

import java.io.OutputStream;

public class BufferedSink {
  public OutputStream mapContext;
  public MapContext mapContext2;
  public BufferedSink source;

  public BufferedSink(OutputStream mapContext, MapContext mapContext2) {
    this.mapContext = mapContext;
    this.mapContext2 = mapContext2;
  }

  public BufferedSink(MapContext mapContext2, BufferedSink source) {
    this.mapContext2 = mapContext2;
    this.source = source;
  }
}
