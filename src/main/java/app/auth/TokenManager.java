package app.auth;

public interface TokenManager {
  void addTokenListener(auth.token.ApiTokenTask a0);
}
