package app.threading;

import app.util.DelegatingHandler;

public class Attr {
  DelegatingHandler a0;

  public Attr(DelegatingHandler a0) {
    this.a0 = a0;
  }
  public Attr() {}
}
