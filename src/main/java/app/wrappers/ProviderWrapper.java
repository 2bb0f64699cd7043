/*
 * Keeps the ResultWrapProvider passed to its constructor in a public field.
 */
package app.wrappers;

import app.core.providers.ResultWrapProvider;

public final class ProviderWrapper {
  public ResultWrapProvider resultWrapProvider;

  public ProviderWrapper(ResultWrapProvider resultWrapProvider) {
    this.resultWrapProvider = resultWrapProvider;
  }
}
