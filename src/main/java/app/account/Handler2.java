package app.account;

import app.controller.AccountController;

/** Bound to the account controller it is built with. */
public final class Handler2 {
  public final AccountController controller;

  public Handler2(AccountController controller) {
    this.controller = controller;
  }
}
