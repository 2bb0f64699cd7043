package auth.token;

public interface TokenListener {
  default void onTokenChanged() {}
}
