package x4;

import java.nio.charset.StandardCharsets;

/** The 128-bit murmur3 hash function with seed 0. */
public final class k_2 {
  public static final k_2 a = new k_2();

  public HashCode e(CharSequence input) {
    t_2 hasher = new t_2(16, 16);
    byte[] bytes = input.toString().getBytes(StandardCharsets.UTF_8);
    hasher.z(bytes.length, bytes);
    return hasher.H();
  }
}
