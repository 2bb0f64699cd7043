package config;

import app.di2.Provider2;

/** Provides the guidance config. */
public interface ConfigFactory extends Provider2 {}
