/*
 * Holds a HostServices reference, which is null until assigned.
 */
package app.host;

public class ServiceHost {
  public HostServices services;
}
