/*
 * Wraps a byte array; decode encodes text as UTF-8, so "é" gives two bytes.
 */
package bytes;

import java.nio.charset.StandardCharsets;

/** The bytes of a text. */
public final class Encoded {
  public final byte[] bytes;

  public Encoded(byte[] bytes) {
    this.bytes = bytes;
  }

  public static Encoded decode(String text) {
    return new Encoded(text.getBytes(StandardCharsets.UTF_8));
  }
}
