package sockets;

import java.io.InputStream;

public class BufferedSource {
  public InputStream mapContext;
  public MapContext arg1;

  public BufferedSource(InputStream mapContext, MapContext arg1) {
    this.mapContext = mapContext;
    this.arg1 = arg1;
  }
}
