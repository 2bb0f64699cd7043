/*
 * A marker interface that adds nothing to Provider2; it only gives a distinct type.
 */
package app.settingsproviders;

import app.di2.Provider2;

public interface SettingsComponentProvider extends Provider2 {
}
