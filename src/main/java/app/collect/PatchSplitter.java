package app.collect;

public final class PatchSplitter {
  public Object size;
  public int count;

  public PatchSplitter(int a0) {
    this.count = a0;
  }

  public PatchSplitter() {}

  public void add(int a0) {}

  public Object toArray(int[] a0) {
    return null;
  }

  public Object subList(int a0, int a1) {
    return null;
  }

  public void put(int a0) {}

  public static Object isEmpty() {
    return null;
  }

  public int getInt(int a0) {
    return 0;
  }
}
