/*
 * Holds one mutable provider field, which stays null until it is assigned.
 */
package endpoints;

import app.di2.Provider;

public class EndpointModule {
  public Provider clockProvider;
}
