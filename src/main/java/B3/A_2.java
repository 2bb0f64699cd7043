package B3;

/** Builds a request: method b, url c, headers d; z keeps a connection request and its listener. */
public final class A_2 {
  public String b = "GET";
  public Yk.m_2 c;
  public Object d;
  public Object e;
  public Aj.e f;

  public A_2 D(String method) {
    this.b = method;
    return this;
  }

  public Yk.q i() {
    return new Yk.q(this);
  }

  public void z(Object request, Aj.e listener) {
    this.e = request;
    this.f = listener;
  }
}
