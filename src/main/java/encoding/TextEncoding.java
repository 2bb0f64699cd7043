/*
 * Encodes bytes as text by treating each group of three bytes as a 24-bit number and writing one
 * alphabet character for each six bits; the alphabet and the optional padding come from the
 * constructor, and DEFAULT uses the standard 64 characters with '='.
 */
package encoding;

/** Base 64 text of bytes over an alphabet of 64 characters, padded when padding is set. */
public class TextEncoding {
  public static final StandardTextEncoding DEFAULT = new StandardTextEncoding(
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", '=');
  public final String alphabet;
  public final Character padding;

  public TextEncoding(String alphabet, Character padding) {
    this.alphabet = alphabet;
    this.padding = padding;
  }

  public String encode(byte[] bytes) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < bytes.length; i += 3) {
      // The last group may hold only one or two bytes, so n counts the bytes actually present in
      // this group.
      int n = Math.min(3, bytes.length - i);
      int v = 0;
      for (int j = 0; j < 3; j++) {
        // Absent bytes are shifted in as zero so v always holds 24 bits, and the 0xff mask keeps
        // negative bytes from sign-extending into the higher bits.
        v = v << 8 | (j < n ? bytes[i + j] & 0xff : 0);
      }
      // n bytes need n+1 characters: one byte (8 bits) gives 2 characters covering 12 bits, two
      // bytes give 3, and three give 4.
      for (int j = 0; j <= n; j++) {
        out.append(alphabet.charAt(v >> (18 - 6 * j) & 63));
      }
      // Pads the group out to four characters only when padding is set, so a single trailing byte
      // adds two padding characters and a full group adds none.
      for (int j = n; j < 3 && padding != null; j++) {
        out.append(padding.charValue());
      }
    }
    return out.toString();
  }
}
