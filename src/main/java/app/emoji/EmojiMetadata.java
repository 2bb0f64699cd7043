package app.emoji;

/** What is known of one emoji: its flag bits. */
public class EmojiMetadata {
  public int flags;
}
