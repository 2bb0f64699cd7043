package emoji;

public class EmojiLoader {
  public static boolean instance;
  public static Object get() { return null; }
}
