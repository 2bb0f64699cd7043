/*
 * Pairs an input stream with a MapContext, or a MapContext with another BufferedSource as its
 * source; each constructor leaves the other's field null.
 */
package sockets;

import java.io.InputStream;

public class BufferedSource {
  public InputStream mapContext;
  public MapContext mapContext2;
  public BufferedSource source;

  public BufferedSource(InputStream mapContext, MapContext mapContext2) {
    this.mapContext = mapContext;
    this.mapContext2 = mapContext2;
  }

  public BufferedSource(MapContext mapContext2, BufferedSource source) {
    this.mapContext2 = mapContext2;
    this.source = source;
  }
}
