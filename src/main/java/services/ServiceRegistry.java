/*
 * Handler2 subclass that carries a NavigationServices reference, null until set.
 */
package services;

import navservices.NavigationServices;

public class ServiceRegistry extends app.handlers.Handler2 {
  public NavigationServices services;
}
