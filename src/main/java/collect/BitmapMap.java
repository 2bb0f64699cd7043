package collect;

public class BitmapMap implements java.util.Map {
  public Object entries;
  public Object entrySet() { return null; }
}
