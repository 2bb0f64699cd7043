package app.accountmap;

import android.accounts.Account;
import app.account.AccountState;
import app.account.AccountStates;

/** The account state of an account: signed out without one, else signed in to its name. */
public final class AccountMapper {
  public static AccountState toState(Account account) {
    return account == null ? AccountStates.SIGNED_OUT : new SignedIn(account.name);
  }

  record SignedIn(String accountId) implements AccountState {}
}
