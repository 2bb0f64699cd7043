package services;

import navservices.NavigationServices;

public class ServiceRegistry {
  public NavigationServices services;
}
