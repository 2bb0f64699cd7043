package adapters;

import app.di2.Provider2;

/** Provides the adapter config. */
public interface AdapterProvider extends Provider2 {
  @Override
  AdapterConfig create();
}
