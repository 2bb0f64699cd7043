/*
 * Keeps the account controller it was built with, fixed for its life.
 */
package app.account;

import app.controller.AccountController;

public final class AccountHolder {
  public final AccountController controller;

  public AccountHolder(AccountController controller) {
    this.controller = controller;
  }
}
