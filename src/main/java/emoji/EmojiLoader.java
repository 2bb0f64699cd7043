/*
 * Holds one shared, volatile loader instance and records under its own lock that loading ran.
 */
package emoji;

public class EmojiLoader {
  public static volatile EmojiLoader instance;
  public boolean loaded;

  public static EmojiLoader get() {
    return instance;
  }

  public synchronized void load() {
    loaded = true;
  }
}
