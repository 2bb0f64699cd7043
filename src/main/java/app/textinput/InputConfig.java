/*
 * Holds a single store record in its public field.
 */
package app.textinput;

import app.store.StoreRecord;

public class InputConfig {
  public StoreRecord storeRecord;
}
