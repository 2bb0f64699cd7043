package collect;

public class BitmapMap extends java.util.HashMap {
  public Object entries;
}
