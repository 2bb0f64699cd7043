/*
 * Answers HTTP 401 and 407 challenges by asking the JDK's java.net.Authenticator for a Basic
 * credential and rebuilding the request with it. For 407 it asks about the proxy's host, address
 * and port; for any other status it asks about the server in the request URL.
 */
package bl;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Answers an authentication challenge; a asks the system Authenticator for a basic credential. */
public class a_2 {
  public static final a_2 a = new a_2();

  /** The response's request repeated with the credential, or null when there is none. */
  public Yk.q b(Proxy proxy, Y3.H_2 response) {
    // Only 407 means the proxy asked; every other status is treated as a server challenge.
    boolean toProxy = response.b == 407;
    PasswordAuthentication auth;
    try {
      URL url = new URL(response.a.a.toString());
      if (toProxy) {
        // Precondition: the proxy's address must be an InetSocketAddress, or this cast throws.
        InetSocketAddress address = (InetSocketAddress) proxy.address();
        auth = Authenticator.requestPasswordAuthentication(address.getHostName(), address.getAddress(),
            address.getPort(), url.getProtocol(), null, "Basic", url, Authenticator.RequestorType.PROXY);
      } else {
        auth = Authenticator.requestPasswordAuthentication(url.getHost(), null, url.getPort(),
            url.getProtocol(), null, "Basic", url, Authenticator.RequestorType.SERVER);
      }
    } catch (MalformedURLException e) {
      // An unparseable URL yields no follow-up request, just as a missing credential does.
      return null;
    }
    if (auth == null) {
      return null;
    }
    // Example: user "user" with password "pw" gives "user:pw", sent as "Basic dXNlcjpwdw==".
    String pair = auth.getUserName() + ":" + new String(auth.getPassword());
    String name = toProxy ? "Proxy-Authorization" : "Authorization";
    B3.A_2 builder = response.a.a();
    Yk.l_2 headers = (Yk.l_2) builder.d;
    headers.f(name);
    // Headers are kept as alternating name and value entries in items, so these two adds form one
    // header.
    headers.items.add(name);
    headers.items.add("Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.ISO_8859_1)));
    return builder.i();
  }
}
