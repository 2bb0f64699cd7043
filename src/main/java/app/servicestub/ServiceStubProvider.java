package app.servicestub;

import app.di2.Provider2;

/**
 * An abstract Provider2 that holds another Provider2 in contextSource.
 */
public abstract class ServiceStubProvider implements Provider2 {
  public Provider2 contextSource;
}
