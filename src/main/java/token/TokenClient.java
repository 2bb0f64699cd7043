package token;

public class TokenClient {
  public String packageName;
  public String apiKey;
  public Object context;
}
