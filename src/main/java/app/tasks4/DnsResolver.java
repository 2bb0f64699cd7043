/*
 * Holds a resolution listener and an address that names one host.
 */
package app.tasks4;

import app.rpc.ResolutionListener;

public class DnsResolver {
  public ResolutionListener listener;
  public Address address;

  public static class Address {
    public String host;
  }
}
