/*
 * Wraps an int array; d is a shared instance whose array is empty.
 */
package tokens;

public class ClientTokens {
  public static final ClientTokens d = new ClientTokens(new int[0]);
  public int[] ints;

  public ClientTokens(int[] ints) {
    this.ints = ints;
  }
}
