package items;

public class Texts {
  public static items.TextBuilder builder(int p0) { return null; }
}
