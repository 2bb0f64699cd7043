/*
 * Eight nullable shade slots, indexed by three flags and all cleared by reset.
 */
package shading;

public class ShadeTable {
  public final int kind;
  public final byte flags;
  public final Integer[] shades = new Integer[8];

  public ShadeTable(int kind, byte flags) {
    this.kind = kind;
    this.flags = flags;
  }

  public void reset() {
    java.util.Arrays.fill(shades, null);
  }

  public void set(boolean primary, boolean alternate, boolean night, Integer shade) {
    // The index is a 3-bit code with primary as 4, alternate as 2 and night as 1, so primary with
    // night lands in slot 5.
    shades[(primary ? 4 : 0) | (alternate ? 2 : 0) | (night ? 1 : 0)] = shade;
  }
}
