/*
 * Declares a provider whose get returns an app.state3 StateHolder.
 */
package statestore;

import app.state3.StateHolder;

public interface StateHolderProvider {
  StateHolder get();
}
