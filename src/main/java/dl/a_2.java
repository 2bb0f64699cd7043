package dl;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/** Checks a server's host name; a is the default check. */
public final class a_2 implements HostnameVerifier {
  public static final a_2 a = new a_2();

  @Override
  public boolean verify(String host, SSLSession session) {
    return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
  }
}
