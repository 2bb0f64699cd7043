package refresh;

public class TokenStore {
  public Object context;
}
