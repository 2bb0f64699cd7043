/*
 * Holds three final references that the constructor sets once.
 */
package sg;

public class G0_2 {
  public final g7.i a;
  public final byte[] b;
  public final String c;

  public G0_2(g7.i a, byte[] b, String c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
