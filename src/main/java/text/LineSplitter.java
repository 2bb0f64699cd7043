/*
 * The separator is fixed by the factory method. Splitting scans the text once and cuts at every
 * match, keeping empty pieces.
 */
package text;

import java.util.ArrayList;
import java.util.List;

/** Splits text at each occurrence of one separator character. */
public final class LineSplitter {
  private final char separator;

  private LineSplitter(char separator) {
    this.separator = separator;
  }

  public static LineSplitter on(char separator) {
    return new LineSplitter(separator);
  }

  public List<String> splitToList(CharSequence text) {
    ArrayList<String> parts = new ArrayList<>();
    int start = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == separator) {
        parts.add(text.subSequence(start, i).toString());
        start = i + 1;
      }
    }
    // The piece after the last separator is always added. So "a,,b" gives three parts with an
    // empty middle, "a," gives "a" and "", and empty text gives a single empty part.
    parts.add(text.subSequence(start, text.length()).toString());
    return parts;
  }
}
