/*
 * A plain holder for an owner string, a byte array, four arrays of byte arrays and four untyped
 * values, all set by its one constructor. EMPTY is a shared array of byte arrays with zero
 * elements.
 */
package app.ui.compat;

public final class TokenSet {
  public static final byte[][] EMPTY = new byte[0][];
  public String owner;
  public byte[] bytes;
  public byte[][] empty;
  public byte[][] empty2;
  public byte[][] empty3;
  public byte[][] empty4;
  public Object value;
  public Object value2;
  public Object value3;
  public Object value4;

  public TokenSet(String owner, byte[] bytes, byte[][] empty, byte[][] empty2, byte[][] empty3, byte[][] empty4, Object value, Object value2, Object value3, Object value4) {
    this.owner = owner;
    this.bytes = bytes;
    this.empty = empty;
    this.empty2 = empty2;
    this.empty3 = empty3;
    this.empty4 = empty4;
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
  }
}
