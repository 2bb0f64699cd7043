package sockets;

import java.io.OutputStream;

public class BufferedSink {
  public OutputStream mapContext;
  public MapContext arg1;

  public BufferedSink(OutputStream mapContext, MapContext arg1) {
    this.mapContext = mapContext;
    this.arg1 = arg1;
  }
}
