/*
 * Immutable pair of two Provider2 instances, stored as given without null checks.
 */
package guidance;

import app.di2.Provider2;

public class ProviderPair {
  public final Provider2 first;
  public final Provider2 second;

  public ProviderPair(Provider2 first, Provider2 second) {
    this.first = first;
    this.second = second;
  }
}
