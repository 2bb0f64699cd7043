/*
 * Splits text on one separator character: on() stores a strategy that ignores its first argument
 * and returns a Parts iterator over the text, which yields each run of characters between
 * separators.
 */
package app.support;

import app.base.SplitIterator;
import app.base.SplitStrategy;
import java.util.Iterator;

public class TextSplitter {
  public Object strategy;

  public static TextSplitter on(char separator) {
    TextSplitter splitter = new TextSplitter();
    splitter.strategy = (SplitStrategy) (s, text) -> new Parts(text, separator);
    return splitter;
  }

  /** The parts of a text between separators, empty ones included. */
  static final class Parts implements Iterator<String>, SplitIterator {
    private final CharSequence text;
    private final char separator;
    private int start;

    Parts(CharSequence text, char separator) {
      this.text = text;
      this.separator = separator;
    }

    @Override
    public boolean hasNext() {
      // Uses <= so empty text or a trailing separator still yields a last empty part; "a,,b" gives
      // "a", "", "b", then start is 5 and this is false.
      return start <= text.length();
    }

    @Override
    public String next() {
      int end = start;
      while (end < text.length() && text.charAt(end) != separator) {
        end++;
      }
      String part = text.subSequence(start, end).toString();
      // Moves past the separator; a next() after hasNext turns false throws
      // IndexOutOfBoundsException from subSequence.
      start = end + 1;
      return part;
    }
  }
}
