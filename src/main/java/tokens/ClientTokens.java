package tokens;

public class ClientTokens {
  public static Object d;
  public int[] ints;

  public ClientTokens(int[] ints) {
    this.ints = ints;
  }
}
