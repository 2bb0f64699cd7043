package token;

public class TokenServiceConnection {
  public TokenClient client;
}
