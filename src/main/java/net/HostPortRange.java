/*
 * Host plus two int ports, set in constructor order: defaultPort, defaultPort2, then host.
 */
package net;

public class HostPortRange {
  public int defaultPort;
  public int defaultPort2;
  public String host;

  public HostPortRange(int defaultPort, int defaultPort2, String host) {
    this.defaultPort = defaultPort;
    this.defaultPort2 = defaultPort2;
    this.host = host;
  }
}
