package app.emoji;

/** Visits each emoji found in a text, then gives what it built. */
public interface EmojiVisitor {
  boolean visit(CharSequence text, int start, int end, EmojiMetadata metadata);

  Object result();
}
