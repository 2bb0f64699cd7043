package app.account;

/** The account states that stand for no particular account. */
public final class AccountStates {
  public static final SignedOutState SIGNED_OUT = new SignedOutState() {};
  public static final AccountState UNKNOWN = new AccountState() {};
}
