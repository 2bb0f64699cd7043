package app.emoji;

/** The span that marks one emoji in a text. */
public class EmojiSpan {
  public final EmojiMetadata metadata;

  public EmojiSpan(EmojiMetadata metadata) {
    this.metadata = metadata;
  }
}
