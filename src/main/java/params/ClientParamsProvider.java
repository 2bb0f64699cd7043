/*
 * Narrows create() so that it returns a client params reference.
 */
package params;

import app.navigation5.ClientParamsReference;

public interface ClientParamsProvider extends app.di2.Provider2 {
  @Override
  ClientParamsReference create();
}
