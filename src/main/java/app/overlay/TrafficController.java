package app.overlay;

import app.util.DelegatingHandler;

public final class TrafficController {
  public DelegatingHandler handler;
}
