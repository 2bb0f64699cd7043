package connect;

import app.concurrent.LightweightExecutor;
import app.controller.AccountController;

/** Connects the account to the services; work runs on the executor. */
public final class ConnectController {
  public final AccountController accounts;
  public final LightweightExecutor executor;

  public ConnectController(AccountController accounts, LightweightExecutor executor) {
    this.accounts = accounts;
    this.executor = executor;
  }
}
