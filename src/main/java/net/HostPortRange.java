package net;

public class HostPortRange {
  public int defaultPort;
  public int arg1;
  public String host;

  public HostPortRange(int defaultPort, int arg1, String host) {
    this.defaultPort = defaultPort;
    this.arg1 = arg1;
    this.host = host;
  }
}
