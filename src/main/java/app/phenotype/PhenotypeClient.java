/*
 * Holds an Api that registers a package name, a version and log sources and returns a
 * registration; wrap hands back its argument unchanged.
 */
package app.phenotype;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class PhenotypeClient {
  public Api api;

  public static bx wrap(bx registration) {
    return registration;
  }

  public interface Api {
    bx register(String packageName, int version, String[] logSources);
  }
}
