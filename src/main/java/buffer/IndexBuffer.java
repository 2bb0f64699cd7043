package buffer;

public class IndexBuffer {
  public int size;
  public IndexBuffer(int p0) {}
  public void put(short p0) {}
}
