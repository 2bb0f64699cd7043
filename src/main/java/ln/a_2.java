/*
 * Holds UTF-8 as a shared Charset for encoding and decoding text.
 */
package ln;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Character sets. */
public final class a_2 {
  public static final Charset a = StandardCharsets.UTF_8;

  private a_2() {}
}
