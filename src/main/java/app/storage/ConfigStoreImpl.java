/*
 * A ConfigStore subclass adding one mutable StoreHolder field, null until assigned.
 */
package app.storage;

import app.config4.ConfigStore;

public class ConfigStoreImpl extends ConfigStore {
  public StoreHolder holder;
}
