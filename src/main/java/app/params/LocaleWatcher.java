/*
 * LocaleWatcher holds a reference to the ClientParametersUpdater, which is assigned from outside.
 */
package app.params;

public final class LocaleWatcher {
  public ClientParametersUpdater updater;
}
