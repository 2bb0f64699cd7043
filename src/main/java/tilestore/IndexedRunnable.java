package tilestore;

public class IndexedRunnable {
  public int kind;
  public Object callback;
  public Object value;

  public IndexedRunnable(int kind, Object callback, Object value) {
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }
}
