package app.diskcache;

public class LockPool {
  public int arg0;
  public Object pool;

  public LockPool(int arg0) {
    this.arg0 = arg0;
  }
}
