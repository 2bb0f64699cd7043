package components;

import app.di2.Provider2;

/** Provides the settings component. */
public interface SettingsComponentProvider extends Provider2 {}
