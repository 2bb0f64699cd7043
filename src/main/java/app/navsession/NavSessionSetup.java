/*
 * Holds six dependencies for a navigation session setup, each passed to the constructor and kept
 * in a public, non-final field of the same name, so any caller can replace one later.
 */
package app.navsession;

import app.di2.InstanceProvider;
import app.di2.Provider2;
import app.modules.ModuleSwitchProvider;
import app.styles.StyleProvider;
import location.config.ServiceFactory;

public final class NavSessionSetup {
  public ModuleSwitchProvider switchProvider;
  public Provider2 context;
  public StyleProvider styleProvider;
  public ServiceFactory serviceFactory;
  public Provider2 config;
  public InstanceProvider instanceProvider;

  /**
   * No argument is checked, so a null is stored exactly as it is given.
   */
  public NavSessionSetup(ModuleSwitchProvider switchProvider, Provider2 context, StyleProvider styleProvider, ServiceFactory serviceFactory, Provider2 config, InstanceProvider instanceProvider) {
    this.switchProvider = switchProvider;
    this.context = context;
    this.styleProvider = styleProvider;
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.instanceProvider = instanceProvider;
  }
}
