/*
 * Holds two Provider2 instances and an int kind in final fields; it calls neither provider.
 */
package bridges;

import app.di2.Provider2;

public class ProviderBridge {
  public final Provider2 first;
  public final Provider2 second;
  public final int kind;

  public ProviderBridge(Provider2 first, Provider2 second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }
}
