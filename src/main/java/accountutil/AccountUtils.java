package accountutil;

import accountconstants.Accounts;
import android.accounts.Account;

/** Checks on the kind of an account. */
public final class AccountUtils {
  /** True for no account or the signed-out one. */
  public static boolean j(Account account) {
    return account == null || Accounts.AccountTypes.ANONYMOUS.equals(account.type);
  }

  /** True for a Google account. */
  public static boolean g(Account account) {
    return account != null && Accounts.AccountTypes.GOOGLE.equals(account.type);
  }

  /** True for a signed-in account with a name, of any type. */
  public static boolean o(Account account) {
    return !j(account) && account.name != null && !account.name.isEmpty();
  }
}
