package app.collect;

public final class ElementStore {
  public boolean entryView;
  public Object elements;

  public ElementStore(int a0, int a1) {}

  public ElementStore() {}

  public void values() {}

  public void clear() {}

  public boolean isEmpty() {
    return false;
  }

  public boolean contains(int a0) {
    return false;
  }

  public void remove(int a0) {}

  public Object get(int a0) {
    return null;
  }
}
