/*
 * Holds a kind, a name, a byte array and a flag, with the name and data kept as plain Objects.
 */
package Jm;

/** A named payload. */
public final class l_2 {
  public final int a;
  public final Object b;
  public final Object c;
  public final boolean d;

  public l_2(int kind, String name, byte[] data, boolean flag) {
    this.a = kind;
    this.b = name;
    this.c = data;
    this.d = flag;
  }
}
