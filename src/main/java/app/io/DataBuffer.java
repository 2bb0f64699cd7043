package app.io;

public class DataBuffer {
  public long size;
}
