/*
 * Holds a preferences provider and a location configuration object as mutable fields.
 */
package wiring;

import app.di2.Provider;

public class TermsDependencies {
  public Provider preferencesProvider;
  public Object locationConfig;
}
