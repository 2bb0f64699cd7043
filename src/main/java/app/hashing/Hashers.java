/*
 * Holds the default StringHasher, whose Hash returns a value computed once, at hashing time.
 */
package app.hashing;

import java.nio.charset.StandardCharsets;

public final class Hashers {
  /** 64-bit FNV-1a over the UTF-8 bytes. */
  public static final StringHasher DEFAULT = text -> {
    long h = 0xcbf29ce484222325L;
    for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
      h = (h ^ (b & 0xff)) * 0x100000001b3L;
    }
    // h is reassigned inside the loop, so the lambda can capture only this final copy.
    long value = h;
    return () -> value;
  };
}
