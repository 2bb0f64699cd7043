package containers;

/** An array that grows as items are added. */
public class GrowableArray {
  public Object[] items;
  public int size;

  public GrowableArray(int capacity) {
    this.items = new Object[capacity];
  }
}
