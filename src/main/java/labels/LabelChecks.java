package labels;

import mapdata.Label;
import mapdata.LabelText;

/** Checks on map labels. */
public final class LabelChecks {
  private LabelChecks() {}

  /** A 64-bit FNV-1a hash of the label's texts, minimum zoom, rank and flags. */
  public static long fingerprint(Label label) {
    String key = text(label.title) + '\0' + text(label.subtitle) + '\0' + label.minZoom + '\0'
        + label.rank + '\0' + label.flags;
    long hash = 0xcbf29ce484222325L;
    for (int i = 0; i < key.length(); i++) {
      hash = (hash ^ key.charAt(i)) * 0x100000001b3L;
    }
    return hash;
  }

  public static boolean hasFlag(int flag, int flags) {
    return (flags & flag) != 0;
  }

  /** Callers don't show which flag marks a search result; bit 2 is assumed. */
  public static boolean isSearchResult(Label label) {
    return hasFlag(2, label.flags);
  }

  private static String text(LabelText text) {
    return text == null ? "" : text.text;
  }
}
