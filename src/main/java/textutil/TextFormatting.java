package textutil;

import java.util.Locale;

/** Turns label text into plain text, and formats it. */
public final class TextFormatting {
  /** The text mode, 0 for plain text. */
  public static int mode;

  private TextFormatting() {}

  public static String toPlainText(Object text) {
    return text == null ? "" : text.toString();
  }

  /** The text put into the format pattern. */
  public static String applyFormat(String text, String format) {
    return String.format(Locale.ROOT, format, text);
  }
}
