/*
 * Adapts an upstream provider of AccountController into a provider of AccountHolder, building a
 * new holder around the controller on every get() call.
 */
package app.tasks5;

import app.account.AccountHolder;
import app.controller.AccountController;
import app.di2.Provider;
import app.di2.Provider2;

public final class ProviderAdapter implements Provider {
  public final Provider2 provider;

  public ProviderAdapter(Provider2 provider) {
    this.provider = provider;
  }

  @Override
  public final AccountHolder get() {
    AccountController accountController = (AccountController) provider.get();
    return new AccountHolder(accountController);
  }
}
