package Yk;

import B3.A_2;

/** A request built from a builder: url a, method b, headers d. */
public final class q {
  public final m_2 a;
  public final String b;
  public final Object d;

  public q(A_2 builder) {
    this.a = (m_2) builder.c;
    this.b = (String) builder.b;
    this.d = builder.d;
  }

  /** A builder holding this request's url, method and headers. */
  public A_2 a() {
    A_2 builder = new A_2();
    builder.c = a;
    builder.b = b;
    // The builder gets its own copy of the headers, so editing them leaves this request as it is.
    l_2 headers = new l_2(0);
    if (d instanceof l_2) {
      headers.items.addAll(((l_2) d).items);
    }
    builder.d = headers;
    return builder;
  }
}
