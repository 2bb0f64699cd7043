/*
 * A text encoding built from an alphabet and padding, with a method that returns a new encoding
 * over a given alphabet with no padding.
 */
package encoding;

public class StandardTextEncoding extends TextEncoding {
  public StandardTextEncoding(String alphabet, Character padding) {
    super(alphabet, padding);
  }

  /** The same alphabet without padding. */
  public TextEncoding withAlphabet(String alphabet) {
    return new TextEncoding(alphabet, null);
  }
}
