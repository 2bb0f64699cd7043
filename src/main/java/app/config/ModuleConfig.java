/*
 * A provider whose get returns its holder field as it is set.
 */
package app.config;

import app.di2.Provider2;

public class ModuleConfig implements Provider2 {
  public ModuleHolder holder;

  @Override
  public Object get() {
    return holder;
  }
}
