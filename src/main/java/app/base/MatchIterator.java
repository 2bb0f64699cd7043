/*
 * Splits text into the pieces between matches of the adapter's matcher, one piece per call to
 * next, with the text after the last match as the final piece. offset marks where the next piece
 * starts and becomes -1 once that tail is returned. For example, "a,b" split on "," gives "a" and
 * then "b".
 */
package app.base;

import app.binding.MatcherAdapter;
import app.collect.Scope;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

/** The parts of a text between the matches of a pattern. */
public final class MatchIterator implements Iterator<String>, SplitIterator {
  public final Scope scope;
  public final CharSequence text;
  public final MatcherAdapter adapter;
  public final int kind;
  private int offset;

  public MatchIterator(Scope scope, CharSequence text, MatcherAdapter adapter, int kind) {
    this.scope = scope;
    this.text = text;
    this.adapter = adapter;
    this.kind = kind;
  }

  @Override
  public boolean hasNext() {
    return offset >= 0;
  }

  @Override
  public String next() {
    if (offset < 0) {
      throw new NoSuchElementException();
    }
    Matcher matcher = adapter.matcher;
    int start = offset;
    int from = start;
    while (matcher.find(from)) {
      // A match ending at start, meaning an empty match there, is skipped by retrying one position
      // later, so it cannot yield an empty piece again and again.
      if (matcher.end() > start) {
        offset = matcher.end();
        return text.subSequence(start, matcher.start()).toString();
      }
      if (++from > text.length()) {
        break;
      }
    }
    offset = -1;
    return text.subSequence(start, text.length()).toString();
  }
}
