package app.support;

public class TextSplitter {
  public static TextSplitter on(String a0) {
    return null;
  }
  public Object strategy;
}
