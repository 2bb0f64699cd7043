/*
 * Holds an account state, which starts unknown, and a pending switch; onAccountChanged keeps only
 * the state it is given as from, in previousState.
 */
package app.accountswitch;

import app.account.AccountState;
import app.account.AccountStates;
import javax.inject.Provider;

public class AccountSwitchHandler {
  public AccountState accountState = AccountStates.UNKNOWN;
  public final PendingSwitch pendingSwitch = new PendingSwitch();
  public Provider signInProvider;
  public AccountState previousState;

  public void onAccountChanged(AccountState from, AccountState to, boolean notify, boolean reload, Object reason, Object startupState) {
    previousState = from;
  }
}
