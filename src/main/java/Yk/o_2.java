package Yk;

import java.net.CookieHandler;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

/** An HTTP client's settings; null ones are filled with defaults by the task that uses it. */
public final class o_2 {
  /** Default protocols and connection specs. */
  public static final List<Object> u = Collections.unmodifiableList(new ArrayList<>());
  public static final List<Object> v = Collections.unmodifiableList(new ArrayList<>());
  /** The shared default TLS socket factory, made on first use. */
  public static SSLSocketFactory w;

  public List<Object> b;
  public List<Object> c;
  public final List<Object> d;
  public ProxySelector f;
  public CookieHandler g;
  public SocketFactory h;
  public SSLSocketFactory i_2;
  public Object j;
  public d_2 k;
  public Object l;
  public g_2 m;
  public j_2 n;
  /** Whether redirects may change scheme (o) and whether they are followed (p). */
  public boolean o = true;
  public boolean p = true;

  public o_2(o_2 other) {
    this.b = other.b;
    this.c = other.c;
    this.d = new ArrayList<>(other.d);
    this.f = other.f;
    this.g = other.g;
    this.h = other.h;
    this.i_2 = other.i_2;
    this.j = other.j;
    this.k = other.k;
    this.l = other.l;
    this.m = other.m;
    this.n = other.n;
    this.o = other.o;
    this.p = other.p;
  }
}
