package app.pool;

public final class ByteArrayPool {

  public Object get(int p0, Class p1) {
    return null;
  }

  public void put(byte[] p0) {
  }
}
