package trust;

import java.security.cert.X509Certificate;

public interface TileCallback extends dl.b_2 {
  X509Certificate findTrustAnchor(X509Certificate cert);

  /** The trust anchor found for cert is the trusted certificate that issued it. */
  @Override
  default X509Certificate g(X509Certificate cert) {
    return findTrustAnchor(cert);
  }
}
