/*
 * Keeps the current contract state, a relay and a preference store, with one lock object for state
 * and one for storage.
 */
package app.contractstate;

import app.contractrelay.ContractStateRelay;
import app.prefs.PreferenceStore;

public class ContractStateManager {
  public ContractState state;
  public Object stateLock;
  public ContractStateRelay stateRelay;
  public PreferenceStore storage;
  public Object storageLock;

  public void fail(Object arg0) {
  }
}
