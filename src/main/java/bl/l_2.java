package bl;

/** Header helpers. */
public class l_2 {
  public static k_2 a;

  /** The follow-up request that answers a 401/407 challenge, from the client's authenticator, or null. */
  public static Yk.q c(Object authenticator, Y3.H_2 response, java.net.Proxy proxy) {
    return ((a_2) authenticator).b(proxy, response);
  }
}
