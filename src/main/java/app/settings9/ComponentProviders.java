/*
 * forParams ignores its argument and always returns null, for every ClientParamsReference.
 */
package app.settings9;

import app.navigation5.ClientParamsReference;
import mapstyle.ComponentProvider;

public final class ComponentProviders {

  public static ComponentProvider forParams(ClientParamsReference p0) {
    return null;
  }
}
