/*
 * An iterator that splits a sequence at each character the matcher accepts, dropping those
 * separator characters from the parts it returns.
 */
package j4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The parts of a sequence between the characters a matcher accepts, empty parts included. */
public final class r_2 implements Iterator<String> {
  public final x3.j_2 splitter;
  public final CharSequence sequence;
  public final V matcher;
  public final int kind;
  public int offset;

  public r_2(x3.j_2 splitter, CharSequence sequence, V matcher, int kind) {
    this.splitter = splitter;
    this.sequence = sequence;
    this.matcher = matcher;
    this.kind = kind;
  }

  @Override
  public boolean hasNext() {
    // offset may equal length, so a trailing separator or an empty sequence still yields one final
    // empty part.
    return offset <= sequence.length();
  }

  @Override
  public String next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    int end = offset;
    while (end < sequence.length() && !matcher.matches(sequence.charAt(end))) {
      end++;
    }
    String part = sequence.subSequence(offset, end).toString();
    // Steps past the separator; after the last part offset becomes length+1, ending iteration. For
    // "a,b": "a" leaves offset 2, then "b" leaves offset 4.
    offset = end + 1;
    return part;
  }
}
