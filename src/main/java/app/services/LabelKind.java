/*
 * Bundles twelve dependencies handed to its constructor and stores each one in a public field of
 * the same name: an Application, settings and config snapshots, a thread policy, a resource
 * holder, a default icon, a state handle, a provider state, a string value, two Provider2 values
 * and a ValueProvider. It has no logic of its own.
 */
package app.services;

import android.app.Application;
import app.config.ConfigSnapshot;
import app.di.ValueProvider;
import app.di2.Provider2;
import app.map.DefaultIcon;
import app.resources.ResourceHolder;
import app.snapshot.SettingsSnapshot;
import app.state.StateHandle;
import app.status.ProviderState;
import app.threading.ThreadPolicy;

public final class LabelKind {
  public ThreadPolicy threadPolicy;
  public SettingsSnapshot settingsSnapshot;
  public Application application;
  public ResourceHolder resourceHolder;
  public DefaultIcon defaultIcon;
  public StateHandle stateHandle;
  public String value;
  public Provider2 provider2;
  public ConfigSnapshot configSnapshot;
  public ProviderState providerState;
  public Provider2 provider22;
  public ValueProvider valueProvider;

  /**
   * Arguments are stored as given, with no null checks; provider2 and provider22 share a type, so
   * swapping them still compiles, and their order is what tells them apart.
   */
  public LabelKind(ThreadPolicy threadPolicy, SettingsSnapshot settingsSnapshot, Application application, ResourceHolder resourceHolder, DefaultIcon defaultIcon, StateHandle stateHandle, String value, Provider2 provider2, ConfigSnapshot configSnapshot, ProviderState providerState, Provider2 provider22, ValueProvider valueProvider) {
    this.threadPolicy = threadPolicy;
    this.settingsSnapshot = settingsSnapshot;
    this.application = application;
    this.resourceHolder = resourceHolder;
    this.defaultIcon = defaultIcon;
    this.stateHandle = stateHandle;
    this.value = value;
    this.provider2 = provider2;
    this.configSnapshot = configSnapshot;
    this.providerState = providerState;
    this.provider22 = provider22;
    this.valueProvider = valueProvider;
  }
}
