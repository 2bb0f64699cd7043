package bl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.util.List;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

/** One exchange of client a: g() sends request g over allocation b, c() reads the response into j. */
public class i {
  public final Yk.o_2 a;
  public final Oj.g_2 b;
  public final Yk.q g;
  public Y3.H_2 j;
  private final List<Proxy> proxies;
  private final int route;
  private HttpURLConnection connection;

  public i(Yk.o_2 client, Yk.q request, Oj.g_2 allocation, Object sink, Y3.H_2 priorResponse) {
    this(client, request, allocation, client.f.select(URI.create(request.a.toString())), 0);
  }

  private i(Yk.o_2 client, Yk.q request, Oj.g_2 allocation, List<Proxy> proxies, int route) {
    this.a = client;
    this.g = request;
    this.b = allocation != null ? allocation : new Oj.g_2();
    this.proxies = proxies;
    this.route = route;
  }

  /** Connects through the current route and sends the request line and headers. */
  public void g() throws o_2, IOException {
    Proxy proxy = proxies.get(route);
    try {
      connection = (HttpURLConnection) new URL(g.a.toString()).openConnection(proxy);
      if (connection instanceof HttpsURLConnection) {
        ((HttpsURLConnection) connection).setSSLSocketFactory(a.i_2);
        ((HttpsURLConnection) connection).setHostnameVerifier((HostnameVerifier) a.j);
      }
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod(g.b);
      if (g.d instanceof Yk.l_2) {
        List<String> headers = ((Yk.l_2) g.d).items;
        for (int index = 0; index + 1 < headers.size(); index += 2) {
          connection.addRequestProperty(headers.get(index), headers.get(index + 1));
        }
      }
      connection.connect();
    } catch (IOException e) {
      throw new o_2(e);
    }
    synchronized (b) {
      b.f = new cl.a_2(new Yk.s_2(proxy));
    }
  }

  /** Reads the response status and headers into j. */
  public void c() throws IOException {
    j = new Y3.H_2(g, connection.getResponseCode(), connection.getHeaderFields());
  }

  /** The exchange over the next route after a failed connect, or null when none is left. */
  public i d(o_2 failure) {
    return next();
  }

  /** The exchange over the next route after an I/O failure, or null for a protocol error or no route left. */
  public i e(IOException failure) {
    return failure instanceof ProtocolException ? null : next();
  }

  private i next() {
    if (route + 1 >= proxies.size()) {
      return null;
    }
    a();
    return new i(a, g, b, proxies, route + 1);
  }

  /** Closes this exchange's connection and gives back its allocation. */
  public Oj.g_2 a() {
    if (connection != null) {
      connection.disconnect();
    }
    return b;
  }

  /** Whether url can go over this exchange's connection: same scheme, host and port. */
  public boolean f(Yk.m_2 url) {
    URI current = URI.create(g.a.toString());
    URI other = URI.create(url.toString());
    return current.getScheme().equalsIgnoreCase(other.getScheme())
        && current.getHost().equalsIgnoreCase(other.getHost()) && current.getPort() == other.getPort();
  }
}
