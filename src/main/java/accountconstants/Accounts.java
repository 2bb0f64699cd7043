package accountconstants;

import android.accounts.Account;

/** Accounts the logger knows by name. */
public final class Accounts {
  /** The signed-out account, which events are uploaded under. */
  public static final Account a = new Account("signedout", AccountTypes.ANONYMOUS);

  /** Account types. */
  public static final class AccountTypes {
    public static final String ANONYMOUS = "anonymous";
    public static final String GOOGLE = "com.google";
  }
}
