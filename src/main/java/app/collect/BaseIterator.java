package app.collect;

public class BaseIterator {
  public BaseIterator(ElementStore a0) {}

  public static boolean hasNext() {
    return false;
  }
}
