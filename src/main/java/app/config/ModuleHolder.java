package app.config;

import app.di2.Provider2;

/** The providers a module config hands out. */
public class ModuleHolder {
  public Provider2 valueProvider;
}
