package tokens;

public class ClientTokens {
  public static Object d;
  public int[] arg0;

  public ClientTokens(int[] arg0) {
    this.arg0 = arg0;
  }
}
