/*
 * Builds a new NavParams on each create() call from two suppliers, fetching both values first so
 * that the two-argument constructor receives both for checking.
 */
package app.nav.params;

import app.di2.Provider;
import app.di2.Provider2;
import app.navigation5.Lifecycle2;

public final class NavParamsProvider implements Provider {
  public final Provider2 paramsSupplier;
  public final Provider2 navigationSupplier;

  /**
   * The value from the second supplier is checked by NavParams but not kept.
   */
  public NavParamsProvider(Provider2 paramsSupplier, Provider2 navigation2Parameters) {
    this.paramsSupplier = paramsSupplier;
    this.navigationSupplier = navigation2Parameters;
  }

  @Override
  public final NavParams create() {
    Lifecycle2 navOrchestratorParams = (Lifecycle2) paramsSupplier.get();
    Lifecycle2 navParams = (Lifecycle2) navigationSupplier.get();
    return new NavParams(navOrchestratorParams, navParams);
  }
}
