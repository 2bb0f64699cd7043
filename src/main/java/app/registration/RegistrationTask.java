/*
 * Holds a registry provider in a public mutable field.
 */
package app.registration;

import app.di2.Provider;

public class RegistrationTask {
  public Provider registryProvider;
}
