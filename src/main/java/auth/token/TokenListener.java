package auth.token;

public interface TokenListener {
  Object onTokenChanged();
}
