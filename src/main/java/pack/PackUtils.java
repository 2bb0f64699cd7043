package pack;

/** Packs four byte-sized values into one int, the first in the lowest byte. */
public class PackUtils {
  public static int pack(int first, int second, byte third, byte fourth) {
    return (first & 0xFF) | (second & 0xFF) << 8 | (third & 0xFF) << 16 | (fourth & 0xFF) << 24;
  }
}
