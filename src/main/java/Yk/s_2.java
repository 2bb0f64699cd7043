package Yk;

import java.net.Proxy;

/** A route to a server: b is the proxy it goes through. */
public final class s_2 {
  public final Proxy b;

  public s_2(Proxy b) {
    this.b = b;
  }
}
