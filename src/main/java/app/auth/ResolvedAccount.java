package app.auth;

public interface ResolvedAccount {
  app.auth.AccountHandle accountHandle();
}
