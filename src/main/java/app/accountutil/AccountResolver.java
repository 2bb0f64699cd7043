package app.accountutil;

/** An account as resolved for a request: the signed-in account, or else the fallback id. */
public final class AccountResolver {
  public final Object account;
  public final String fallback;

  public AccountResolver(Object account, String fallback) {
    this.account = account;
    this.fallback = fallback;
  }

  /** A resolved account is returned as it is; anything else is taken as the signed-in account. */
  public static AccountResolver resolve(Object account) {
    return account instanceof AccountResolver ? (AccountResolver) account : new AccountResolver(account, null);
  }

  public boolean hasAccount() {
    return account != null;
  }

  public boolean hasFallback() {
    return fallback != null;
  }

  public String accountId() {
    return account != null ? String.valueOf(account) : fallback;
  }
}
