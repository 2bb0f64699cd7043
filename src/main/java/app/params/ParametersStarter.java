/*
 * ParametersStarter groups the updater, the preferences, the parameters state and two providers,
 * all public and assigned from outside.
 */
package app.params;

import app.paramstate.ParametersState;
import app.prefs.PreferenceStore;
import javax.inject.Provider;

public final class ParametersStarter {
  public ClientParametersUpdater updater;
  public PreferenceStore preferences;
  public ParametersState parametersState;
  public Provider signInProvider;
  public Provider localeProvider;
}
