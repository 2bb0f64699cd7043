package app.tasks4;

import app.rpc.ResolutionListener;

public class DnsResolver {
  public ResolutionListener listener;
}
